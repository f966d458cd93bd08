// Stand-in for Compose's TextStyle: the values a style is made of, kept as given.
package A0;

public class TextStyleSpec {
    /** Colour (0 or 16 = unspecified). */
    public final long color;
    /** Font size, as made by {@code M1.a_2.I} (sp). */
    public final long fontSize;
    public final F0.FontWeights fontWeight;
    public final F0.FontFamilySpec fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyleSpec(long color, long fontSize, F0.FontWeights fontWeight, F0.FontFamilySpec fontFamily, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
