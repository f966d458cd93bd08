// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name): a is emit.
package W1;

public interface f {
    Object a(Object value, B1.d_2 continuation);
}
