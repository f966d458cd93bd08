// Stand-in for Compose's InfiniteTransition. No clock runs: its animations keep
// their initial values.
package m;

import java.util.ArrayList;
import java.util.List;

public final class InfiniteTransition {
    public final List<TransitionAnimationState> animations = new ArrayList<>();

    public InfiniteTransition() {
    }

    /** {@code run(composer, changed)}: nothing to run without a clock. */
    public void a(int changed, I.Composer composer) {
    }
}
