// Stand-in for Compose's fillMaxWidth/fillMaxSize modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends U.ModifierElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
