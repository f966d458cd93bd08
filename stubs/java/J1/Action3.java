// Stand-in for kotlin.jvm.functions.Function3 (Kotlin-like name).
package J1;

public interface Action3 extends f {
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
