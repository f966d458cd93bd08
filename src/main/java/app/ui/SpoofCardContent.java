/*
 * Provides four card bodies behind one J1.f instance, and f picks one by classId. The first
 * summarises a captured SpoofConfig. The second passes a captured Function0 to F.t0.a. The third
 * shows a content-copy icon whose caption follows a captured state value. The last passes the
 * captured value to ScreenComponents.requireSupportedProvider before showing hint texts. All four
 * share the same skip test on the changed flags and otherwise issue composer calls in a fixed
 * order, with V() calls balanced by q(true) and R keys by q(false). The summary only reads the
 * config through getters.
 */
package app.ui;

import F.Z1;
import F.f2;
import F.g2;

import I.PathBuilder;
import I.X0_2;

import app.location.CoordinateFormatter;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

/**
 * classId picks the body and the type captured must have: 0 SpoofConfig, 1 Function0, 2 I.d0_2, any
 * other MapSecretKey; a mismatch throws ClassCastException.
 */
public final class SpoofCardContent implements J1.f {

    /**
     * Fixed at construction; f switches on it, with 0, 1 and 2 named and every other value falling
     * to the invoke$lambda$2 body.
     */
    public final int classId;
    /**
     * Never reassigned; each body gets it as its first argument rather than reading the field.
     */
    public final Object captured;

    public SpoofCardContent(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    /**
     * Draws the summary of the captured SpoofConfig in a fixed order: three nested nodes holding
     * two status texts and then a chip, followed by the coordinates, an optional address text, and
     * a fourth node with accuracy, altitude and drift rows.
     */
    private static Unit invoke$lambda$0(Object captured, r.v_2 FakeLocCard, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(FakeLocCard, "$this$FakeLocCard");
        // Mask 17 keeps bits 0 and 4. Values such as 16 or 18 give 16 and may skip, but only when
        // composer.y() is true; 17 gives 17 and always draws.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            U.f verticalCenter = U.b_2.q;
            r.f0 rowPolicy = r.e0_2.b(r.l_2.a, verticalCenter, composer, 48);
            // The hash is read before V(), so the later comparison with composer.H() uses the
            // value from before the node started.
            int currentCompositeKeyHash = composer.P;
            I.o0 localMap = composer.n();
            U.l_2 modifierCompanionInstance = U.l_2.a;
            U.o_2 modifierD = U.a_2.d(composer, modifierCompanionInstance);
            r0.l_2.c0.getClass();
            r0.j_2 applier = r0.k_2.b;
            composer.V();
            // composer.O selects between m(applier) and e0(); the same two-way step repeats for
            // each of the four nodes in this body.
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.e0();
            }
            r0.i_2 setBoxState = r0.k_2.f;
            I.d_2.Q(composer, setBoxState, rowPolicy);

            r0.i_2 setContext = r0.k_2.e;
            I.d_2.Q(composer, setContext, localMap);
            r0.i_2 setBlock = r0.k_2.g;
            // A.k_2.o runs only when composer.O is true or composer.H() differs from the hash read
            // above, so an unchanged hash skips it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash)) {
                A.k_2.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setBlock);
            }
            r0.i_2 setModifier = r0.k_2.d;
            I.d_2.Q(composer, setModifier, modifierD);
            U.o_2 modifierFill = r.g0_2.a();
            p0.F_2 boxPolicy = r.p_2.e(U.b_2.d, false);
            int currentCompositeKeyHash2 = composer.P;
            I.o0 localMap2 = composer.n();
            U.o_2 modifierD2 = U.a_2.d(composer, modifierFill);
            composer.V();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setBoxState, boxPolicy);
            I.d_2.Q(composer, setContext, localMap2);
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash2)) {
                A.k_2.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setBlock);
            }
            I.d_2.Q(composer, setModifier, modifierD2);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.r, composer, 0);
            int currentCompositeKeyHash3 = composer.P;
            I.o0 localMap3 = composer.n();
            U.o_2 modifierD3 = U.a_2.d(composer, modifierCompanionInstance);
            composer.V();
            if (composer.O) {
                composer.m(applier);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setBoxState, columnPolicy);
            I.d_2.Q(composer, setContext, localMap3);
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash3)) {
                A.k_2.o(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setBlock);
            }
            I.d_2.Q(composer, setModifier, modifierD3);
            // The cast happens only here, after three nodes are already started, so a captured
            // value of another type throws partway through the body.
            SpoofConfig config = (SpoofConfig) captured;
            // getPlaying() is read four times within one call: it picks the ids for the three
            // status texts and is passed directly as the chip's second argument.
            int stringRes = config.getPlaying() ? 2131296431 : 2131296433;
            String resolve = a0.f.F(stringRes, composer);
            X0_2 compositionLocal = g2.a;
            A0.L_2 ui = ((f2) composer.l(compositionLocal)).f;
            X0_2 compositionLocal2 = F.C.a;
            Z1.b(resolve, null, ((F.A_2) composer.l(compositionLocal2)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, composer, 0, 0, 65530);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanionInstance, 2));
            String string2 = a0.f.F(config.getPlaying() ? 2131296432 : 2131296434, composer);
            A0.L_2 textStyle2 = ((f2) composer.l(compositionLocal)).l;
            Z1.b(string2, null, ((F.A_2) composer.l(compositionLocal2)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // Together with the q(true) after the chip, these two calls balance the three V()
            // calls above; the chip call sits between the second and third.
            composer.q(true);
            composer.q(true);
            int stringRes2 = config.getPlaying() ? 2131296436 : 2131296437;
            ScreenComponents.chip(a0.f.F(stringRes2, composer), config.getPlaying(), null, composer, 0);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanionInstance, 16));
            Regex coordinateFormatter = CoordinateFormatter.PATTERN;
            // Latitude, then longitude, each go through CoordinateFormatter.format and are joined
            // by a comma and a space.
            String coordsText = CoordinateFormatter.format(config.getLatitude()) + ", " + CoordinateFormatter.format(config.getLongitude());
            A0.L_2 monospaceTextStyle = FakeLocTheme.subtitleStyle;
            Z1.b(coordsText, null, ((F.A_2) composer.l(compositionLocal2)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, monospaceTextStyle, composer, 0, 0, 65530);
            // The address block needs both getMapSdkCompat() and getSyncAddress() to be true.
            // Otherwise only R(-55092045) is issued, and the shared q(false) after the branch
            // closes whichever key was opened.
            if (config.getMapSdkCompat() && config.getSyncAddress()) {
                composer.R(-44692413);
                // Place name followed by the joined province/city/district; falls back to the full address line
                Iterable addrValues = a0.c_2.G(new String[]{config.getAddrProvince(), config.getAddrCity(), config.getAddrDistrict()});
                Iterable $this$filter$iv = addrValues;
                Collection destination$iv$iv = new ArrayList();
                for (Object element$iv$iv : $this$filter$iv) {
                    Object it = element$iv$iv;
                    // Entries that isBlank accepts are dropped before joining.
                    if (!StringsKt.isBlank((String) it)) {
                        destination$iv$iv.add(element$iv$iv);
                    }
                }
                // Example: province "A", blank city and district "C" give adminParts [A, C], which
                // joins to "AC"; all three blank give an empty list and an empty string.
                List adminParts = (List) destination$iv$iv;
                // adminParts go to joinToString with an empty separator string; the place-name list
                // below uses " · ".
                String joinToString$default = CollectionsKt.joinToString(adminParts, "", "", "", -1, "...", null);
                // The joined admin string is filtered again alongside the place name, so an empty
                // join is dropped as well: place "P" with "AC" gives "P · AC", and a blank place
                // gives just "AC".
                Iterable $this$filter$iv2 = a0.c_2.G(new String[]{config.getAddrPlaceName(), joinToString$default});
                Collection destination$iv$iv2 = new ArrayList();
                for (Object element$iv$iv2 : $this$filter$iv2) {
                    Object it2 = element$iv$iv2;
                    if (!StringsKt.isBlank((String) it2)) {
                        destination$iv$iv2.add(element$iv$iv2);
                    }
                }
                List parts = (List) destination$iv$iv2;
                // A limit of -1 means joinToString never truncates, so the "..." argument has no
                // effect.
                String joinToString$default2 = CollectionsKt.joinToString(parts, " · ", "", "", -1, "...", null);
                // When both lists filter down to nothing the result is blank and getAddrLine() is
                // used instead; that value can itself be blank.
                if (StringsKt.isBlank(joinToString$default2)) {
                    joinToString$default2 = config.getAddrLine();
                }
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 6));
                String str;
                // The blank test on the final text picks both the string and the color: a
                // non-blank text is shown in color s, while a blank one is replaced by id
                // 2131296265 in color A_3.
                if (!StringsKt.isBlank(joinToString$default2)) {
                    composer.R(-43950180);
                    // Each branch closes its R key with q(false) before the text is drawn, keeping
                    // the R/q pairs balanced on both paths.
                    composer.q(false);
                    str = joinToString$default2;
                } else {
                    composer.R(-43888893);
                    String string3 = a0.f.F(2131296265, composer);
                    composer.q(false);
                    str = string3;
                }
                A0.L_2 it3 = ((f2) composer.l(g2.a)).l;
                long color;
                if (!StringsKt.isBlank(joinToString$default2)) {
                    composer.R(-43690431);
                    color = ((F.A_2) composer.l(F.C.a)).s;
                    composer.q(false);
                } else {
                    composer.R(-43603414);
                    color = ((F.A_2) composer.l(F.C.a)).A_3;
                    composer.q(false);
                }
                Z1.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it3, composer, 0, 0, 65530);
            } else {
                composer.R(-55092045);
            }
            composer.q(false);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 10));
            r.d_2 arrangement = r.l_2.a;
            r.i_2 policy = new r.i_2(6);
            r.f0 rowMeasurePolicyB = r.e0_2.b(policy, U.b_2.p, composer, 6);
            int currentCompositeKeyHash4 = composer.P;
            I.o0 localMap4 = composer.n();
            U.l_2 modifierCompanionInstance2 = U.l_2.a;
            U.o_2 modifierD4 = U.a_2.d(composer, modifierCompanionInstance2);
            r0.l_2.c0.getClass();
            r0.j_2 applier2 = r0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.m(applier2);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, setBoxState, rowMeasurePolicyB);
            I.d_2.Q(composer, setContext, localMap4);
            if (composer.O || !Intrinsics.areEqual(composer.H(), currentCompositeKeyHash4)) {
                A.k_2.o(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setBlock);
            }
            I.d_2.Q(composer, setModifier, modifierD4);
            int stringRes3 = 2131296266;
            String string4 = a0.f.F(stringRes3, composer);
            // Accuracy is shown only when getUseAccuracy() is true, and the int cast truncates, so
            // 12.7 becomes "12 m"; otherwise a dash is shown. Altitude below follows the same
            // rule.
            String strValueOf = config.getUseAccuracy() ? ((int) config.getAccuracy()) + " m" : "—";
            SpoofScreenKt.labelValueRow(string4, strValueOf, composer, 0);
            int stringRes4 = 2131296268;
            String string5 = a0.f.F(stringRes4, composer);
            String strValueOf2 = config.getUseAltitude() ? ((int) config.getAltitude()) + " m" : "—";
            SpoofScreenKt.labelValueRow(string5, strValueOf2, composer, 0);
            int stringRes5 = 2131296272;
            String string6 = a0.f.F(stringRes5, composer);
            // Drift adds a ± prefix, so a radius of 50.9 reads "±50 m".
            String strValueOf3 = config.getDriftEnabled() ? "±" + ((int) config.getDriftRadiusMeters()) + " m" : "—";
            SpoofScreenKt.labelValueRow(string6, strValueOf3, composer, 0);
            // Balances the single V() made for the label/value rows.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a section label and then checks the captured value through
     * ScreenComponents.requireSupportedProvider. It then shows a hint built by a0.f.G with a
     * one-element argument array, followed by two Z1.b texts in colors a and s.
     */
    private static Unit invoke$lambda$2(Object captured, r.v_2 FakeLocCard, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(FakeLocCard, "$this$FakeLocCard");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            ScreenComponents.sectionLabel(a0.f.F(2131296407, composer), null, composer, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 8));
            // captured is cast to s1.MapProvider here, after the label and spacer have already
            // been emitted, so the default classId needs that type.
            ScreenComponents.requireSupportedProvider((s1.MapProvider) captured);
            ScreenComponents.hintText(a0.f.G(2131296408, new Object[]{a0.f.F(2131296393, composer)}, composer), composer, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 12));
            String resolve = a0.f.F(2131296439, composer);
            A0.L_2 ui = ((f2) composer.l(g2.a)).i;
            Z1.b(resolve, null, ((F.A_2) composer.l(F.C.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, composer, 0, 0, 65530);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 6));
            String resolve2 = a0.f.F(2131296438, composer);
            A0.L_2 textStyle = ((f2) composer.l(g2.a)).l;
            Z1.b(resolve2, null, ((F.A_2) composer.l(F.C.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a section label, then passes the captured Function0 to F.t0.a with a 48 modifier,
     * w.e_2.a(14) and ScreenComponents.buttonIcon2, then shows one text in color s.
     */
    private static Unit invoke$lambda$4(Object captured, r.v_2 FakeLocCard, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(FakeLocCard, "$this$FakeLocCard");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            ScreenComponents.sectionLabel(a0.f.F(2131296397, composer), null, composer, 0);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 10));
            U.o_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 48);
            w.d_2 rounded = w.e_2.a(14);
            Q.a_2 buttonContent = ScreenComponents.buttonIcon2;
            // The captured Function0 is the first argument; any other captured type throws on the
            // cast.
            F.t0.a((Function0) captured, modifier, false, rounded, null, null, null, null, null, buttonContent, composer, 805306416, 500);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(U.l_2.a, 10));
            String resolve = a0.f.F(2131296372, composer);
            A0.L_2 ui = ((f2) composer.l(g2.a)).l;
            Z1.b(resolve, null, ((F.A_2) composer.l(F.C.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ui, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * The receiver is r.g0_2 rather than r.v_2, so f casts it differently for classId 2.
     */
    private static Unit invoke$lambda$6(Object captured, r.g0_2 TextButton, I.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            // The icon vector is built once and cached
            g0.e_2 contentCopy = j0.c_2.e;
            if (contentCopy == null) {
                // The path is made of three runs of calls, each starting with i() and ending with
                // b(). pathBuilder.d is then passed to g0.d_2.a with the solid color before
                // imageVectorBuilder.b() produces the result.
                g0.d_2 imageVectorBuilder = new g0.d_2("Rounded.ContentCopy");
                int defaultTint = g0.A_2.a;
                b0.N_2 solidColor = new b0.N_2(b0.s_2.b);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.i(15.0f, 20.0f);
                pathBuilder.e(5.0f);
                pathBuilder.l(7.0f);
                pathBuilder.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder.f(0.0f);
                pathBuilder.c(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                pathBuilder.m(13.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(10.0f);
                pathBuilder.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder.m(0.0f);
                pathBuilder.c(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                pathBuilder.b();
                pathBuilder.i(20.0f, 16.0f);
                pathBuilder.l(4.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.e(9.0f);
                pathBuilder.c(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                pathBuilder.m(12.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.f(9.0f);
                pathBuilder.c(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                pathBuilder.b();
                pathBuilder.i(18.0f, 16.0f);
                pathBuilder.e(9.0f);
                pathBuilder.l(4.0f);
                pathBuilder.f(9.0f);
                pathBuilder.l(16.0f);
                pathBuilder.b();
                g0.d_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                contentCopy = imageVectorBuilder.b();
                j0.c_2.e = contentCopy;
            }
            F.a0_2.a(contentCopy, null, androidx.compose.foundation.layout.c_2.h(U.l_2.a, 16), 0L, composer, 432, 8);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.k(U.l_2.a, 6));
            // getValue() must return a Boolean: true picks 2131296405 and false picks 2131296406,
            // while null fails at booleanValue().
            String resolve = a0.f.F(((Boolean) ((I.d0_2) captured).getValue()).booleanValue() ? 2131296405 : 2131296406, composer);
            Z1.b(resolve, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object receiver$0, Object composer, Object changed) {
        switch (classId) {
            case 0:
                return invoke$lambda$0(captured, (r.v_2) receiver$0, (I.p_2) composer, (Integer) changed);
            case 1:
                return invoke$lambda$4(captured, (r.v_2) receiver$0, (I.p_2) composer, (Integer) changed);
            case 2:
                return invoke$lambda$6(captured, (r.g0_2) receiver$0, (I.p_2) composer, (Integer) changed);
            default:
                return invoke$lambda$2(captured, (r.v_2) receiver$0, (I.p_2) composer, (Integer) changed);
        }
    }
}
