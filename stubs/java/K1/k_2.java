// Stand-in for kotlin.jvm.internal.Intrinsics (R8 name).
package K1;

public class k_2 extends Intrinsics {
}
