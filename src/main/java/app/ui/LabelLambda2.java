/*
 * Renders the stored label through Z1.b in one of two ways chosen by classId. Case 0 passes label
 * to Z1.b unchanged. Every other classId hands Z1.b a text from a0.f.F instead, and both its id
 * and its color depend on whether label is blank.
 */
package app.ui;

import F.Z1;
import F.f2;
import F.g2;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class LabelLambda2 implements J1.Function2 {

    public final int classId;
    public final String label;

    public LabelLambda2(String str, int i) {
        this.classId = i;
        this.label = str;
    }

    @Override
    public final Object g(Object composer, Object obj) {
        // classId is fixed at construction, so one instance always takes the same branch; 0 is the
        // plain case, and any other value, not only 1, takes default.
        switch (classId) {
            case 0: {
                I.p_2 composer2 = (I.p_2) composer;
                int i = ((Integer) obj).intValue();
                // The skip test needs the two low bits to equal 2 and composer2.y() to be true: i
                // = 6 gives 6 & 3 = 2 and may skip, while i = 7 gives 3 and always reaches Z1.b.
                if ((i & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    Z1.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                I.p_2 composer2 = (I.p_2) composer;
                int i = ((Integer) obj).intValue();
                if ((i & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    String label = this.label;
                    // The same StringsKt.isBlank(label) test picks both the resource here and the color
                    // below, so the two always change together.
                    String string = a0.f.F(StringsKt.isBlank(label) ? 2131296409 : 2131296410, composer2);
                    U.o_2 modifier = androidx.compose.foundation.layout.a_2.l(U.l_2.a, 0.0f, 0.0f, 12, 0.0f, 11);
                    A0.L_2 textStyle = ((f2) composer2.l(g2.a)).l;

                    final long color;
                    if (StringsKt.isBlank(label)) {
                        // Each branch opens its own R key and closes it with q(false), so both
                        // paths make one balanced R/q pair.
                        composer2.R(-2018106207);
                        color = ((F.A_2) composer2.l(F.C.a)).s;
                        composer2.q(false);
                    } else  {
                        composer2.R(-2018019190);
                        color = ((F.A_2) composer2.l(F.C.a)).a;
                        composer2.q(false);
                    }

                    Z1.b(string, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
