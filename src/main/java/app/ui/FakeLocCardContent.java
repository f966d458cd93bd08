/*
 * Draws a card body as a row holding an icon and a column of two texts, all tinted from one color
 * given at construction. f casts its arguments and rejects a null receiver scope, then either
 * skips or runs a node setup sequence for the row. It then runs the same setup sequence for the
 * nested column inside it. The nodeFactory and update fields read for the row are reused for the
 * column. The two trailing composer.q(true) calls, one for each setup sequence, end the method's
 * output.
 */
package app.ui;

import F.Z1;
import F.f2;
import F.g2;

import I.X0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FakeLocCardContent implements J1.f {
    /**
     * A color packed as a long. It tints the icon and the first text directly, and the second text
     * through b0.s_2.b with factor 0.85.
     */
    public final long color;

    public FakeLocCardContent(long color) {
        this.color = color;
    }

    @Override
    public final Object f(Object obj, Object p12, Object p2) {
        r.v_2 $this$FakeLocCard = (r.v_2) obj;
        I.p_2 composer = (I.p_2) p12;
        int changed = (Integer) p2;
        // Throws before anything is emitted when the scope is null.
        Intrinsics.checkNotNullParameter($this$FakeLocCard, "$this$FakeLocCard");
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            U.f verticalAlignment = U.b_2.p;
            U.l_2 modifier = U.l_2.a;
            // Row: icon followed by a column of two texts.
            r.f0 rowMeasurePolicy = r.e0_2.b(r.l_2.a, verticalAlignment, composer, 48);
            // The key hash and local map are captured before composer.V() runs. The column below
            // repeats this with its own fresh values.
            int compositeKeyHash = composer.P;
            I.o0 previousCompositionLocalMap = composer.n();
            U.o_2 modifierD = U.a_2.d(composer, modifier);
            r0.l_2.c0.getClass();
            r0.j_2 nodeFactory = r0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            r0.i_2 updateNode = r0.k_2.f;
            I.d_2.Q(composer, updateNode, rowMeasurePolicy);
            r0.i_2 updateNode2 = r0.k_2.e;
            I.d_2.Q(composer, updateNode2, previousCompositionLocalMap);
            r0.i_2 updateNode3 = r0.k_2.g;
            // The hash update runs only when composer.O is true or the value from composer.H()
            // differs from the hash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                A.k_2.o(compositeKeyHash, composer, compositeKeyHash, updateNode3);
            }
            r0.i_2 updateNode4 = r0.k_2.d;
            I.d_2.Q(composer, updateNode4, modifierD);
            g0.e_2 vector = M1.a_2.L();
            U.o_2 modifierH = androidx.compose.foundation.layout.c_2.h(modifier, 20);
            // this.color goes in position 3 with a trailing mask of 0. The button content passes
            // 0L there with mask 8 (bit 3 set).
            F.a0_2.a(vector, null, modifierH, this.color, composer, 432, 0);
            // A 12-wide spacer separates the icon from the text column.
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
            r.u_2 columnMeasurePolicy = r.s_2.a(r.l_2.c, U.b_2.r, composer, 0);
            int compositeKeyHash2 = composer.P;
            I.o0 previousCompositionLocalMap2 = composer.n();
            U.o_2 modifierD2 = U.a_2.d(composer, modifier);
            // The column reuses nodeFactory and updateNode to updateNode4 from the row, so only
            // the policy, map, hash and modifier are new.
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, updateNode, columnMeasurePolicy);
            I.d_2.Q(composer, updateNode2, previousCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash2))) {
                A.k_2.o(compositeKeyHash2, composer, compositeKeyHash2, updateNode3);
            }
            I.d_2.Q(composer, updateNode4, modifierD2);
            String str3 = a0.f.F(2131296402, composer);
            X0_2 localTypography = g2.a;
            // Mask 65530 leaves bits 0, 2 and 16 clear, the positions that carry the label,
            // this.color and the .h style.
            Z1.b(str3, null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f2) composer.l(localTypography)).h, composer, 0, 0, 65530);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            String str6 = a0.f.F(2131296401, composer);
            A0.L_2 textStyle = ((f2) composer.l(localTypography)).l;
            // The color comes from b0.s_2.b(this.color, 0.85f), so changing the color field
            // retints both texts. The style is .l rather than .h.
            Z1.b(str6, null, b0.s_2.b(this.color, 0.85f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    textStyle, composer, 0, 0, 65530);
            // There are two calls, one for each of the two setup sequences above. Adding or
            // removing a nested layout means adjusting this count too.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
