// Stand-in for Material3's buttons and MaterialTheme getters under their short names.
package F;

public class t0 extends MaterialParts {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & ENABLED_DEFAULT) != 0 || enabled, content, composer);
    }

    /** OutlinedButton, same parameters as Button. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & ENABLED_DEFAULT) != 0 || enabled, content, composer);
    }

    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, I.Composer composer, int changed) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed);
    }

    public static A_2 h(I.Composer composer) {
        return colors(composer);
    }

    public static f2 i(I.Composer composer) {
        return typography(composer);
    }
}
