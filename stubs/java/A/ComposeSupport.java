// Stand-in for R8's outlined helpers: applyCompositeKeyHash, the hash step and string concatenation.
package A;

public class ComposeSupport {
    /** Stores the hash in the slot just read and writes it onto the current node. */
    public static void applyCompositeKeyHash(int hash, I.Composer composer, int value, r0.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static int hashStep(int accumulated, int multiplier, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
