// Stand-in for kotlin.Result.Failure (R8 name).
package x1;

/**
 * This class has no equals or toString, unlike kotlin.Result.Failure, which compares and prints
 * its exception.
 */
public class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
