// Stand-in for Compose's InfiniteTransition under its R8 name. No clock runs: its animations keep
// their initial values (GAPS 6).
package m;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final List<F_2> animations = new ArrayList<>();

    public I_2() {
    }

    /** {@code run(composer, changed)}: nothing to run without a clock. */
    public void a(int changed, I.Composer composer) {
    }
}
