// Stand-in for Material3's Icon: an "icon" node whose text is the content description (the vector is not drawn).
package F;

public class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            I.Composer composer, int changed, int defaults) {
        // The vector and tint are ignored and only the description is kept, whereas Material3's
        // Icon draws the tinted vector.
        r0.LayoutNode node = MaterialParts.open(composer, "icon", modifier);
        node.text = contentDescription;
        composer.end(true);
    }
}
