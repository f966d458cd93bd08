// Stand-in for Material3's ColorScheme.kt: the colour-scheme CompositionLocal (MaterialTheme provides it).
package F;

import kotlin.jvm.functions.Function0;

public class ColorSchemeKt {
    /** The current ColorScheme (an F.A_2); without a MaterialTheme, the light default scheme. */
    public static final I.X0_2 LocalColorScheme = new I.X0_2(new Function0() {
        @Override
        public Object invoke() {
            return C.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
        }
    });
}
