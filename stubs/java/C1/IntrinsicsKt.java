// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt: the suspended marker.
package C1;

public final class IntrinsicsKt {
    /**
     * A plain object here, not Kotlin's enum constant.
     */
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private IntrinsicsKt() {
    }
}
