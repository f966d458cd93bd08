/*
 * Renders one of three composable bodies selected by caseId, reusing the same data and callback
 * fields with different casts in each case. Case 0 draws a padded row with an icon and a column of
 * title, message and an action button that runs the Function0 callback; it casts data to
 * s1.MapProvider. Case 1 shows a list whose item builder is cached in the composer and rebuilt
 * only when the list or the Function1 callback changes. The default case draws one tab for each
 * SettingsTab entry and marks the entry equal to data as selected.
 */
package app.ui;

import F.TabKt;
import F.Z1;
import F.f2;
import F.g2;

import I.X0_2;

import app.list.ListItemsBuilder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * caseId picks the body and fixes how data and callback are cast. Case 0 takes a MapSecretKey and
 * a Function0, case 1 takes a List and a Function1, and any other value takes a ChoiceOption and an
 * I.d0_2. A mismatched pairing throws ClassCastException.
 */
public final class MapPanelContent implements J1.Function2 {
    /**
     * Any value other than 0 or 1 falls to the settings tab case.
     */
    public final int caseId;
    public final Object data;
    public final Object callback;

    public MapPanelContent(int caseId, Object data, Object callback) {
        this.caseId = caseId;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // nothing changed and skipping is allowed
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 16);
                    U.f verticalAlignment = U.b_2.p;
                    r.f0 rowPolicy = r.e0_2.b(r.l_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    I.o0 rowLocals = composer.n();
                    U.o_2 rowModifier = U.a_2.d(composer, paddedModifier);
                    r0.l_2.c0.getClass();
                    r0.j_2 constructor = r0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    r0.i_2 setMeasurePolicy = r0.k_2.f;
                    I.d_2.Q(composer, setMeasurePolicy, rowPolicy);
                    r0.i_2 setLocals = r0.k_2.e;
                    I.d_2.Q(composer, setLocals, rowLocals);
                    r0.i_2 setCompositeKey = r0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                        A.k_2.o(rowKey, composer, rowKey, setCompositeKey);
                    }
                    r0.i_2 setModifier = r0.k_2.d;
                    I.d_2.Q(composer, setModifier, rowModifier);
                    g0.e_2 icon = M1.a_2.L();
                    X0_2 localColors = F.C.a;
                    long iconTint = ((F.A_2) composer.l(localColors)).z;
                    F.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 20), iconTint, composer, 432, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
                    r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.r, composer, 0);
                    int columnKey = composer.P;
                    I.o0 columnLocals = composer.n();
                    U.o_2 columnModifier = U.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, setMeasurePolicy, columnPolicy);
                    I.d_2.Q(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnKey)) {
                        A.k_2.o(columnKey, composer, columnKey, setCompositeKey);
                    }
                    I.d_2.Q(composer, setModifier, columnModifier);
                    // The data is cast to s1.MapProvider and passed to requireSupportedProvider
                    // before the title is built; a data object of another type fails this cast.
                    ScreenComponents.requireSupportedProvider((s1.MapProvider) this.data);
                    // The title is built from the 2131296371 format, with the text for 2131296393
                    // as its one argument.
                    String title = a0.f.G(2131296371, new Object[]{a0.f.F(2131296393, composer)}, composer);
                    X0_2 localTypography = g2.a;
                    A0.L_2 titleStyle = ((f2) composer.l(localTypography)).h;
                    Z1.b(title, null, ((F.A_2) composer.l(localColors)).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 6));
                    String message = a0.f.F(2131296370, composer);
                    A0.L_2 messageStyle = ((f2) composer.l(localTypography)).l;
                    // The message color is the same z color as the icon and title, passed through
                    // b0.s_2.b with 0.88F.
                    long messageColor = b0.s_2.b(((F.A_2) composer.l(localColors)).z, 0.88F);
                    Z1.b(message, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
                    Q.a_2 actionContent = ScreenComponents.buttonIcon8;
                    F.t0.g((Function0) this.callback, null, false, null, null, null, null, null, null, actionContent, composer, 805306368, 510);
                    // Two closes: first the inner column, then the padded row, in reverse order of
                    // opening.
                    composer.q(true);
                    composer.q(true);
                }
                break;
            }
            case 1: {
                I.p_2 composer = (I.p_2) obj;
                // Same skip test as case 0: when bits 0 and 1 of the flags equal 2 and y() allows
                // skipping, M() skips the body.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    U.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(U.l_2.a, 0.0F, 264, 1);
                    List items = (List) this.data;
                    boolean itemsChanged = composer.i(items);
                    Function1 onItem = (Function1) this.callback;
                    // Uses | rather than || so both change checks always run, keeping the
                    // composer's call sequence the same on every pass.
                    boolean invalid = itemsChanged | composer.g(onItem);
                    Object listContent = composer.H();
                    // The builder is created on first composition, when the slot holds the I.l_2.a
                    // marker, or after items or onItem change; otherwise the cached
                    // ListItemsBuilder is reused.
                    if (invalid || listContent == I.l_2.a) {
                        listContent = new ListItemsBuilder(2, items, onItem);
                        composer.b0(listContent);
                    }
                    a0.f.a(listModifier, null, null, false, null, null, null, false, (Function1) listContent, composer, 6, 254);
                }
                break;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Iterates every entry in declared order; if data equals the second entry,
                    // only that tab receives selected true.
                    for (SettingsTab option : (Iterable<SettingsTab>) SettingsTab.ENTRIES) {
                        boolean selected = ((SettingsTab) this.data) == option;
                        I.d0_2 selection = (I.d0_2) this.callback;
                        // The remembered StateUpdateAction is keyed on the selection callback and
                        // the option's ordinal, so each tab keeps its own action and a new one is
                        // made only when either changes.
                        boolean invalid = composer.g(selection) | composer.e(option.ordinal());
                        Object onSelect = composer.H();
                        if (invalid || onSelect == I.l_2.a) {
                            onSelect = new StateUpdateAction(1, option, selection);
                            composer.b0(onSelect);
                        }
                        // The tab label comes from SingleContent with tag 4 for this option,
                        // wrapped by Q.f.b with a fixed key.
                        TabKt.b(selected, (Function0) onSelect, null, false, Q.f.b(-1703353307, new app.main.SingleContent(4, option), composer), null, 0L, 0L, null, composer, 24576);
                    }
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
