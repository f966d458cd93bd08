// Stand-in for kotlin.jvm.functions.Function1: the fullest name.
package J1;

public interface Function1 extends c_2, Action1 {
    @Override
    Object invoke(Object p1);
}
