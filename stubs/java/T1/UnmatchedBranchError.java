// Stand-in for kotlin.NoWhenBranchMatchedException.
package T1;

public class UnmatchedBranchError extends RuntimeException {
    public UnmatchedBranchError() {
        super();
    }
}
