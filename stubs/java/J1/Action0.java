// Stand-in for kotlin.jvm.functions.Function0 (Kotlin-like name).
package J1;

public interface Action0 {
    Object invoke();
}
