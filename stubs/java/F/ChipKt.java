// Stand-in for Material3's FilterChip: a "chip" node (checked = selected, onClick) around its label.
package F;

public class ChipKt {
    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
     *  border, interactionSource); R8 left a false placeholder for enabled. */
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, SelectableChipColors colors, Object elevation, Object border,
            Object interactionSource, I.Composer composer, int changed, int changed1) {
        // Enabled, colours, shape and border are ignored here, while Material3's FilterChip
        // applies them and blocks clicks when enabled is false.
        r0.LayoutNode node = MaterialParts.open(composer, "chip", modifier);
        node.checked = selected;
        node.onClick = onClick;
        node.enabled = true;
        MaterialParts.content2(leadingIcon, composer);
        MaterialParts.content2(label, composer);
        MaterialParts.content2(trailingIcon, composer);
        composer.end(true);
    }
}
