// Stand-in for Compose's TwoWayConverter.
package m;

public final class TwoWayConverter {
    TwoWayConverter() {
    }
}
