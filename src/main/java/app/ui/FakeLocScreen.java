package app.ui;

import F.SelectableChipColors;

import I.X0_2;

import io.github.cobylinweiqi.fakeloc.R;
import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * mode 0 draws the presets card. mode 1 is the row content that mode 0 builds from this same
 * class, so both modes share config and callback.
 */
public final class FakeLocScreen implements J1.f {
    public final int mode;
    public final SpoofConfig $config;
    public final J1.e_2 $onLocationSelected;

    public FakeLocScreen(SpoofConfig spoofConfig, J1.e_2 e_2Var, int i) {
        this.mode = i;
        this.$config = spoofConfig;
        this.$onLocationSelected = e_2Var;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Unit n_2Var = Unit.INSTANCE;
        int iIntValue = (Integer) obj3;
        SpoofConfig spoofConfig = this.$config;
        switch (this.mode) {
            case 0:
                r.v_2 v_2Var = (r.v_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(v_2Var, "$this$FakeLocCard");
                if ((iIntValue & 17) != 16 || !composer.y()) {
                    ScreenComponents.sectionLabel(a0.f.F(R.string.fakeloc_save_presets, composer), null, composer, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 10));
                    r.d_2 d_2Var = r.l_2.a;
                    // The inner content is this class in mode 1, so the chips read the same config
                    // and selection callback as the card.
                    r.FlowLayoutKt.a(null, new r.i_2(8), new r.i_2(4), 0, 0, null, Q.f.b(1251012528, new FakeLocScreen(spoofConfig, this.$onLocationSelected, 1), composer), composer, 1573296);
                } else {
                    composer.M();
                }
                return n_2Var;
            default:
                r.FlowRowScope o_2 = (r.FlowRowScope) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                Intrinsics.checkNotNullParameter(o_2, "$this$FlowRow");
                if ((iIntValue & 17) != 16 || !composer2.y()) {
                    // Each preset carries a resource id in d, and latitude and longitude in e and
                    // f.
                    for (x1.l_2 l_2Var : (List<x1.l_2>) SpoofScreenKt.presetLocations) {
                        int iIntValue2 = ((Number) l_2Var.d).intValue();
                        double dDoubleValue = ((Number) l_2Var.e).doubleValue();
                        double dDoubleValue2 = ((Number) l_2Var.f).doubleValue();
                        // A chip is selected only when both coordinates lie within 1e-6 of the
                        // config. For example, 31.2304 against 31.2304005 differs by 5e-7 and
                        // counts as a match. Presets lying that close together can be selected at
                        // the same time.
                        boolean z = Math.abs(spoofConfig.getLatitude() - dDoubleValue) < 1.0E-6d && Math.abs(spoofConfig.getLongitude() - dDoubleValue2) < 1.0E-6d;
                        J1.e_2 e_2Var = this.$onLocationSelected;
                        // Bitwise | runs all three composer calls on every pass instead of
                        // stopping at the first true. The action is rebuilt when any of them
                        // returns true or nothing is stored yet.
                        boolean zG = composer2.g(e_2Var) | composer2.c(dDoubleValue) | composer2.c(dDoubleValue2);
                        Object oH = composer2.H();
                        if (zG || oH == I.l_2.a) {
                            oH = new PresetClickAction(e_2Var, dDoubleValue, dDoubleValue2);
                            composer2.b0(oH);
                        }
                        Function0 onClick = (Function0) oH;
                        Q.a_2 label = Q.f.b(-1746448730, new ResourceTextLambda(iIntValue2, 1), composer2);
                        w.d_2 shape = w.e_2.a(10);
                        float chipDimension = F.FilterChipDefaults.a;
                        X0_2 colorsLocal = F.C.a;
                        long selectedContainer = ((F.A_2) composer2.l(colorsLocal)).c;
                        long selectedLabel = ((F.A_2) composer2.l(colorsLocal)).d;
                        long unspecified = b0.s_2.g;
                        F.A_2 colorScheme = (F.A_2) composer2.l(colorsLocal);
                        SelectableChipColors chipDefaults = colorScheme.N;
                        if (chipDefaults == null) {
                            // default chip colors are built once and cached on the color scheme
                            long transparent = b0.s_2.f_2;
                            int u = H.g_2.u;
                            int s = H.g_2.s;
                            float k = H.g_2.k;
                            int t = H.g_2.t;
                            chipDefaults = new SelectableChipColors(transparent, F.C.b(colorScheme, H.g_2.r), F.C.b(colorScheme, u),
                                    F.C.b(colorScheme, u), transparent, b0.s_2.b(F.C.b(colorScheme, 18), 0.38F),
                                    b0.s_2.b(F.C.b(colorScheme, s), k), b0.s_2.b(F.C.b(colorScheme, s), k),
                                    F.C.b(colorScheme, H.g_2.n), b0.s_2.b(F.C.b(colorScheme, H.g_2.l), H.g_2.d),
                                    F.C.b(colorScheme, H.g_2.q), F.C.b(colorScheme, t), F.C.b(colorScheme, t));
                            colorScheme.N = chipDefaults;
                        }
                        // 16L serves as the unset marker. Each slot takes unspecified unless it
                        // equals 16L, in which case the cached default fills in.
                        long l1 = unspecified != 16L ? unspecified : chipDefaults.a;
                        long l2 = unspecified != 16L ? unspecified : chipDefaults.b;
                        long l3 = unspecified != 16L ? unspecified : chipDefaults.c;
                        long l4 = unspecified != 16L ? unspecified : chipDefaults.d;
                        long l5 = unspecified != 16L ? unspecified : chipDefaults.e;
                        long l6 = unspecified != 16L ? unspecified : chipDefaults.f;
                        long l7 = unspecified != 16L ? unspecified : chipDefaults.g;
                        long l8 = unspecified != 16L ? unspecified : chipDefaults.h;
                        // Only the two selected colors come from the color scheme, and each falls
                        // back to the cached default when it equals 16L.
                        if (selectedContainer == 16L) {
                            selectedContainer = chipDefaults.i;
                        }
                        long l9 = unspecified != 16L ? unspecified : chipDefaults.j;
                        if (selectedLabel == 16L) {
                            selectedLabel = chipDefaults.k;
                        }
                        long l10 = unspecified != 16L ? unspecified : chipDefaults.l;
                        long l11 = unspecified != 16L ? unspecified : chipDefaults.m;
                        // The argument order must follow SelectableChipColors: the two selected colors go in the
                        // ninth and eleventh slots.
                        F.ChipKt.a(z, onClick, label, null, false, null, null, shape,
                                new SelectableChipColors(l1, l2, l3, l4, l5, l6, l7, l8, selectedContainer, l9, selectedLabel, l10, l11),
                                null, null, null, composer2, 384, 0);
                    }
                } else {
                    composer2.M();
                }
                return n_2Var;
        }
    }
}
