// Stand-in for Material3's Text: a "text" node holding the string (no pixels; style arguments are not recorded).
package F;

public class Text {
    /** While a text field composes one of its slots, the texts emitted there (the node tree is joined up only after
     *  the pass, so the field reads its label from here). */
    static StringBuilder captured;

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, I.Composer composer, int changed, int changed1, int defaults) {
        // Colour, size and style arguments are ignored, whereas Material3's Text lays out with
        // them and with LocalTextStyle.
        r0.LayoutNode node = MaterialParts.open(composer, "text", modifier);
        node.text = text;
        if (captured != null && text != null) {
            captured.append(captured.length() == 0 ? "" : " ").append(text);
        }
        composer.end(true);
    }
}
