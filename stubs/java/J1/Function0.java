// Stand-in for kotlin.jvm.functions.Function0: the fullest name; bridges invoke() and b() both ways.
package J1;

public interface Function0 extends a_2, Action0 {
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
