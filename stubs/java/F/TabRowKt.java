// Stand-in for Material3's TabRow: a "tabs" node around the tabs (indicator and divider not drawn).
package F;

public class TabRowKt {
    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, I.Composer composer, int changed) {
        // selectedTabIndex, indicator and divider are ignored, unlike TabRow.
        MaterialParts.open(composer, "tabs", modifier);
        MaterialParts.content2(tabs, composer);
        composer.end(true);
    }
}
