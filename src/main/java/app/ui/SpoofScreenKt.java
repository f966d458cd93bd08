/*
 * Builds the location spoofing screen with the Compose runtime: spoofScreen lays out a column of
 * cards that read one SpoofConfig and pass edits back through caller-supplied callbacks. Each
 * function packs a per-argument change code into an int named dirty, skips its body only when
 * every slot reads unchanged and composer.y() also returns true, and forwards shifted slices of
 * dirty to the functions it calls. spoofScreen alone keeps local state: two text states for the
 * coordinate fields and a pulse animation, held in composer slots and rebuilt only when their
 * inputs change. Each function ends by storing, when composer.s() returns a scope, a new object
 * holding its original arguments in scope.d.
 */
package app.ui;

import F.Z1;
import F.f2;
import F.g2;

import I.X0_2;

import androidx.compose.foundation.layout.FillElement;

import callbacks.TextStateInitializer;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import model.PresetLocation;

public abstract class SpoofScreenKt {
    /**
     * Eight presets, each an int resource id followed by a latitude and a longitude in degrees;
     * every pair lies inside the ranges coordinateFields accepts (latitude -90 to 90, longitude
     * -180 to 180).
     */
    public static final List presetLocations = a0.c_2.G(new PresetLocation[]{new PresetLocation(2131296385, 39.9087, 116.3975), new PresetLocation(2131296389, 31.2304, 121.4737), new PresetLocation(2131296387, 23.1291, 113.2644), new PresetLocation(2131296390, 22.5431, 114.0579), new PresetLocation(2131296391, 24.4798, 118.0894), new PresetLocation(2131296388, 30.2741, 120.1551), new PresetLocation(2131296386, 30.5728, 104.0665), new PresetLocation(2131296392, 34.3416, 108.9398)});
    /**
     * Spacing handed to the column arrangement in spoofScreen through new r.i_2(smallSpacing).
     */
    public static final float smallSpacing = 6;

    /**
     * Shows one of two buttons, both given onToggle: when running, F.t0.e with explicit colors and
     * buttonIcon5; otherwise F.t0.a with null colors and buttonIcon6.
     */
    public static final void playToggleButton(boolean running, Function0 onToggle, I.p_2 composer, int changed) {
        composer.T(-1809233576);
        int dirty;
        // Slot 0 (bits 1 to 3) records running: 4 when composer.h reports a difference, 2 when it
        // does not; bits the caller already set are kept as given. Slot 1 uses 32 and 16 for
        // onToggle the same way.
        if ((changed & 6) == 0) {
            dirty = (composer.h(running) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onToggle) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the unchanged code of both slots, so the result is 18 only when
        // both read unchanged and bit 0 is clear. Example: changed 0, running unchanged (2),
        // onToggle unchanged (16) gives 18, so the body is skipped if composer.y() is true;
        // onToggle changed gives 2 | 32 = 34, and 34 & 0x13 = 2, so the body runs.
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else if (running) {
            // Each branch opens its own group key with composer.R and closes it with
            // composer.q(false) before the shared scope code below.
            composer.R(-1332747837);
            U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
            w.d_2 shape = w.e_2.a(16);
            r.a0_2 buttonDefaults = F.b_2.a;
            X0_2 colorsLocal = F.C.a;
            // The container color is field w of the theme colors read through F.C.a; defaultColor
            // (b0.s_2.g) fills the other three color arguments of the colors builder.
            long containerColor = ((F.A_2) composer.l(colorsLocal)).w;
            long defaultColor = b0.s_2.g;
            // dirty >> 3 & 0xe moves onToggle's slot from bits 4 to 6 down to bits 1 to 3, the
            // callee's first slot, where onToggle is passed.
            F.t0.e(onToggle, buttonModifier, false, shape, F.b_2.a((F.A_2) composer.l(colorsLocal)).a(defaultColor, containerColor, defaultColor, defaultColor), null, null, null, null, ScreenComponents.buttonIcon5, composer,
                    dirty >> 3 & 0xe | 0x30000030, 484);
            composer.q(false);
        } else {
            composer.R(-1332231501);
            F.t0.a(onToggle, androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56), false,
                    w.e_2.a(16), null, null, null, null, null, ScreenComponents.buttonIcon6, composer, dirty >> 3 & 0xe | 0x30000030, 500);
            composer.q(false);
        }
        // ActionContent receives the caller's original changed value, not the computed dirty.
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(running, onToggle, changed);
        }
    }

    /**
     * Wraps a sectionCard whose float argument is progress and whose content is SpoofCardContent
     * kind 0 built around config.
     */
    public static final void playbackProgress(SpoofConfig config, float progress, I.p_2 composer, int changed) {
        composer.T(-24213235);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // progress is compared through composer.d, the float variant, filling slot 1 with 32
            // or 16.
            dirty |= composer.d(progress) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // dirty & 0x70 passes progress's slot through in place because progress is also
            // sectionCard's second argument; 0x180 fills the third slot, where the content lambda
            // goes.
            ScreenComponents.sectionCard(null, progress, Q.f.b(-1691836049, new SpoofCardContent(0, config), composer), composer, dirty & 0x70 | 0x180, 1);
        }
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new SpoofPanelLambda(config, progress, changed);
        }
    }

    /**
     * Card whose content SpoofCardContent2 receives config, onUpdate and onOpenTargets, so it uses
     * the same callbacks given here.
     */
    public static final void targetsSection(SpoofConfig config, Function1 onUpdate, Function0 onOpenTargets, I.p_2 composer, int changed) {
        composer.T(1104375728);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onUpdate) ? 32 : 16;
        }
        // The third slot for onOpenTargets is merged inline; 0x93 masks bit 0 and the unchanged
        // code of three slots, and 146 (2 + 16 + 128) means config, onUpdate and onOpenTargets all
        // read unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onOpenTargets) ? 256 : 128) : dirty) & 0x93) == 146 && composer.y()) {
            composer.M();
        } else {
            ScreenComponents.sectionCard(null, 0.0F, Q.f.b(981181966, new SpoofCardContent2(config, onUpdate, onOpenTargets), composer), composer, 384, 3);
        }
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new SpoofSectionRenderer(config, onUpdate, onOpenTargets, changed);
        }
    }

    public static final void actionButton(Function0 onOpenMap, I.p_2 composer, int changed) {
        composer.T(-399149537);
        // With one slot the mask is 3: the test passes only when onOpenMap reads unchanged (code
        // 2) and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.i(onOpenMap) ? 4 : 2) | changed : changed) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            ScreenComponents.sectionCard(null, 0.0F, Q.f.b(-793327875, new SpoofCardContent(1, onOpenMap), composer), composer, 384, 3);
        }
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRenderer(onOpenMap, changed, 0);
        }
    }

    /**
     * Callers must pass non-null config and callbacks; the checks below throw before any composer
     * call when one is null.
     */
    public static final void spoofScreen(SpoofConfig config, boolean active, Function1 onUpdate, Function0 onTogglePlaying,
            Function0 onUseRealGps, Function1 onPaste, Function0 onOpenTargets, Function0 onOpenMap, Function0 onOpenSettings,
            J1.e_2 onSaveCoordinates, U.o_2 modifier, I.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onTogglePlaying, "onTogglePlaying");
        Intrinsics.checkNotNullParameter(onUseRealGps, "onUseRealGps");
        Intrinsics.checkNotNullParameter(onPaste, "onPaste");
        Intrinsics.checkNotNullParameter(onOpenTargets, "onOpenTargets");
        Intrinsics.checkNotNullParameter(onOpenMap, "onOpenMap");
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        Intrinsics.checkNotNullParameter(onSaveCoordinates, "onSaveCoordinates");
        composer.T(-219039913);
        int dirty;
        // Ten argument slots of three bits each start at bit 1: slot n uses 2 << 3n for unchanged
        // and 4 << 3n for changed. Example: onPaste is slot 5, so it sets 131072 (4 << 15) when
        // changed and 65536 (2 << 15) when not.
        if ((changed & 6) == 0) {
            dirty = (composer.i(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onTogglePlaying) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onUseRealGps) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPaste) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onOpenTargets) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenMap) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onOpenSettings) ? 67108864 : 33554432;
        }
        // onSaveCoordinates is slot 9 (bits 28 to 30); allDirty is the word the rest of the body
        // slices for child calls.
        int allDirty = (0x30000000 & changed) == 0 ? dirty | (composer.i(onSaveCoordinates) ? 536870912 : 268435456) : dirty;
        U.o_2 resultModifier;
        // 0x12492493 masks bit 0 plus the unchanged code of all ten slots, and 306783378 is that
        // mask without bit 0, so every argument must read unchanged. (defaults | 6) & 3 equals 2
        // exactly when bit 0 of defaults is clear.
        if ((0x12492493 & allDirty) == 306783378 && ((defaults | 6) & 3) == 2 && composer.y()) {
            composer.M();
            // On the skip path scope later receives the caller's modifier; on the body path it
            // receives U.l_2.a instead.
            resultModifier = modifier;
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            s0.g0_2 clipboard = (s0.g0_2) composer.l(s0.j0_2.d);
            // Infinite pulse used to animate the playback card while playing.
            Object transitionSlot = composer.H();
            I.X_2 empty = I.l_2.a;
            // Slot pattern used throughout: the object from composer.H() is reused unless it
            // equals the sentinel I.l_2.a or a tracked input reads changed, in which case a new
            // one is built and handed to composer.b0.
            if (transitionSlot == empty) {
                transitionSlot = new m.InfiniteTransition();
                composer.b0(transitionSlot);
            }
            m.InfiniteTransition transition = (m.InfiniteTransition) transitionSlot;
            transition.a(0, composer);
            // 1600 is passed with 6 to build the tween, which the repeatable spec repeats without
            // end; the pulse value runs between 0.35 and 1.0.
            m.TweenSpec tween = m.AnimationSpecKt.h(1600, 6, null);
            m.InfiniteRepeatableSpec repeatable = new m.InfiniteRepeatableSpec(tween, 2, 0);
            Float initialValue = 0.35F;
            Float targetValue = 1.0F;
            m.TwoWayConverter converter = m.VectorConvertersKt.a;
            Object animationSlot = composer.H();
            if (animationSlot == empty) {
                animationSlot = new m.TransitionAnimationState(transition, initialValue, targetValue, repeatable);
                composer.b0(animationSlot);
            }
            m.TransitionAnimationState pulse = (m.TransitionAnimationState) animationSlot;
            boolean repeatableChanged = composer.i(repeatable);
            Object updateSlot = composer.H();
            // The update slot tracks repeatable and the dispose slot below tracks transition; each
            // is rebuilt when its tracked object reads changed.
            if (repeatableChanged || updateSlot == empty) {
                updateSlot = new m.J_2(initialValue, pulse, targetValue, repeatable);
                composer.b0(updateSlot);
            }
            I.d_2.g((Function0) updateSlot, composer);
            boolean transitionChanged = composer.i(transition);
            Object disposeSlot = composer.H();
            if (transitionChanged || disposeSlot == empty) {
                disposeSlot = new B.w_2(18, transition, pulse);
                composer.b0(disposeSlot);
            }
            I.d_2.c(pulse, (Function1) disposeSlot, composer);
            // An empty inputs array gives a.a_2.E nothing to compare, and the TextStateInitializer
            // (1 for latitude, 2 for longitude) is created only when its slot is empty.
            Object[] latitudeInputs = new Object[0];
            Object latitudeInit = composer.H();
            if (latitudeInit == empty) {
                latitudeInit = new TextStateInitializer(1);
                composer.b0(latitudeInit);
            }
            I.d0_2 latitudeTextState = (I.d0_2) a.a_2.E(latitudeInputs, null, (Function0) latitudeInit, composer, 0, 6);
            Object[] longitudeInputs = new Object[0];
            Object longitudeInit = composer.H();
            if (longitudeInit == empty) {
                longitudeInit = new TextStateInitializer(2);
                composer.b0(longitudeInit);
            }
            I.d0_2 longitudeTextState = (I.d0_2) a.a_2.E(longitudeInputs, null, (Function0) longitudeInit, composer, 0, 6);
            // Keep the text fields in step with the stored coordinates.
            Double latitude = config.getLatitude();
            Double longitude = config.getLongitude();
            // The sync object is rebuilt when either text state or config reads changed; config's
            // latitude and longitude are the values given to I.d_2.f with it.
            boolean syncChanged = composer.g(latitudeTextState) | composer.i(config) | composer.g(longitudeTextState);
            Object syncSlot = composer.H();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new LocationSyncCoroutine(config, latitudeTextState, longitudeTextState, null);
                composer.b0(syncSlot);
            }
            I.d_2.f(latitude, longitude, (J1.e_2) syncSlot, composer);
            U.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, FakeLocTheme.contentPadding, 0.0F,
                    2);
            r.d_2 topArrangement = r.l_2.a;
            r.u_2 columnPolicy = r.s_2.a(new r.i_2(SpoofScreenKt.smallSpacing), U.b_2.r, composer, 6);
            // Column node: keyHash and locals are captured before composer.V(); a node is created
            // from factory only when composer.O is true, otherwise e0 runs, and then policy,
            // locals, key hash and modifier are set in that order. The key hash setter runs only
            // when composer.O is true or the stored value differs from keyHash.
            int keyHash = composer.P;
            I.o0 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, columnModifier);
            r0.j_2 factory = r0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, r0.k_2.f, columnPolicy);
            I.d_2.Q(composer, r0.k_2.e, locals);
            r0.i_2 setKeyHash = r0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Q(composer, r0.k_2.d, materialized);
            // allDirty >> 24 & 0xe moves onOpenSettings' slot (bits 25 to 27) into slot 0, since
            // settingsEntry takes it first.
            settingsEntry(onOpenSettings, composer, allDirty >> 24 & 0xe);
            // sectionHeader appears only while active is false; each branch opens a group with a
            // different key, closed by the shared composer.q(false) below.
            if (!active) {
                composer.R(613300041);
                sectionHeader(0, composer);
            } else {
                composer.R(608433909);
            }
            composer.q(false);
            // Example: while config.getPlaying() is true the card gets the pulse's current value,
            // between 0.35 and 1.0; otherwise it gets 0.
            float progress = config.getPlaying() ? ((Number) pulse.f.getValue()).floatValue() : 0.0F;
            // config's slot, reused for every child whose first argument is config.
            int configFlags = allDirty & 0xe;
            playbackProgress(config, progress, composer, configFlags);
            // Rebuilt when onPaste's slot holds exactly the changed code (131072 within 0x70000)
            // or clipboard reads changed. onPaste is a Function1, while StateUpdateAction, holding
            // onPaste and clipboard, is cast to the Function0 that locationSourceButtons takes.
            boolean pasteChanged = (0x70000 & allDirty) == 131072 | composer.i(clipboard);
            Object pasteSlot = composer.H();
            if (pasteChanged || pasteSlot == empty) {
                pasteSlot = new StateUpdateAction(0, onPaste, clipboard);
                composer.b0(pasteSlot);
            }
            Function0 pasteAction = (Function0) pasteSlot;
            // shiftedDirty & 0xe is onUseRealGps' slot (bits 13 to 15 moved down 12); no flags go
            // with pasteAction, so locationSourceButtons compares it itself.
            int shiftedDirty = allDirty >> 12;
            locationSourceButtons(onUseRealGps, pasteAction, composer, shiftedDirty & 0xe);
            // allDirty >> 21 & 0xe moves onOpenMap's slot (bits 22 to 24) into slot 0.
            actionButton(onOpenMap, composer, allDirty >> 21 & 0xe);
            // The current text of both states, read each pass, is what coordinateFields validates.
            String latitudeText = (String) latitudeTextState.getValue();
            String longitudeText = (String) longitudeTextState.getValue();
            boolean latitudeStateChanged = composer.g(latitudeTextState);
            Object latitudeSetterSlot = composer.H();
            if (latitudeStateChanged || latitudeSetterSlot == empty) {
                // ValueSetter with 0 targets the latitude state, with 1 the longitude state; each
                // is rebuilt only when its state reads changed.
                latitudeSetterSlot = new ValueSetter(latitudeTextState, 0);
                composer.b0(latitudeSetterSlot);
            }
            Function1 onLatitudeChange = (Function1) latitudeSetterSlot;
            boolean longitudeStateChanged = composer.g(longitudeTextState);
            Object longitudeSetterSlot = composer.H();
            if (longitudeStateChanged || longitudeSetterSlot == empty) {
                longitudeSetterSlot = new ValueSetter(longitudeTextState, 1);
                composer.b0(longitudeSetterSlot);
            }
            Function1 onLongitudeChange = (Function1) longitudeSetterSlot;
            // Rebuilt when onSaveCoordinates' slot holds the changed code or either text state
            // reads changed; ActionTask captures both states and becomes coordinateFields' fifth
            // argument.
            boolean saveChanged = (allDirty & 0x70000000) == 536870912 | composer.g(latitudeTextState) | composer.g(longitudeTextState);
            Object saveSlot = composer.H();
            if (saveChanged || saveSlot == empty) {
                saveSlot = new ActionTask(onSaveCoordinates, latitudeTextState, longitudeTextState);
                composer.b0(saveSlot);
            }
            // changed 0 leaves every slot for coordinateFields to compute itself.
            coordinateFields(latitudeText, longitudeText, onLatitudeChange, onLongitudeChange, (Function0) saveSlot, composer, 0);
            // 1 only when onUpdate's slot (mask 0x380) holds exactly the changed code 256;
            // SingleContent kind 2 then wraps onUpdate as the J1.e_2 that saveCoordinatesBar
            // takes.
            int updateChanged = (allDirty & 0x380) == 256 ? 1 : 0;
            Object updateForwarderSlot = composer.H();
            if (updateChanged != 0 || updateForwarderSlot == empty) {
                updateForwarderSlot = new app.main.SingleContent(2, onUpdate);
                composer.b0(updateForwarderSlot);
            }
            saveCoordinatesBar(config, (J1.e_2) updateForwarderSlot, composer, configFlags);
            // Flags combine config's slot with onUpdate moved from bits 7 to 9 down to 4 to 6 (>>
            // 3) and onOpenTargets moved from bits 19 to 21 down to 7 to 9 (>> 12), matching
            // targetsSection's argument order.
            targetsSection(config, onUpdate, onOpenTargets, composer, configFlags | allDirty >> 3 & 0x70 | shiftedDirty & 0x380);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
            // allDirty >> 6 & 0x70 places onTogglePlaying's slot (bits 10 to 12) in slot 1,
            // onToggle's position; running gets no flags, so the callee computes that slot.
            playToggleButton(config.getPlaying(), onTogglePlaying, composer, allDirty >> 6 & 0x70);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 28));
            composer.q(true);
            resultModifier = modifierCompanion;
        }
        // SpoofRunner stores every argument plus resultModifier and the original changed and
        // defaults.
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new SpoofRunner(config, active, onUpdate, onTogglePlaying, onUseRealGps, onPaste, onOpenTargets, onOpenMap,
                    onOpenSettings, onSaveCoordinates, resultModifier, changed, defaults);
        }
    }

    /**
     * Two text lines in a rounded box; a value equal to "—" counts as a placeholder and switches
     * both the box background and the value color to other theme fields.
     */
    public static final void labelValueRow(String label, String value, I.p_2 composer, int changed) {
        composer.T(-1927009186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // label fills slot 0 and value slot 1, both compared through composer.g; 0x13 == 18 means
        // both read unchanged.
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.g(value) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            // Example: value "—" gives background field r and value color field s, the same field
            // the label uses; any other string uses fields h and i.
            boolean placeholder = Intrinsics.areEqual(value, "—");
            U.l_2 modifierCompanion = U.l_2.a;
            long background;
            if (!placeholder) {
                composer.R(-997584752);
                background = ((F.A_2) composer.l(F.C.a)).h;
                composer.q(false);
            } else {
                composer.R(-997495596);
                background = ((F.A_2) composer.l(F.C.a)).r;
                composer.q(false);
            }
            float f = 10;
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(modifierCompanion, background, w.e_2.a(f)),
                    f, 6);
            r.u_2 columnPolicy = r.s_2.a(r.l_2.c, U.b_2.r, composer, 0);
            int keyHash = composer.P;
            I.o0 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, rowModifier);
            r0.j_2 factory = r0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, r0.k_2.f, columnPolicy);
            I.d_2.Q(composer, r0.k_2.e, locals);
            r0.i_2 setKeyHash = r0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Q(composer, r0.k_2.d, materialized);
            X0_2 typographyLocal = g2.a;
            A0.L_2 labelStyle = ((f2) composer.l(typographyLocal)).l;
            X0_2 colorsLocal = F.C.a;
            // allDirty & 0xe forwards label's slot because label is Z1.b's first argument.
            Z1.b(label, null, ((F.A_2) composer.l(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    allDirty & 0xe, 0, 65530);
            A0.L_2 valueStyle = ((f2) composer.l(typographyLocal)).m;
            F0.l_2 valueWeight = F0.l_2.g;
            long valueColor;
            if (!placeholder) {
                composer.R(1577855948);
                valueColor = ((F.A_2) composer.l(colorsLocal)).i;
                composer.q(false);
            } else {
                composer.R(1577939152);
                valueColor = ((F.A_2) composer.l(colorsLocal)).s;
                composer.q(false);
            }
            // allDirty >> 3 & 0xe moves value's slot into slot 0; valueWeight F0.l_2.g is passed
            // only for the value line.
            Z1.b(value, null, valueColor, 0L, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    allDirty >> 3 & 0xe | 0x30000, 0, 65498);
            composer.q(true);
        }
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new StringPairRenderer(label, changed, 0, value);
        }
    }

    /**
     * Card with FakeLocScreen kind 0, built around config and onSave, as content.
     */
    public static final void saveCoordinatesBar(SpoofConfig config, J1.e_2 onSave, I.p_2 composer, int changed) {
        composer.T(-920118313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSave's slot merges inline; 0x13 == 18 means both arguments read unchanged.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onSave) ? 32 : 16) : dirty) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            ScreenComponents.sectionCard(null, 0.0F, Q.f.b(-1076817995, new FakeLocScreen(config, onSave, 0), composer), composer, 384, 3);
        }
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatch(changed, 1, config, onSave);
        }
    }

    /**
     * Row holding a title from a fixed resource id and an F.t0.d element given onOpenSettings and
     * sharedContent4.
     */
    public static final void settingsEntry(Function0 onOpenSettings, I.p_2 composer, int changed) {
        composer.T(898565727);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 4, 0.0F, 0,
                    0.0F, 10);
            U.f verticalAlignment = U.b_2.q;
            r.f0 rowPolicy = r.e0_2.b(r.l_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            I.o0 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, rowModifier);
            r0.j_2 factory = r0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, r0.k_2.f, rowPolicy);
            I.d_2.Q(composer, r0.k_2.e, locals);
            r0.i_2 setKeyHash = r0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Q(composer, r0.k_2.d, materialized);
            String title = a0.f.F(2131296285, composer);
            U.o_2 titleModifier = r.g0_2.a();
            A0.L_2 titleStyle = ((f2) composer.l(g2.a)).g;
            Z1.b(title, titleModifier, ((F.A_2) composer.l(F.C.a)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65528);
            // dirty & 0xe hands onOpenSettings' slot on as the callee's first slot.
            F.t0.d(onOpenSettings, null, false, null, null, ScreenComponents.sharedContent4, composer, dirty & 0xe | 0x30000);
            composer.q(true);
        }
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionRenderer(onOpenSettings, changed, 1);
        }
    }

    /**
     * Row of two buttons with corner radius 14 and spacing 10: the first given onUseRealGps, the
     * second onPaste.
     */
    public static final void locationSourceButtons(Function0 onUseRealGps, Function0 onPaste, I.p_2 composer, int changed) {
        composer.T(780265928);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onUseRealGps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int allDirty = (changed & 0x30) == 0 ? dirty | (composer.i(onPaste) ? 32 : 16) : dirty;
        if ((allDirty & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r.d_2 startArrangement = r.l_2.a;
            r.f0 rowPolicy = r.e0_2.b(new r.i_2(10), U.b_2.p, composer, 6);
            int keyHash = composer.P;
            I.o0 locals = composer.n();
            U.o_2 materialized = U.a_2.d(composer, fillWidth);
            r0.j_2 factory = r0.k_2.b;
            composer.V();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.e0();
            }
            I.d_2.Q(composer, r0.k_2.f, rowPolicy);
            I.d_2.Q(composer, r0.k_2.e, locals);
            r0.i_2 setKeyHash = r0.k_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                A.k_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            I.d_2.Q(composer, r0.k_2.d, materialized);
            U.o_2 firstButtonModifier = r.g0_2.a();
            float cornerRadius = 14;
            // Each button gets its own callback's slot in bits 1 to 3: allDirty & 0xe for
            // onUseRealGps, allDirty >> 3 & 0xe for onPaste.
            F.t0.e(onUseRealGps, firstButtonModifier, false, w.e_2.a(cornerRadius), null, null, null, null, null, ScreenComponents.buttonIcon0,
                    composer, allDirty & 0xe | 0x30000000, 500);
            F.t0.e(onPaste, r.g0_2.a(), false, w.e_2.a(cornerRadius), null, null, null, null, null, ScreenComponents.buttonIcon1, composer,
                    allDirty >> 3 & 0xe | 0x30000000, 500);
            composer.q(true);
        }
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentDispatch(changed, 2, onUseRealGps, onPaste);
        }
    }

    /**
     * Card whose content FakeLocCardContent receives theme color field z.
     */
    public static final void sectionHeader(int changed, I.p_2 composer) {
        composer.T(1708500915);
        // changed is tested as a whole: 0, the value spoofScreen passes, allows the skip when
        // composer.y() is true; any nonzero value forces the body.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            X0_2 colorsLocal = F.C.a;
            composer.l(colorsLocal);
            long color = ((F.A_2) composer.l(colorsLocal)).z;
            ScreenComponents.sectionCard(null, 0.0F, Q.f.b(1301387281, new FakeLocCardContent(color), composer), composer, 384, 3);
        }
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new ResourceTextLambda(changed, 0);
        }
    }

    /**
     * Validates both coordinate strings and builds the card from the texts, their change
     * callbacks, per-field invalid flags, a combined valid flag and onUseCurrentLocation.
     */
    public static final void coordinateFields(String latitudeText, String longitudeText, Function1 onLatitudeChange, Function1 onLongitudeChange, Function0 onUseCurrentLocation, I.p_2 composer, int changed) {
        composer.T(-1181737699);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(latitudeText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(longitudeText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLatitudeChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onLongitudeChange) ? 2048 : 1024;
        }
        // 0x2493 masks bit 0 and the unchanged code of five slots; 9362 (2 + 16 + 128 + 1024 +
        // 8192) means all five read unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(onUseCurrentLocation) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.y()) {
            composer.M();
        } else {
            Number lat = StringsKt.toDoubleOrNull(StringsKt.trim(latitudeText).toString());
            Number lng = StringsKt.toDoubleOrNull(StringsKt.trim(longitudeText).toString());
            double latitudeValue;
            boolean latInvalid;
            // A field is invalid when it does not parse or lies outside the closed range: latitude
            // -90 to 90, longitude -180 to 180. Example: "91" parses to 91.0 and fails, so
            // latInvalid is true; "-90" passes; "NaN" parses but fails both comparisons.
            if (lat != null && (latitudeValue = lat.doubleValue()) >= -90.0 && latitudeValue <= 90.0) {
                latInvalid = false;
            } else {
                latInvalid = true;
            }
            double longitudeValue;
            boolean lngInvalid;
            if (lng != null && (longitudeValue = lng.doubleValue()) >= -180.0 && longitudeValue <= 180.0) {
                lngInvalid = false;
            } else {
                lngInvalid = true;
            }
            // valid is true only when both fields parse and are in range, such as "45.5" and
            // "-122.3"; one bad field makes it false while the other field's own flag stays false.
            boolean valid = lat != null && lng != null && !latInvalid && !lngInvalid;
            ScreenComponents.sectionCard(null, 0.0F, Q.f.b(-731894401, new FakeLocCardContent2(latitudeText, onLatitudeChange, latInvalid, longitudeText, onLongitudeChange, lngInvalid, valid, onUseCurrentLocation), composer), composer, 384, 3);
        }
        // ContentWrapper stores the five arguments and the original changed.
        I.t0 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentWrapper(latitudeText, longitudeText, onLatitudeChange, onLongitudeChange, onUseCurrentLocation, changed);
        }
    }
}
