// Stand-in for Material3's Surface: a "surface" node around its content (shape, colours and elevation not drawn).
package F;

public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, shadowElevation, border, content); tonal elevation was
     *  dropped by R8 (bit 4 of the mask is always set). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float shadowElevation,
            Object border, Object content, I.Composer composer, int changed, int defaults) {
        // Colours and shape are ignored, whereas Surface also provides LocalContentColor.
        MaterialParts.open(composer, "surface", modifier);
        MaterialParts.content2(content, composer);
        composer.end(true);
    }
}
