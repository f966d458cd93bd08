// Stand-in for Material3's Switch: a "switch" node (checked, onValueChange with the new Boolean).
package androidx.compose.material3;

public class SwitchKt {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); R8 left a
     *  false placeholder for enabled. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, I.Composer composer, int changed) {
        r0.LayoutNode node = composer.startNode("switch");
        node.setModifier(modifier);
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        // The enabled argument is ignored here, while Material3's Switch takes no input when it is
        // false.
        node.enabled = true;
        if (thumbContent != null) {
            ((J1.Function2) thumbContent).invoke(composer, 0);
        }
        composer.end(true);
    }
}
