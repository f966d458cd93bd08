// Stand-in for Material3's MaterialTheme: provides the colours and typography around the app's root content.
package F;

public class MaterialThemeKt {
    /** MaterialTheme(colorScheme, shapes, typography); R8 dropped the content parameter: the content is always
     *  the app's root content, r1.a_2.a_6. */
    public static void a(A_2 colorScheme, Object shapes, f2 typography, I.Composer composer, int changed) {
        // Shapes are ignored here, whereas MaterialTheme also provides them.
        composer.startProviders(new I.CompositionLocal[] {ColorSchemeKt.LocalColorScheme, ColorSchemeHolder.typography},
                new Object[] {colorScheme, typography});
        ((J1.Function2) r1.a_2.a_6).invoke(composer, 0);
        composer.endProviders();
    }
}
