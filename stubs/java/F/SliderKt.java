// Stand-in for Material3's Slider: a "slider" node (value as text, range, onValueChange with the new Float).
package F;

public class SliderKt {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     *  interactionSource); R8 left a false placeholder for enabled. */
    public static void Slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, I.Composer composer,
            int changed) {
        r0.LayoutNode node = MaterialParts.open(composer, "slider", modifier);
        node.value = String.valueOf(value);
        node.range = valueRange;
        node.onValueChange = onValueChange;
        // Enabled, steps and onValueChangeFinished are ignored, whereas Material3's Slider honours
        // all three.
        node.enabled = true;
        composer.end(true);
    }
}
