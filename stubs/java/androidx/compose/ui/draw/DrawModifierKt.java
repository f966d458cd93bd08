// Stand-in for Compose's drawBehind modifier: keeps the draw block, never calls it.
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {
    }

    /** {@code drawBehind(onDraw)}; onDraw is a λ1 taking a {@code d0.DrawScope}. */
    public static U.Modifier a(U.o_2 modifier, Object onDraw) {
        // onDraw is stored and never run; Compose calls it each time the node draws.
        return U.ModifierElement.chain(modifier, new U.ModifierElement("drawBehind", onDraw));
    }
}
