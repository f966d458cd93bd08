/*
 * Two composable bodies share a query string and a click callback, and the variant picks which one
 * runs. Variant 0 emits an action button only while the query is non-empty. Any other variant
 * builds a row holding an icon and, beside it, a column with a title formatted from the query, a
 * message, and a button wired to onClick.
 */
package app.ui;

import F.Z1;
import F.f2;
import F.g2;

import I.X0_2;

import kotlin.jvm.functions.Function0;
import J1.Function2;
import kotlin.jvm.internal.Intrinsics;
import U.Modifier;
import kotlin.Unit;

public final class LocationInfoContent2 implements Function2 {
    public final int variant;
    public final String query;
    public final Function0 onClick;

    public LocationInfoContent2(String str, Function0 onClick, int variant) {
        this.variant = variant;
        this.query = str;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    // When the low two bits of the Integer flags equal 2 and composer.y() is true,
                    // only M() runs and nothing is emitted.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Both branches call R, with different keys, before the shared q(false),
                        // so the R/q pairing holds even for an empty query, which emits nothing.
                        if (query.length() > 0) {
                            composer.R(-1124080287);
                            Q.a_2 content = ScreenComponents.sharedContent11;
                            F.t0.d(onClick, null, false, null, null, content, composer, 196608);
                        } else {
                            composer.R(-1150862458);
                        }
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // The row node follows a fixed sequence: V(), then m(nodeFactory) when
                        // composer.O is set or e0() when it is not, then the measure policy,
                        // locals, key hash and modifier setters. The column below repeats the same
                        // steps.
                        U.l_2 modifierCompanion = U.l_2.a;
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                        U.f verticalAlignment = U.b_2.p;
                        r.f0 rowPolicy = r.e0_2.b(r.l_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        I.o0 rowLocals = composer.n();
                        Modifier rowModifier = U.a_2.d(composer, padded);
                        r0.l_2.c0.getClass();
                        r0.j_2 nodeFactory = r0.k_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        r0.i_2 setMeasurePolicy = r0.k_2.f;
                        I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                        r0.i_2 setLocals = r0.k_2.e;
                        I.d_2.Q(composer, setLocals, rowLocals);
                        r0.i_2 setKeyHash = r0.k_2.g;
                        // The key hash setter runs only when composer.O is set or the value from
                        // H() differs from the current hash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                            A.k_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        r0.i_2 setModifier = r0.k_2.d;
                        I.d_2.Q(composer, setModifier, rowModifier);
                        g0.e_2 icon = M1.a_2.L();
                        X0_2 localColors = F.C.a;
                        // The icon, title and message all take their color from the z field of the
                        // F.A_2 looked up through F.C.a. The message passes that color through
                        // b0.s_2.b with 0.88F, the same helper PulseDrawScope uses to fade its
                        // rings.
                        long iconColor = ((F.A_2) composer.l(localColors)).z;
                        F.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 20), iconColor, composer, 432, 0);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12));
                        r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.r, composer, 0);
                        int columnKeyHash = composer.P;
                        I.o0 columnLocals = composer.n();
                        Modifier columnModifier = U.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                        I.d_2.Q(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            A.k_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.Q(composer, setModifier, columnModifier);
                        // The title resource is formatted with query as its single argument, while
                        // the message resource below takes no arguments.
                        String title = a0.f.G(2131296376, new Object[]{query}, composer);
                        X0_2 localTypography = g2.a;
                        A0.L_2 titleStyle = ((f2) composer.l(localTypography)).h;
                        Z1.b(title, null, ((F.A_2) composer.l(localColors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 6));
                        String message = a0.f.F(2131296369, composer);
                        A0.L_2 messageStyle = ((f2) composer.l(localTypography)).l;
                        Z1.b(message, null, b0.s_2.b(((F.A_2) composer.l(localColors)).z, 0.88F), 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                        Q.a_2 buttonContent = ScreenComponents.buttonIcon7;
                        F.t0.g(onClick, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                        // These two q(true) calls match the two V() calls made for the row and the
                        // column, closing the column first.
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
