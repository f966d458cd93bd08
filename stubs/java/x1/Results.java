// Stand-in for kotlin.Result helpers.
package x1;

public final class Results {
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof i_2 ? ((i_2) result).exception : null;
    }
}
