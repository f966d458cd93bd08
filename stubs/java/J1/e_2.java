// Stand-in for kotlin.jvm.functions.Function2 (R8 name).
package J1;

public interface e_2 {
    Object g(Object p1, Object p2);
}
