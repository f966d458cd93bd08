// Stand-in for Compose's FontFamily companion ({@code tabular} = Monospace = {@code F0.r_2.c}).
package F0;

public final class FontFamilies extends r_2 {
    public static final FontFamilySpec tabular = r_2.c;

    private FontFamilies() {
    }
}
