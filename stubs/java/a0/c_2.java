// Stand-in for small Kotlin stdlib helpers (R8 name): G listOf, K throwOnFailure, p createFailure.
package a0;

import java.util.List;

public class c_2 {
    public static List G(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** throwOnFailure: rethrows a Result.Failure's exception. */
    public static void K(Object result) {
        if (result instanceof x1.i_2) {
            Throwable failure = ((x1.i_2) result).exception;
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new RuntimeException(failure);
        }
    }

    /** createFailure */
    public static Object p(Throwable exception) {
        return new x1.ResultFailure(exception);
    }
}
