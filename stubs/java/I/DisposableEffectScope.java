// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect's block.
package I;

public class DisposableEffectScope {
    /** Wraps the block to run on dispose. */
    public DisposableEffectResult onDispose(J1.Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
