// Stand-in for Compose's FontFamily; recorded by name.
package F0;

public class FontFamilySpec {
    public final String name;

    FontFamilySpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
