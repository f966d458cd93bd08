// Stand-in for Compose's icon holders under their R8 name: {@code e} caches ContentCopy (filled by the app); {@code z()} gives MyLocation.
package j0;

public final class c_2 {
    /** Rounded.ContentCopy, built by the first use (SpoofCardContent). */
    public static g0.e_2 e;
    private static g0.e_2 myLocation;

    private c_2() {
    }

    /** Icons.Rounded.MyLocation. */
    public static g0.e_2 z() {
        // The icon is built from its name only and has no paths, unlike the Compose icon, which
        // carries its drawing path.
        if (myLocation == null) {
            myLocation = new g0.d_2("Rounded.MyLocation").b();
        }
        return myLocation;
    }
}
