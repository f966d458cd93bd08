// Stand-in for Compose's ImageVector under its R8 name.
package g0;

public final class e_2 extends VectorIcon {
    public e_2(String name) {
        super(name);
    }
}
