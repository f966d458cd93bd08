// Stand-in for Material3's buttons (Button.kt, IconButton.kt) and MaterialTheme's colour and typography getters.
// No pixels: each button is a "button" node of the composer's tree with its onClick and enabled state.
package F;

public class MaterialParts {
    /** $default bit of the buttons' enabled parameter (bits: 0 onClick, 1 modifier, 2 enabled, 3 shape, 4 colors ...). */
    static final int ENABLED_DEFAULT = 4;

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            I.Composer composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & ENABLED_DEFAULT) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); R8 left a false placeholder for enabled. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, I.Composer composer, int changed) {
        r0.LayoutNode node = open(composer, "button", modifier);
        node.onClick = onClick;
        // Enabled is ignored here, whereas Material3's IconButton ignores clicks when it is false.
        node.enabled = true;
        content2(content, composer);
        composer.end(true);
    }

    /** MaterialTheme.colorScheme: the provided scheme. */
    public static A_2 colors(I.Composer composer) {
        return (A_2) composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    /** MaterialTheme.typography: the provided typography. */
    public static f2 typography(I.Composer composer) {
        return (f2) composer.consume(ColorSchemeHolder.typography);
    }

    /** A "button" node; its content is invoked with the RowScope, its text comes from the child text nodes. */
    static void button(Object onClick, Object modifier, boolean enabled, Object content, I.Composer composer) {
        // Shape, colours, elevation, border and content padding never reach the node, whereas
        // Material3's buttons draw with them.
        r0.LayoutNode node = open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        content3(content, r.g0_2.INSTANCE, composer);
        composer.end(true);
    }

    /** Opens a node group of the given kind (closed with composer.end(true)) and sets its modifier. */
    static r0.LayoutNode open(I.Composer composer, String kind, Object modifier) {
        r0.LayoutNode node = composer.startNode(kind);
        node.setModifier(modifier);
        return node;
    }

    /** Invokes a composable lambda of no receiver, when there is one. */
    static void content2(Object content, I.Composer composer) {
        if (content != null) {
            ((J1.Function2) content).invoke(composer, 0);
        }
    }

    /** Invokes a composable lambda with its receiver scope, when there is one. */
    static void content3(Object content, Object receiver, I.Composer composer) {
        if (content != null) {
            ((J1.f) content).f(receiver, composer, 0);
        }
    }
}
