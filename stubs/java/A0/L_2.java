// Stand-in for Compose's TextStyle under its R8 name ({@code TextStyle$default} constructor).
package A0;

public class L_2 extends TextStyleSpec {
    /** (color, fontSize, fontWeight, fontFamily, letterSpacing, R8 placeholder, lineHeight, $default mask). */
    public L_2(long color, long fontSize, F0.l_2 fontWeight, F0.n_2 fontFamily, long letterSpacing, int unused, long lineHeight, int mask) {
        // The mask is ignored, so no argument is replaced by its default.
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight);
    }
}
