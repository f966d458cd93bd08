/*
 * Builds the search text field. It shows query and reports edits through onQueryChange. It
 * supplies shared placeholder and leading content, plus a trailing slot that reuses
 * LocationInfoContent2 variant 0 with the same query and onClear.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import J1.Function2;
import U.Modifier;
import kotlin.Unit;

public final class SearchFieldContent implements Function2 {
    public final String query;
    public final Function1 onQueryChange;
    public final Function0 onClear;

    public SearchFieldContent(String query, Function1 onQueryChange, Function0 onClear) {
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // When the low two bits of the Integer flags equal 2 and composer.y() is true, only M()
        // runs and nothing else is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 2);
            w.d_2 shape = w.e_2.a(12);
            x.O_2 keyboardOptions = new x.O_2(0, 3, 119);
            Q.a_2 placeholder = ScreenComponents.sharedContent9;
            Q.a_2 leadingIcon = ScreenComponents.sharedContent10;
            Function0 onClear = this.onClear;
            String query = this.query;
            // Clear button shown as the trailing icon while the field has text
            Q.a_2 trailingIcon = Q.f.b(-81061252, new LocationInfoContent2(query, onClear, 0), composer);
            // The same query value drives both the field's text and the trailing slot, so the
            // button appears and disappears in step with the text.
            F.p0_2.a(query, onQueryChange, modifier, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions, null, true, 0,
                    0, null, shape, null, composer, 918552960, 12779520, 0, 6126712);
        }
        return Unit.INSTANCE;
    }
}
