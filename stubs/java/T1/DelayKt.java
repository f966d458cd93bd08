// Stand-in for kotlinx.coroutines.DelayKt: delay does not wait.
package T1;

import kotlin.Unit;

public final class DelayKt {
    private DelayKt() {
    }

    public static Object delay(long millis, B1.d_2 continuation) {
        // Returns at once here, while kotlinx's delay suspends the caller for the given
        // milliseconds.
        return Unit.INSTANCE;
    }
}
