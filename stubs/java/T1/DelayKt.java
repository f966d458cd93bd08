// Stand-in for kotlinx.coroutines.DelayKt: delay does not wait.
package T1;

public final class DelayKt {
    private DelayKt() {
    }

    public static Object delay(long millis, B1.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
