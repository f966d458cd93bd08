// Stand-in for Compose's Alignment companion values; each records its name only.
package U;

public class Alignments {
    public static final VerticalAlignment centerVertically = new f("CenterVertically");
    public static final VerticalAlignment top = new f("Top");
    public static final HorizontalAlignment start = new Horizontal("Start");
    public static final BoxAlignment topStart = new Box("TopStart");
    public static final BoxAlignment center = new Box("Center");

    Alignments() {
    }

    static final class Horizontal implements HorizontalAlignment {
        private final String name;

        Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    static final class Box implements BoxAlignment {
        private final String name;

        Box(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
