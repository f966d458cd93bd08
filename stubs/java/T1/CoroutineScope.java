// Stand-in for kotlinx.coroutines.CoroutineScope.
package T1;

public interface CoroutineScope extends w_2 {
    boolean isActive();
}
