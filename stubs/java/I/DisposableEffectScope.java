// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's block.
package I;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    /** Wraps the block to run on dispose. */
    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
