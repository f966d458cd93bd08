// Stand-in for Compose's RectangleShape.
package b0;

public final class ShapeDefaults {
    public static final Shape rectangle = new Shape("Rectangle");

    private ShapeDefaults() {
    }

    /** A shape, recorded by name. */
    public static class Shape {
        public final String name;

        public Shape(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
