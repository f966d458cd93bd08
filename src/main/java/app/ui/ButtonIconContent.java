/*
 * Supplies the inner content for a set of button slots and one card slot, and the kind fixed at
 * construction picks which branch runs. Each call casts its three arguments to a scope, a composer
 * and an int change mask, and rejects a null scope. It then either calls composer.M() or emits its
 * content. Branches 1 to 4 build their vector from PathBuilder commands only while their cache
 * field is still null, then store it in a field of another class, so later calls reuse it. Every
 * branch returns Unit.INSTANCE.
 */
package app.ui;

import F.Z1;
import F.f2;
import F.g2;

import I.PathBuilder;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content lambdas for the buttons and cards of the main screen; {@link #kind} selects which one runs.
 */
public final class ButtonIconContent implements J1.f {
    /**
     * Selects the switch branch in f. Values 0 to 12 each have their own case, and any other
     * value, negative ones included, falls to default, which makes the same call as case 11.
     */
    public final int kind;

    /**
     * Exactly one branch runs per call because every case ends in break. Each branch takes the
     * same three arguments in the same order: scope, composer, then the boxed change mask.
     */
    @Override
    public final Object f(Object obj, Object p12, Object p2) {
        // modifier is the base value that every size and spacing call below starts from. unit is
        // the single value returned after the switch.
        U.l_2 modifier = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The casts throw ClassCastException if a caller passes other types, and unboxing
                // p2 throws NullPointerException if it is null.
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                // Throws before anything is emitted when the scope is null. The string is the
                // receiver name reported in that error.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Icon, gap, label: the icon comes from j0.c_2.z() rather than a path built
                    // here, so this case has no cache. The trailing mask 8 has only bit 3 set,
                    // matching the 0L left in position 3; FakeLocCardContent supplies a real color
                    // there and passes 0 instead.
                    F.a0_2.a(j0.c_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    // The spacer width here is 8, the same as in cases 1 and 2. Cases 3 and 4 use
                    // 6, and case 9 uses 4.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    // In the mask 131070 (binary: bits 1 to 16 set), bit 0 is clear because
                    // position 0 always carries the label. The branches that also pass a style in
                    // position 16 use 65534, which is 131070 minus 65536.
                    Z1.b(a0.f.F(2131296264, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Reads the cache field. Null means no earlier call has built this icon yet,
                    // and only then does the build block below run.
                    g0.e_2 icon = M1.a_2.b;
                    // Build the icon once and cache it.
                    if (icon == null) {
                        // The builder is named by this string and receives the finished path
                        // further down.
                        g0.d_2 builder = new g0.d_2("Rounded.ContentPaste");
                        int fillType = g0.A_2.a;
                        b0.N_2 fill = new b0.N_2(b0.s_2.b);
                        // Three groups of commands follow, each ending in b(). They run once per
                        // process while the cache stays filled, so an edited coordinate shows only
                        // where the icon has not been built yet.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.i(19.0f, 2.0f);
                        pathBuilder.f(-4.18f);
                        pathBuilder.c(14.4f, 0.84f, 13.3f, 0.0f, 12.0f, 0.0f);
                        pathBuilder.j(9.6f, 0.84f, 9.18f, 2.0f);
                        pathBuilder.g(5.0f, 2.0f);
                        pathBuilder.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.m(16.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(14.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(21.0f, 4.0f);
                        pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.b();
                        pathBuilder.i(12.0f, 2.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.k(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.k(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.k(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.b();
                        pathBuilder.i(18.0f, 20.0f);
                        pathBuilder.g(6.0f, 20.0f);
                        pathBuilder.d(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.g(5.0f, 5.0f);
                        pathBuilder.d(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.f(1.0f);
                        pathBuilder.m(1.0f);
                        pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.f(6.0f);
                        pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.g(17.0f, 4.0f);
                        pathBuilder.f(1.0f);
                        pathBuilder.d(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(14.0f);
                        pathBuilder.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.b();
                        // Adds the path data collected in pathBuilder.d together with the fill.
                        // This runs before builder.b(), which produces the value that is cached
                        // and drawn.
                        g0.d_2.a(builder, pathBuilder.d, fill);
                        icon = builder.b();
                        // Storing into M1.a_2.b makes every later kind-1 call skip the build
                        // above. Any other code reading that field sees the same object.
                        M1.a_2.b = icon;
                    }
                    // Drawn with the same arguments as case 0 except for the icon, so both
                    // outlined variants line up in size.
                    F.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    // The label key differs from case 0; the rest of the call, including mask
                    // 131070, is the same.
                    Z1.b(a0.f.F(2131296258, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                // The receiver name differs from cases 0 and 1, but the scope is cast to the same
                // r.g0_2 type.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Uses the cache field a.a_2.e, which is separate from case 1's M1.a_2.b, so
                    // each icon is built and held on its own.
                    g0.e_2 icon = a.a_2.e;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.Map");
                        int fillType = g0.A_2.a;
                        b0.N_2 fill = new b0.N_2(b0.s_2.b);
                        // Two groups of commands, each closed by b(), are added as one path with
                        // one fill.
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        pathBuilder2.i(14.65f, 4.98f);
                        pathBuilder2.h(-5.0f, -1.75f);
                        pathBuilder2.d(-0.42f, -0.15f, -0.88f, -0.15f, -1.3f, -0.01f);
                        pathBuilder2.g(4.36f, 4.56f);
                        pathBuilder2.c(3.55f, 4.84f, 3.0f, 5.6f, 3.0f, 6.46f);
                        pathBuilder2.m(11.85f);
                        pathBuilder2.d(0.0f, 1.41f, 1.41f, 2.37f, 2.72f, 1.86f);
                        pathBuilder2.h(2.93f, -1.14f);
                        pathBuilder2.d(0.22f, -0.09f, 0.47f, -0.09f, 0.69f, -0.01f);
                        pathBuilder2.h(5.0f, 1.75f);
                        pathBuilder2.d(0.42f, 0.15f, 0.88f, 0.15f, 1.3f, 0.01f);
                        pathBuilder2.h(3.99f, -1.34f);
                        pathBuilder2.d(0.81f, -0.27f, 1.36f, -1.04f, 1.36f, -1.9f);
                        pathBuilder2.l(5.69f);
                        pathBuilder2.d(0.0f, -1.41f, -1.41f, -2.37f, -2.72f, -1.86f);
                        pathBuilder2.h(-2.93f, 1.14f);
                        pathBuilder2.d(-0.22f, 0.08f, -0.46f, 0.09f, -0.69f, 0.01f);
                        pathBuilder2.b();
                        pathBuilder2.i(15.0f, 18.89f);
                        pathBuilder2.h(-6.0f, -2.11f);
                        pathBuilder2.l(5.11f);
                        pathBuilder2.h(6.0f, 2.11f);
                        pathBuilder2.m(11.67f);
                        pathBuilder2.b();
                        g0.d_2.a(builder, pathBuilder2.d, fill);
                        icon = builder.b();
                        // Later kind-2 calls find this field non-null and skip straight to
                        // drawing.
                        a.a_2.e = icon;
                    }
                    F.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 8));
                    Z1.b(a0.f.F(2131296257, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Cached in M1.a_2.a_6, a different field of the same class that holds case
                    // 1's icon.
                    g0.e_2 icon = M1.a_2.a_6;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.Check");
                        int fillType = g0.A_2.a;
                        b0.N_2 fill = new b0.N_2(b0.s_2.b);
                        // A single group closed by one b(). It starts and ends with g(9.0f,
                        // 16.17f), returning to the point set by i(9.0f, 16.17f).
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        pathBuilder3.i(9.0f, 16.17f);
                        pathBuilder3.g(5.53f, 12.7f);
                        pathBuilder3.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder3.h(4.18f, 4.18f);
                        pathBuilder3.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder3.g(20.29f, 7.71f);
                        pathBuilder3.d(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder3.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        pathBuilder3.g(9.0f, 16.17f);
                        pathBuilder3.b();
                        g0.d_2.a(builder, pathBuilder3.d, fill);
                        icon = builder.b();
                        M1.a_2.a_6 = icon;
                    }
                    F.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    // The spacer shrinks to 6 here and in case 4, versus 8 in cases 0 to 2.
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                    Z1.b(a0.f.F(2131296261, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The cache is a.a_2.b, a sibling of case 2's field a.a_2.e in the same class.
                    g0.e_2 icon = a.a_2.b;
                    if (icon == null) {
                        g0.d_2 builder = new g0.d_2("Rounded.Apps");
                        int fillType = g0.A_2.a;
                        b0.N_2 fill = new b0.N_2(b0.s_2.b);
                        // Nine groups follow, each closed by b(), all passed to the builder as one
                        // path with a single fill.
                        PathBuilder pathBuilder4 = new PathBuilder(1);
                        pathBuilder4.i(4.0f, 8.0f);
                        pathBuilder4.f(4.0f);
                        pathBuilder4.g(8.0f, 4.0f);
                        pathBuilder4.g(4.0f, 4.0f);
                        pathBuilder4.m(4.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(10.0f, 20.0f);
                        pathBuilder4.f(4.0f);
                        pathBuilder4.m(-4.0f);
                        pathBuilder4.f(-4.0f);
                        pathBuilder4.m(4.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(4.0f, 20.0f);
                        pathBuilder4.f(4.0f);
                        pathBuilder4.m(-4.0f);
                        pathBuilder4.g(4.0f, 16.0f);
                        pathBuilder4.m(4.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(4.0f, 14.0f);
                        pathBuilder4.f(4.0f);
                        pathBuilder4.m(-4.0f);
                        pathBuilder4.g(4.0f, 10.0f);
                        pathBuilder4.m(4.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(10.0f, 14.0f);
                        pathBuilder4.f(4.0f);
                        pathBuilder4.m(-4.0f);
                        pathBuilder4.f(-4.0f);
                        pathBuilder4.m(4.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(16.0f, 4.0f);
                        pathBuilder4.m(4.0f);
                        pathBuilder4.f(4.0f);
                        pathBuilder4.g(20.0f, 4.0f);
                        pathBuilder4.f(-4.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(10.0f, 8.0f);
                        pathBuilder4.f(4.0f);
                        pathBuilder4.g(14.0f, 4.0f);
                        pathBuilder4.f(-4.0f);
                        pathBuilder4.m(4.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(16.0f, 14.0f);
                        pathBuilder4.f(4.0f);
                        pathBuilder4.m(-4.0f);
                        pathBuilder4.f(-4.0f);
                        pathBuilder4.m(4.0f);
                        pathBuilder4.b();
                        pathBuilder4.i(16.0f, 20.0f);
                        pathBuilder4.f(4.0f);
                        pathBuilder4.m(-4.0f);
                        pathBuilder4.f(-4.0f);
                        pathBuilder4.m(4.0f);
                        pathBuilder4.b();
                        g0.d_2.a(builder, pathBuilder4.d, fill);
                        // The chained assignment stores the built icon in a.a_2.b and in the local
                        // in one step, instead of the two statements the other cases use.
                        icon = a.a_2.b = builder.b();
                    }
                    F.a0_2.a(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), 0L, composer, 432, 8);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                    Z1.b(a0.f.F(2131296259, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // No icon. The label also gets the .h member of the value that
                    // composer.l(g2.a) returns, in position 16, which is why the mask is 65534
                    // with bit 16 cleared.
                    Z1.b(a0.f.F(2131296263, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((f2) composer.l(g2.a)).h, composer, 0, 0, 65534);
                }
                break;
            }
            case 6: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Same shape as case 5 under a Button scope, with a different label key.
                    Z1.b(a0.f.F(2131296262, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((f2) composer.l(g2.a)).h, composer, 0, 0, 65534);
                }
                break;
            }
            case 7: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This case and case 8 make identical calls, so kinds 7 and 8 render the same
                    // thing.
                    Z1.b(a0.f.F(2131296373, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 8: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Z1.b(a0.f.F(2131296373, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 9: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Smaller than the other icon branches: size argument 16 instead of 18, and
                    // spacer 4.
                    F.a0_2.a(j0.c_2.z(), null, androidx.compose.foundation.layout.c_2.h(modifier, 16), 0L, composer, 432, 8);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 4));
                    Z1.b(a0.f.F(2131296374, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 10: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Same shape as cases 5 and 6: the label plus the .h style in position 16 with
                    // mask 65534.
                    Z1.b(a0.f.F(2131296381, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, ((f2) composer.l(g2.a)).h, composer, 0, 0, 65534);
                }
                break;
            }
            case 11: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This case and the default branch make identical calls.
                    Z1.b(a0.f.F(2131296256, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 12: {
                // The only branch that casts its first argument to r.v_2 instead of r.g0_2. A
                // kind-12 instance given a button scope throws ClassCastException here.
                r.v_2 cardScope = (r.v_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$FakeLocCard");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Two ScreenComponents calls with a c_2.b spacer of 8 between them, rather
                    // than the c_2.k spacer the button branches use.
                    ScreenComponents.sectionLabel(a0.f.F(2131296412, composer), null, composer, 0);
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    ScreenComponents.hintText(a0.f.F(2131296413, composer), composer, 0);
                }
                break;
            }
            // Any kind outside 0 to 12 lands here, including negative values.
            default: {
                r.g0_2 scope = (r.g0_2) obj;
                I.p_2 composer = (I.p_2) p12;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Z1.b(a0.f.F(2131296256, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                break;
            }
        }
        // The same Unit.INSTANCE is returned whether the branch skipped through composer.M() or
        // drew.
        return unit;
    }

    /**
     * kind is never range-checked. An unlisted value does not fail and simply runs the default
     * branch.
     */
    public ButtonIconContent(int i) {
        kind = i;
    }
}
