// Stand-in for androidx.compose.runtime.DisposableEffectResult.
package I;

public interface DisposableEffectResult {
    void dispose();
}
