// Stand-in for kotlin.jvm.functions.Function2 (Kotlin-like name).
package J1;

public interface Action2 {
    Object invoke(Object p1, Object p2);
}
