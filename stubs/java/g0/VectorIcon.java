// Stand-in for Compose's ImageVector: an icon is kept by its name; no paths are drawn.
package g0;

public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
