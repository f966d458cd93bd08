/*
 * Draws a padded column for a picked location: a row holding a status line and a small action
 * button, then the formatted coordinates, a two-part hint, and a wide button at the bottom. The
 * status text and its color are chosen from hasError, address and showPlaceholder, while the two
 * buttons run onValueChange and onClick. Each layout node is opened with V, created or updated
 * depending on composer.O, filled through the I.d_2.Q setters, and closed with q(true). The row
 * must close before the coordinates are added to the column.
 */
package app.ui;

import F.Z1;

import app.location.CoordinateFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class LocationInfoContent implements J1.Function2 {
    public final String address;
    /**
     * Gates the row's action button directly; the bottom button also needs hasError to be false.
     */
    public final boolean enabled;
    /**
     * When set, it overrides the address for the status text and disables the bottom button.
     */
    public final boolean hasError;
    public final double latitude;
    public final double longitude;
    /**
     * Only matters when address is null or blank and hasError is false; it then picks between two
     * fixed texts for the status.
     */
    public final boolean showPlaceholder;
    public final Function0 onClick;
    public final Function0 onValueChange;

    public LocationInfoContent(double latitude, double longitude, boolean enabled, boolean hasError, Function0 onClick, String address, boolean showPlaceholder, Function0 onValueChange) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.enabled = enabled;
        this.hasError = hasError;
        this.onClick = onClick;
        this.address = address;
        this.showPlaceholder = showPlaceholder;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        // nothing changed and skipping is allowed
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.l_2 modifier = U.l_2.a;
            float horizontalPadding = FakeLocTheme.contentPadding;
            // Serves both as the column's vertical padding and as the corner value of the bottom
            // button's shape, so changing it affects both.
            float cardInset = 14;
            U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, horizontalPadding, cardInset);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.r, composer, 0);
            int columnKey = composer.P;
            I.o0 columnLocals = composer.n();
            U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
            r0.l_2.c0.getClass();
            r0.j_2 constructor = r0.k_2.b;
            composer.V();
            // While composer.O is set, the node is built with constructor; otherwise e0 is called
            // and the existing node is updated by the setters below.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            r0.i_2 setMeasurePolicy = r0.k_2.f;
            I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            r0.i_2 setLocals = r0.k_2.e;
            I.d_2.Q(composer, setLocals, columnLocals);
            r0.i_2 setCompositeKey = r0.k_2.g;
            // The composite key is written only on insertion or when the stored value differs from
            // columnKey, so an unchanged key is not rewritten on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                A.k_2.o(columnKey, composer, columnKey, setCompositeKey);
            }
            r0.i_2 setModifier = r0.k_2.d;
            I.d_2.Q(composer, setModifier, columnModifier);
            U.f verticalAlignment = U.b_2.q;
            r.f0 rowPolicy = r.e0_2.b(r.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            I.o0 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
            I.d_2.Q(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                A.k_2.o(rowKey, composer, rowKey, setCompositeKey);
            }
            I.d_2.Q(composer, setModifier, rowModifier);
            boolean hasError = this.hasError;
            String address = this.address;
            String status;
            // Status choice, for example: with hasError false, a blank address and showPlaceholder
            // true, this branch and the next are skipped and the 2131296365 text is used; with
            // showPlaceholder false, the 2131296366 text is used instead. Each branch is wrapped
            // in R with its own key and q(false), so the group calls stay balanced whichever
            // branch runs.
            if (hasError) {
                composer.R(-702972364);
                status = a0.f.F(2131296375, composer);
                composer.q(false);
            } else if (address != null && !StringsKt.isBlank(address) || !this.showPlaceholder) {
                if (address != null && !StringsKt.isBlank(address)) {
                    composer.R(-702948233);
                    composer.q(false);
                    status = address;
                } else {
                    composer.R(-702950918);
                    status = a0.f.F(2131296366, composer);
                    composer.q(false);
                }
            } else {
                composer.R(-702953959);
                status = a0.f.F(2131296365, composer);
                composer.q(false);
            }
            U.o_2 statusModifier = r.g0_2.a();
            A0.L_2 statusStyle = F.t0.i(composer).k;
            long statusColor;
            // Uses color s only when there is no usable address and no error; an error text and a
            // real address both use color q.
            if ((address == null || StringsKt.isBlank(address)) && !hasError) {
                composer.R(-316336998);
                statusColor = F.t0.h(composer).s;
                composer.q(false);
            } else {
                composer.R(-316241983);
                statusColor = F.t0.h(composer).q;
                composer.q(false);
            }
            Z1.b(status, statusModifier, statusColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, statusStyle, composer, 0, 3120, 55288);
            Q.a_2 actionContent = ScreenComponents.buttonIcon9;
            Function0 onValueChange = this.onValueChange;
            boolean enabled = this.enabled;
            F.t0.g(onValueChange, null, enabled, null, null, null, null, null, null, actionContent, composer, 805306368, 506);
            // Closes the row opened above, so the following spacer and texts go into the column.
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
            Regex pattern = CoordinateFormatter.PATTERN;
            // Each coordinate is formatted separately and the two are joined with a comma and a
            // space, giving format(latitude), then ", ", then format(longitude).
            String coordinates = CoordinateFormatter.format(this.latitude) + ", " + CoordinateFormatter.format(this.longitude);
            A0.L_2 coordinatesStyle = F.t0.i(composer).h;
            F0.n_2 fontFamily = F0.r_2.c;
            Z1.b(coordinates, null, F.t0.h(composer).a, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, coordinatesStyle, composer, 0, 0, 65466);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            String hintTitle = a0.f.F(2131296367, composer);
            A0.L_2 hintTitleStyle = F.t0.i(composer).l;
            Z1.b(hintTitle, null, F.t0.h(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintTitleStyle, composer, 0, 0, 65530);
            String hint = a0.f.F(2131296368, composer);
            A0.L_2 hintStyle = F.t0.i(composer).l;
            long hintSize = M1.a_2.I(11);
            Z1.b(hint, null, b0.s_2.b(F.t0.h(composer).s, 0.8F), hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 3072, 0, 65522);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            // An error disables the bottom button even when enabled is true, while the row's
            // action button ignores hasError.
            boolean buttonEnabled = enabled && !hasError;
            U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 50);
            w.d_2 shape = w.e_2.a(cardInset);
            Q.a_2 buttonContent = ScreenComponents.buttonIcon10;
            F.t0.a(this.onClick, buttonModifier, buttonEnabled, shape, null, null, null, null, null, buttonContent, composer, 805306416, 496);
            // Closes the outer column, matching the first V call.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
