/*
 * Draws one label row whose leading mark depends on kind. With 0 it draws a filled dot of size 7
 * painted with w.e_2.a, and with any other value the icon from M1.a_2.L() at size 18. Both
 * branches then place an element sized through c_2.k, followed by the text, with the stored color
 * used for the mark and the text. The node setup between composer.V() and composer.q(true) is the
 * same in both branches. They differ only in padding, arrangement, sizes and the flags passed to
 * the text call.
 */
package app.ui;

import F.Z1;
import F.f2;
import F.g2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LabelLambda implements J1.Function2 {
    /**
     * Only 0 selects the dot branch; every other value, negative ones included, selects the icon
     * branch.
     */
    public final int kind;
    public final long color;
    public final String text;

    public LabelLambda(int kind, long color, String text) {
        this.kind = kind;
        this.color = color;
        this.text = text;
    }

    @Override
    public Object g(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                // Colored dot followed by the label
                I.p_2 composer = (I.p_2) composerObj;
                // composer.M() is taken only when the low two bits of the second argument equal 2
                // and composer.y() is true. For example, 6 & 3 = 2 qualifies but 7 & 3 = 3 does
                // not. Because of short-circuiting, y() is not called at all when the bits differ.
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    // The padding values are 10 and 5 here, against 14 and 10 in the icon branch.
                    U.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 10, 5);
                    U.f arrangement = U.b_2.q;
                    r.f0 rowLayout = r.e0_2.b(r.l_2.a, arrangement, composer, 48);
                    // hash is read before composer.V() and is then reused both in the comparison
                    // and in the A.k_2.o call below.
                    int hash = composer.P;
                    I.o0 localMap = composer.n();
                    U.Modifier nodeModifier = U.a_2.d(composer, paddedModifier);
                    r0.l_2.c0.getClass();
                    r0.j_2 factory = r0.k_2.b;
                    composer.V();
                    // composer.O chooses the path: when it is true the node is built from the
                    // factory through m, otherwise e0 is called.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    // The layout, the local map and the node modifier are each set through I.d_2.Q
                    // under a different r0.k_2 key. The modifier comes last, after the hash step.
                    I.d_2.Q(composer, r0.k_2.f, rowLayout);
                    I.d_2.Q(composer, r0.k_2.e, localMap);
                    r0.i_2 keyHashSetter = r0.k_2.g;
                    // A.k_2.o runs when composer.O is true or when composer.H() no longer equals
                    // hash. areEqual compares the boxed hash.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        A.k_2.o(hash, composer, hash, keyHashSetter);
                    }
                    I.d_2.Q(composer, r0.k_2.d, nodeModifier);
                    // The same 7 sets the dot's size and is also passed through c_2.k for the
                    // element between the dot and the text.
                    float size = 7;
                    U.Modifier dotModifier = androidx.compose.foundation.layout.c_2.h(modifier, size);
                    w.d_2 shape = w.e_2.a;
                    long color = this.color;
                    r.p_2.a(androidx.compose.foundation.a_2.a(dotModifier, color, shape), composer, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, size));
                    A0.L_2 textStyle = ((f2) composer.l(g2.a)).l;
                    F0.l_2 textDefaults = F0.l_2.g;
                    // This branch passes textDefaults with the flag value 196608 and mask 65498.
                    // The icon branch passes null, 0 and 65530 instead.
                    Z1.b(text, null, color, 0L, null, textDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                    // Matches composer.V() above; each branch ends its content with this call.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Icon followed by the label
                I.p_2 composer = (I.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    U.l_2 modifier = U.l_2.a;
                    // 10 is used both as the second padding value and as the size passed through
                    // c_2.k after the icon.
                    float size = 10;
                    U.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 14, size);
                    r.f0 rowLayout = r.e0_2.b(r.l_2.a, U.b_2.p, composer, 0);
                    int hash = composer.P;
                    I.o0 localMap = composer.n();
                    U.Modifier nodeModifier = U.a_2.d(composer, paddedModifier);
                    r0.l_2.c0.getClass();
                    r0.j_2 factory = r0.k_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    I.d_2.Q(composer, r0.k_2.f, rowLayout);
                    I.d_2.Q(composer, r0.k_2.e, localMap);
                    r0.i_2 keyHashSetter = r0.k_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), hash)) {
                        A.k_2.o(hash, composer, hash, keyHashSetter);
                    }
                    I.d_2.Q(composer, r0.k_2.d, nodeModifier);
                    g0.e_2 icon = M1.a_2.L();
                    U.Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(modifier, 18);
                    long color = this.color;
                    // The icon gets the same color as the text, with a null second argument and
                    // flag value 432.
                    F.a0_2.a(icon, null, iconModifier, color, composer, 432, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, size));
                    A0.L_2 textStyle = ((f2) composer.l(g2.a)).l;
                    Z1.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
