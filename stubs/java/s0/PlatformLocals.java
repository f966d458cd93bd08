// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: LocalClipboardManager (provided by the host).
package s0;

import kotlin.jvm.functions.Function0;

public class PlatformLocals {
    public static final I.X0_2 clipboard = new I.X0_2(new Function0() {
        @Override
        public Object invoke() {
            throw new IllegalStateException("CompositionLocal LocalClipboardManager not present");
        }
    });
}
