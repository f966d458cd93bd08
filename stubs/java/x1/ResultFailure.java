// Stand-in for kotlin.Result.Failure.
package x1;

public final class ResultFailure extends i_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
