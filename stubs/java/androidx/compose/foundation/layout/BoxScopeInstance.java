// Stand-in for Compose's BoxScope; {@code a} is the one instance a Box's content receives.
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    /** {@code Modifier.align(alignment)}. */
    public U.Modifier a(U.BoxAlignment alignment) {
        // This align takes no receiver modifier, so it starts a new chain, unlike Compose's
        // Modifier.align, which chains onto its receiver.
        return new U.ModifierElement("align", alignment);
    }
}
