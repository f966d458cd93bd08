// Stand-in for kotlinx.coroutines.flow.Flow: g is collect.
package W1;

public interface Flow {
    Object g(f collector, B1.d_2 continuation);
}
