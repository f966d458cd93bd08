// Stand-in for kotlin.jvm.internal.Intrinsics (another name).
package K1;

public class Checks extends Intrinsics {
}
