// Stand-in for Compose's CombinedModifier: {@code outer.then(inner)}; both sides apply.
package U;

public final class CombinedModifier implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(r0.LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }

    @Override
    public String toString() {
        return outer + " then " + inner;
    }
}
