// Stand-in for kotlin.jvm.functions.Function1 (Kotlin-like name).
package J1;

public interface Action1 {
    Object invoke(Object p1);
}
