// Stand-in for Material3's Typography: the fifteen text styles, by name.
package F;

public class TextConfig {
    public final A0.TextStyleSpec displayLarge;
    public final A0.TextStyleSpec displayMedium;
    public final A0.TextStyleSpec displaySmall;
    public final A0.TextStyleSpec headlineLarge;
    public final A0.TextStyleSpec headlineMedium;
    public final A0.TextStyleSpec headlineSmall;
    public final A0.TextStyleSpec titleLarge;
    public final A0.TextStyleSpec titleMedium;
    public final A0.TextStyleSpec titleSmall;
    public final A0.TextStyleSpec bodyLarge;
    public final A0.TextStyleSpec bodyMedium;
    public final A0.TextStyleSpec bodySmall;
    public final A0.TextStyleSpec labelLarge;
    public final A0.TextStyleSpec labelMedium;
    public final A0.TextStyleSpec labelSmall;

    /** The fifteen styles in constructor order (displayLarge … labelSmall). */
    TextConfig(A0.L_2[] styles) {
        this.displayLarge = styles[0];
        this.displayMedium = styles[1];
        this.displaySmall = styles[2];
        this.headlineLarge = styles[3];
        this.headlineMedium = styles[4];
        this.headlineSmall = styles[5];
        this.titleLarge = styles[6];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyLarge = styles[9];
        this.bodyMedium = styles[10];
        this.bodySmall = styles[11];
        this.labelLarge = styles[12];
        this.labelMedium = styles[13];
        this.labelSmall = styles[14];
    }

    /** Each clear bit of the mask takes the next given style; a set bit keeps the default style. */
    static A0.L_2[] withDefaults(A0.L_2[] given, int mask) {
        A0.L_2[] styles = new A0.L_2[15];
        int next = 0;
        for (int slot = 0; slot < styles.length; slot++) {
            if ((mask & (1 << slot)) == 0 && next < given.length) {
                styles[slot] = given[next++];
            } else {
                // Every kept-default slot gets the same fixed A0.L_2 arguments, whereas
                // Material3's Typography has its own default per role, such as a larger
                // displayLarge than labelSmall.
                styles[slot] = new A0.L_2(0L, 0L, null, null, 0L, 0, 0L, 16777215);
            }
        }
        return styles;
    }
}
