// Stand-in for Compose's generic FontFamily under its R8 name.
package F0;

public final class n_2 extends FontFamilySpec {
    public n_2(String name) {
        super(name);
    }
}
