// Stand-in for kotlinx.coroutines.flow.Flow (R8 name): g is collect.
package W1;

public interface e_2 {
    Object g(f collector, B1.d_2 continuation);
}
