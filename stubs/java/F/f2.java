// Stand-in for Material3's Typography under its short name: the same object, the styles the code reads by letter.
package F;

public class f2 extends TextConfig {
    public final A0.L_2 f;
    public final A0.L_2 g;
    public final A0.L_2 h;
    public final A0.L_2 i;
    public final A0.L_2 k;
    public final A0.L_2 l;
    public final A0.L_2 m;

    /** Typography with six styles given; the mask (bits 0-14, constructor order) says which slots keep defaults. */
    public f2(A0.L_2 s0, A0.L_2 s1, A0.L_2 s2, A0.L_2 s3, A0.L_2 s4, A0.L_2 s5, int mask) {
        super(withDefaults(new A0.L_2[] {s0, s1, s2, s3, s4, s5}, mask));
        this.f = (A0.L_2) headlineSmall;
        this.g = (A0.L_2) titleLarge;
        this.h = (A0.L_2) titleMedium;
        this.i = (A0.L_2) titleSmall;
        this.k = (A0.L_2) bodyMedium;
        this.l = (A0.L_2) bodySmall;
        this.m = (A0.L_2) labelLarge;
    }
}
