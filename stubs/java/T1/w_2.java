// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name).
package T1;

public interface w_2 {
}
