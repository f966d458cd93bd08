// Stand-in for Compose's TwoWayConverter under its R8 name.
package m;

public final class j0_2 {
    j0_2() {
    }
}
