/*
 * Draws the fixed content of one slot, chosen by kind: an icon, a hint or label text, or the
 * no-results message. Each call reads kind once and draws exactly one thing. The three icon kinds
 * build their vector icon on first use, store it in a static field and reuse it after that, so
 * every instance shares one icon per shape. Texts come from string resources resolved through the
 * composer, so they follow the current locale on each pass.
 */
package B1;

import F.ColorScheme;
import F.ColorSchemeHolder;
import F.ColorSchemeKt;
import F.IconViews;
import F.Text;
import F.TextConfig;
import J1.Function2;
import io.github.cobylinweiqi.fakeloc.R;
import kotlin.Unit;

/**
 * Slot contents without captures (IconButton content, text-field placeholder and leading/trailing
 * icons, the no-results surface), picked by kind. Each icon is named by a content description, so
 * the button that holds it can be found by that text.
 */
public final class SharedContent implements Function2 {
    /**
     * Built lazily by the settings cases and then reused by every instance; stays null until one
     * of kinds 4 or 8 is first drawn.
     */
    private static g0.e_2 settingsIcon;
    private static g0.e_2 backIcon;
    private static g0.e_2 searchIcon;
    private static g0.e_2 closeIcon;

    public final int kind;

    public SharedContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.Composer composer = (I.Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // When the low two bits of changed equal 2 and the composer allows skipping, nothing is
        // emitted and the previous output stays in place.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Several kinds share one branch, for example 7, 13 and 14 all draw the same back arrow,
        // so a new kind that needs a different shape must get its own case.
        switch (kind) {
            case 4:
            case 8:
                {
                    g0.e_2 icon = settingsIcon;
                    if (icon == null) {
                        // The icon is built only on the first draw; later draws return the cached
                        // object, so a change to the icon's name here takes effect only in a fresh
                        // process.
                        icon = new g0.d_2("Rounded.Settings").b();
                        settingsIcon = icon;
                    }
                    IconViews.icon(icon, a0.ResourceUi.string(R.string.cd_settings, composer), null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
            case 5:
                // Only the text itself is supplied; every styling argument is left at its default.
                Text.text(a0.ResourceUi.string(R.string.fakeloc_pick_primary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 6:
                Text.text(a0.ResourceUi.string(R.string.fakeloc_target_secondary, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 7:
            case 13:
            case 14:
                {
                    g0.e_2 icon = backIcon;
                    if (icon == null) {
                        icon = new g0.d_2("AutoMirrored.Rounded.ArrowBack").b();
                        backIcon = icon;
                    }
                    // The content description comes from cd_back, so tests or accessibility
                    // services can find the button by that text.
                    IconViews.icon(icon, a0.ResourceUi.string(R.string.cd_back, composer), null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
            case 9:
                Text.text(a0.ResourceUi.string(R.string.search_places_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 11:
                {
                    g0.e_2 icon = closeIcon;
                    if (icon == null) {
                        icon = new g0.d_2("Rounded.Close").b();
                        closeIcon = icon;
                    }
                    IconViews.icon(icon, a0.ResourceUi.string(R.string.cd_clear_search, composer), null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    // Padding of 12 around the message; the other text cases get no modifier at
                    // all.
                    U.UiModifier padded = androidx.compose.foundation.layout.a_2.h(U.EmptyModifier.INSTANCE, 12);
                    // Style and color are read from the composition locals on each pass, so a
                    // theme change redraws the message in the new typography and color.
                    A0.TextStyleSpec bodyStyle = ((TextConfig) composer.consume(ColorSchemeHolder.typography)).bodyMedium;
                    long color = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onErrorContainer;
                    // Unlike the other text cases, this one passes a modifier, a color and a
                    // style, so its last int arguments differ from theirs.
                    Text.text(a0.ResourceUi.string(R.string.search_no_results, composer), padded, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 48, 0, 65528);
                    return Unit.INSTANCE;
                }
            case 15:
                Text.text(a0.ResourceUi.string(R.string.search_apps_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return Unit.INSTANCE;
            // Any kind that no case names, not only 10 and 16, reaches this branch and draws the
            // search icon.
            default:
                {
                    // 10 and 16: the leading icon of the place and app search fields.
                    g0.e_2 icon = searchIcon;
                    if (icon == null) {
                        icon = new g0.d_2("Rounded.Search").b();
                        searchIcon = icon;
                    }
                    IconViews.icon(icon, a0.ResourceUi.string(R.string.cd_search, composer), null, 0L, composer, 0, 12);
                    return Unit.INSTANCE;
                }
        }
    }
}
