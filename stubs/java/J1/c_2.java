// Stand-in for kotlin.jvm.functions.Function1 (R8 name).
package J1;

public interface c_2 {
    Object invoke(Object p1);
}
