// Stand-in for Material3's typography CompositionLocal (MaterialTheme provides it).
package F;

import kotlin.jvm.functions.Function0;

public class ColorSchemeHolder {
    /** The current Typography (an F.f2); without a MaterialTheme, the default styles. */
    public static final I.X0_2 typography = new I.X0_2(new Function0() {
        @Override
        public Object invoke() {
            return new f2(null, null, null, null, null, null, -1);
        }
    });
}
