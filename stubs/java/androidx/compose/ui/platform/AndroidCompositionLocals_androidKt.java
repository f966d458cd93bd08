// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a LocalConfiguration, b LocalContext,
// f_2 LocalView (all provided by the host).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    public static final I.X0_2 a = new I.X0_2(new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
        }
    });
    public static final I.X0_2 b = new I.X0_2(new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalContext not present");
        }
    });
    public static final I.X0_2 f_2 = new I.X0_2(new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalView not present");
        }
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
