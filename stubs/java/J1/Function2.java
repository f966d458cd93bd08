// Stand-in for kotlin.jvm.functions.Function2: the fullest name; bridges invoke(a, b) and g(a, b) both ways.
package J1;

public interface Function2 extends e_2, Action2 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
