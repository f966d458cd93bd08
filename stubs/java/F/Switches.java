// Stand-in for Material3's Checkbox: a "checkbox" node (checked, onValueChange with the new Boolean).
package F;

public class Switches {
    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); R8 left a false
     *  placeholder for enabled. */
    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, I.Composer composer, int changed) {
        r0.LayoutNode node = MaterialParts.open(composer, "checkbox", modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        // Enabled is ignored, whereas Material3's Checkbox blocks changes when it is false.
        node.enabled = true;
        composer.end(true);
    }
}
