// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy.
package I;

public final class StructuralPolicy implements StateMarker {
    public boolean equivalent(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
