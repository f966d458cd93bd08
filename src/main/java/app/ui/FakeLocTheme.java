package app.ui;

import F.f2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

public abstract class FakeLocTheme {
    public static final F.A_2 lightColors;
    public static final F.A_2 darkColors;
    public static final A0.L_2 subtitleStyle;
    public static final f2 typography;
    public static final float contentPadding;
    public static final float cornerRadius;

    /**
     * The z argument is replaced by the system night mode unless bit 0 of i is set and
     * composer.x() returns false. The value that ends up in use is also what ThemeHost stores for
     * the next call.
     */
    public static final void ProvideTheme(boolean z, I.p_2 composer, final int i) {
        F.A_2 colors;
        Q.a_2 content = r1.a_2.a_6;
        composer.T(-79158529);
        // Bit 1 is added when bits 1 and 2 are both clear. Bits 4 and 5 then get 32 or 16,
        // depending on composer.i(content).
        int i2 = (i & 6) == 0 ? i | 2 : i;
        if ((i & 48) == 0) {
            i2 |= composer.i(content) ? 32 : 16;
        }
        int i3 = i2;
        // Masked by 19 (bits 0, 1 and 4), the flags must equal 18 to take the else branch. For
        // example, 2 | 16 = 18 takes it, 19 does not.
        if ((i3 & 19) != 18 || !composer.y()) {
            composer.O();
            if ((i & 1) != 0 && !composer.x()) {
                composer.M();
            } else {
                // uiMode & 48 isolates the night-mode bits of Configuration, and 32 means night
                // mode is on.
                z = (((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            }
            // Clears bits 1 to 3 before the flags are forwarded.
            int i4 = i3 & (~14);
            composer.r();
            // Colors follow z after the override above, not necessarily the caller's value.
            colors = z ? darkColors : lightColors;
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f_2);
            // Edit mode (layout previews) skips the window update. Both branches open a group that
            // the q(false) below closes.
            if (!view.isInEditMode()) {
                composer.R(-274274332);
                boolean zI = composer.i(view) | composer.h(z);
                Object objH = composer.H();
                I.l_2 l_2Var = I.l_2.a;
                // A new SystemBarsAppearance is stored only when composer.i or composer.h returns
                // true or nothing is stored yet.
                if (zI || objH == l_2Var) {
                    objH = new SystemBarsAppearance(view, z);
                    composer.b0(objH);
                }
                I.d_2.g((Function0) objH, composer);
            } else {
                composer.R(-278562717);
            }
            composer.q(false);

            // (i4 << 6) & 7168 moves bits 4 to 6 into bits 10 to 12; for example, i4 = 32 becomes
            // 2048. The 384 is added in every case.
            F.MaterialThemeKt.a(colors, null, typography, composer, 384 | ((i4 << 6) & 7168));
        } else {
            composer.M();
        }
        I.t0 scope = composer.s();
        if (scope != null) {
            // Stores the z actually used, which may differ from the argument received.
            scope.d = new ThemeHost(i, z);
        }
    }

    static {
        // lightColors goes through F.C.d with twenty colors and a trailing int. darkColors below
        // calls the F.A_2 constructor directly, so its argument order must match that constructor.
        // jD17 fills two of its slots.
        long jD = b0.H_2.d(4279921632L);
        long jD2 = b0.H_2.d(4294967295L);
        long jD3 = b0.H_2.d(4292667647L);
        long jD4 = b0.H_2.d(4278660963L);
        long jD5 = b0.H_2.d(4279148175L);
        long jD6 = b0.H_2.d(4294967295L);
        long jD7 = b0.H_2.d(4292080623L);
        long jD8 = b0.H_2.d(4278599481L);
        long jD9 = b0.H_2.d(4294310140L);
        long jD10 = b0.H_2.d(4279309596L);
        long jD11 = b0.H_2.d(4294967295L);
        long jD12 = b0.H_2.d(4279309596L);
        long jD13 = b0.H_2.d(4293521142L);
        long jD14 = b0.H_2.d(4283785330L);
        long jD15 = b0.H_2.d(4290956250L);
        long jD16 = b0.H_2.d(4293060849L);
        lightColors = F.C.d(jD, jD2, jD3, jD4, jD5, jD6, jD7, jD8, jD9, jD10, jD11, jD12, jD13, jD14, b0.H_2.d(4289930782L), b0.H_2.d(4294967295L), b0.H_2.d(4294565596L), b0.H_2.d(4282453515L), jD15, jD16, -264757744);
        long jD17 = b0.H_2.d(4287018239L);
        long jD18 = b0.H_2.d(4278201441L);
        long jD19 = b0.H_2.d(4279451759L);
        long jD20 = b0.H_2.d(4292273407L);
        long jD21 = b0.H_2.d(4283421125L);
        long jD22 = b0.H_2.d(4278203182L);
        long jD23 = b0.H_2.d(4278995524L);
        long jD24 = b0.H_2.d(4291425006L);
        long jD25 = b0.H_2.d(4278980888L);
        long jD26 = b0.H_2.d(4293257971L);
        long jD27 = b0.H_2.d(4279507748L);
        long jD28 = b0.H_2.d(4293257971L);
        long jD29 = b0.H_2.d(4280166195L);
        long jD30 = b0.H_2.d(4288522940L);
        long jD31 = b0.H_2.d(4282009176L);
        long jD32 = b0.H_2.d(4280495161L);
        long jD33 = b0.H_2.d(4294097077L);
        long jD34 = b0.H_2.d(4284486672L);
        long jD35 = b0.H_2.d(4287372568L);
        long jD36 = b0.H_2.d(4294565596L);
        long jD37 = H.b_2.b;
        long n = H.b_2.n;
        long d = H.b_2.d;
        long j = H.b_2.o;
        long j2 = H.b_2.e;
        long j3 = H.b_2.c;
        long a = H.b_2.a;
        long f = H.b_2.f;
        long j4 = H.b_2.g;
        long j5 = H.b_2.h;
        long j6 = H.b_2.i;
        long m = H.b_2.j;
        long j7 = H.b_2.k;
        long j8 = H.b_2.l;
        long j9 = H.b_2.m;
        darkColors = new F.A_2(jD17, jD18, jD19, jD20, jD37, jD21, jD22, jD23, jD24, n, d, j, j2, jD25, jD26, jD27, jD28, jD29, jD30, jD17, j3, a, jD33, jD34, jD35, jD36, jD31, jD32, f, j4, j9, j5, j6, m, j7, j8);
        F0.n_2 n_2VarC = F0.r_2.c;
        F0.l_2 l_2Var = F0.l_2.g;
        subtitleStyle = new A0.L_2(0L, M1.a_2.I(22), l_2Var, n_2VarC, M1.a_2.H(0.5d), 0, 0L, 16777049);
        F0.l_2 l_2Var2 = F0.l_2.h;
        F0.l_2 l_2Var3 = F0.l_2.f;
        typography = new f2(new A0.L_2(0L, M1.a_2.I(24), l_2Var2, null, M1.a_2.H(-0.2d), 0, M1.a_2.I(30), 16646009), new A0.L_2(0L, M1.a_2.I(19), l_2Var2, null, 0L, 0, M1.a_2.I(26), 16646137), new A0.L_2(0L, M1.a_2.I(16), l_2Var, null, 0L, 0, M1.a_2.I(22), 16646137), new A0.L_2(0L, M1.a_2.I(14), l_2Var3, null, 0L, 0, M1.a_2.I(20), 16646137), new A0.L_2(0L, M1.a_2.I(12), l_2Var3, null, 0L, 0, M1.a_2.I(17), 16646137), new A0.L_2(0L, M1.a_2.I(14), l_2Var, null, M1.a_2.H(0.1d), 0, 0L, 16777081), 25375);
        contentPadding = 16;
        cornerRadius = 22;
    }
}
