// Stand-in for Compose's Arrangement object under its R8 name: {@code a} Start, {@code b} SpaceBetween, {@code c} Top.
package r;

public class l_2 {
    public static final d_2 a = new Named("Start");
    public static final d_2 b = new Named("SpaceBetween");
    public static final VerticalArrangement c = new Named("Top");

    l_2() {
    }

    /** A fixed arrangement, recorded by name. */
    static final class Named implements d_2, VerticalArrangement {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
