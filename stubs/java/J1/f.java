// Stand-in for kotlin.jvm.functions.Function3 (R8 name).
package J1;

public interface f {
    Object f(Object p1, Object p2, Object p3);
}
