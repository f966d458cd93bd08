// Stand-in for kotlin.jvm.functions.Function4 (R8 name).
package J1;

public interface g_2 {
    Object d(Object p1, Comparable p2, Object p3, Object p4);
}
