// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name).
package I;

import kotlin.jvm.functions.Function0;

public class X0_2 extends CompositionLocal {
    public X0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
