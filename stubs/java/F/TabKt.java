// Stand-in for Material3's Tab: a "tab" node (checked = selected, onClick) around its text.
package F;

public class TabKt {
    /** Tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor,
     *  interactionSource); R8 left placeholders for enabled and the colours. */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, long selectedContentColor, long unselectedContentColor, Object interactionSource,
            I.Composer composer, int changed) {
        r0.LayoutNode node = MaterialParts.open(composer, "tab", modifier);
        node.checked = selected;
        node.onClick = onClick;
        // Enabled and both content colours are ignored, whereas Material3's Tab honours them.
        node.enabled = true;
        MaterialParts.content2(icon, composer);
        MaterialParts.content2(text, composer);
        composer.end(true);
    }
}
