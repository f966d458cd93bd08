package app.ui;

import F.Z1;
import F.f2;
import F.g2;

import androidx.compose.foundation.layout.FillElement;

import io.github.cobylinweiqi.fakeloc.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body built from the two coordinate texts, their error flags and change callbacks, and the
 * apply callback. inputValid decides the hint text and is also passed to F.t0.g.
 */
public final class FakeLocCardContent2 implements J1.f {
    public final String primaryText;
    public final Function1 onPrimaryChange;
    public final boolean primaryError;
    public final String secondaryText;
    public final Function1 onSecondaryChange;
    public final boolean secondaryError;
    public final boolean inputValid;
    public final Function0 onApply;

    public FakeLocCardContent2(String primaryText, Function1 onPrimaryChange, boolean primaryError, String secondaryText,
            Function1 onSecondaryChange, boolean secondaryError, boolean inputValid, Function0 onApply) {
        this.primaryText = primaryText;
        this.onPrimaryChange = onPrimaryChange;
        this.primaryError = primaryError;
        this.secondaryText = secondaryText;
        this.onSecondaryChange = onSecondaryChange;
        this.secondaryError = secondaryError;
        this.inputValid = inputValid;
        this.onApply = onApply;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        r.v_2 v_2Var = (r.v_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(v_2Var, "$this$FakeLocCard");
        // The else branch needs the flags masked by 17 to equal exactly 16 (bit 4 set, bit 0
        // clear) and composer.y() to return true. For example, flags 16 can take it, but 17 or 0
        // never do.
        if ((iIntValue & 17) != 16 || !composer.y()) {
            // The two resource strings are joined with " / " into one section title.
            String strConcat = a0.f.F(R.string.fakeloc_pick_primary, composer) + " / " + a0.f.F(R.string.fakeloc_target_secondary, composer);
            ScreenComponents.sectionLabel(strConcat, null, composer, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 10));
            r.d_2 d_2Var = r.l_2.a;
            r.f0 f0VarB = r.e0_2.b(new r.i_2(10), U.b_2.p, composer, 6);
            // composer.P is read before the field column is set up and compared below with
            // composer.H(). A.k_2.o runs with this value when they differ or when composer.O is
            // true.
            int i = composer.P;
            I.o0 o0VarN = composer.n();
            U.o_2 o_2Q = U.a_2.d(composer, U.l_2.a);
            r0.l_2.c0.getClass();
            // This composer.V() is closed by the composer.q(true) after the second text field. The
            // row below has its own V and q(true) pair, so the two must not be merged or
            // reordered.
            composer.V();
            if (composer.O) {
                composer.m(r0.k_2.b);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, r0.k_2.f, f0VarB);
            I.d_2.Q(composer, r0.k_2.e, o0VarN);
            r0.i_2 i_2Var = r0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                A.k_2.o(i, composer, i, i_2Var);
            }
            I.d_2.Q(composer, r0.k_2.d, o_2Q);
            U.o_2 primaryModifier = r.g0_2.a();
            // The two keyboard options differ only in their second argument: 6 here and 7 for the
            // second field.
            x.O_2 primaryKeyboard = new x.O_2(9, 6, 115);
            F.p0_2.a(this.primaryText, this.onPrimaryChange, primaryModifier, false, false, null,
                    ScreenComponents.sharedContent5, null, null, null, null, null, null, this.primaryError, null,
                    primaryKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8216504);
            U.o_2 o_2MA = r.g0_2.a();
            x.O_2 secondaryKeyboard = new x.O_2(9, 7, 115);
            F.p0_2.a(this.secondaryText, this.onSecondaryChange, o_2MA, false, false, null,
                    ScreenComponents.sharedContent6, null, null, null, null, null, null, this.secondaryError, null,
                    secondaryKeyboard, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 0, 8216504);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 10));
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            r.f0 rowPolicy = r.e0_2.b(r.l_2.b, U.b_2.q, composer, 54);
            int i2 = composer.P;
            I.o0 rowLocals = composer.n();
            U.o_2 rowModifier = U.a_2.d(composer, fillElement);
            composer.V();
            if (composer.O) {
                composer.m(r0.k_2.b);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, r0.k_2.f, rowPolicy);
            I.d_2.Q(composer, r0.k_2.e, rowLocals);
            // Reuses the i_2Var read for the column, now with the composer.P value taken for the
            // row.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i2))) {
                A.k_2.o(i2, composer, i2, i_2Var);
            }
            I.d_2.Q(composer, r0.k_2.d, rowModifier);
            String hint;
            // Each branch opens a group with its own key and closes it with q(false). In the
            // invalid branch the string is read inside that group, so the lookup must stay between
            // R and q.
            if (this.inputValid) {
                composer.R(-1001845660);
                composer.q(false);
                // Valid input still gets a text element, just with an empty hint.
                hint = "";
            } else {
                composer.R(2045892679);
                hint = a0.f.F(R.string.fakeloc_action_done_title, composer);
                composer.q(false);
            }
            U.o_2 hintModifier = r.g0_2.a();
            A0.L_2 hintStyle = ((f2) composer.l(g2.a)).l;
            Z1.b(hint, hintModifier, ((F.A_2) composer.l(F.C.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, hintStyle, composer, 0, 0, 65528);
            F.t0.g(this.onApply, null, this.inputValid, null, null, null, null, null, null,
                    ScreenComponents.buttonIcon3, composer, 805306368, 506);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
