// Stand-in for Compose's BoxScope under its R8 name; {@code a} is the one instance a Box's content receives.
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** {@code Modifier.align(alignment)}. */
    public U.Modifier a(U.BoxAlignment alignment) {
        return new U.ModifierElement("align", alignment);
    }
}
