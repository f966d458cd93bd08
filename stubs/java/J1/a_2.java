// Stand-in for kotlin.jvm.functions.Function0 (R8 name).
package J1;

public interface a_2 {
    Object b();
}
