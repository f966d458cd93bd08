// Stand-in for Compose's default fill type (NonZero) under its R8 name.
package g0;

public final class A_2 {
    public static final int a = 0;

    private A_2() {
    }
}
