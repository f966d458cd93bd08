// Stand-in for Compose's vertical alignment under its R8 name; recorded by name only.
package U;

public class f implements VerticalAlignment {
    public final String name;

    public f(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
