// Stand-in for Material3's ButtonDefaults: the content padding and the outlined button's default colours.
package F;

public class b_2 {
    /** ButtonDefaults.ContentPadding (24 dp across, 8 dp up and down). */
    public static final r.a0_2 a = new r.InsetValues(24, 8, 24, 8);

    /** The outlined button's default colours in a scheme: transparent container, primary content. */
    public static ButtonColors a(A_2 scheme) {
        long transparent = b0.H_2.d(0L);
        return new ButtonColors(transparent, scheme.primary, transparent, b0.s_2.b(scheme.onSurface, 0.38F));
    }
}
