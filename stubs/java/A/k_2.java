// Stand-in for R8's outlined helpers (R8 name): o applyCompositeKeyHash, b the hash step.
package A;

public class k_2 extends ComposeSupport {
    public static void o(int hash, I.Composer composer, int value, r0.NodeSetter setter) {
        applyCompositeKeyHash(hash, composer, value, setter);
    }

    public static int b(int accumulated, int multiplier, Object value) {
        return hashStep(accumulated, multiplier, value);
    }
}
