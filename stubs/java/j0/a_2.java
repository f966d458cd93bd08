// Stand-in for Compose's Key equality under its R8 name.
package j0;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
