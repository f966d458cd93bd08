// Stand-in for kotlinx.coroutines.CancellableContinuationKt: the value when the block resumed before returning,
// else the suspended marker (the continuation is resumed later).
package T1;

import kotlin.jvm.functions.Function1;

public final class CancellableContinuationKt {
    private CancellableContinuationKt() {
    }

    public static Object suspendCancellableCoroutine(Function1 block, B1.d_2 continuation) {
        f request = new f(continuation);
        block.invoke(request);
        if (request.resumedBeforeReturn()) {
            return request.value;
        }
        return C1.IntrinsicsKt.COROUTINE_SUSPENDED;
    }
}
