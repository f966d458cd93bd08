// Stand-in for Compose's Modifier.Companion, the empty modifier ({@code U.l_2.a}).
package U;

public final class EmptyModifier implements l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(o_2 other) {
        return other == null ? this : (Modifier) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
