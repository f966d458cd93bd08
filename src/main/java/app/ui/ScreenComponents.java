/*
 * Draws the app's Compose screens and the pieces they are built from: a map screen for picking a
 * coordinate, a two-tab settings screen, an app chooser, and the cards, rows, chips and overlays
 * they use. Every function compares its arguments with the last composition through the changed
 * bits, skips when nothing differs, emits layout nodes in a fixed order, and ends by storing a
 * restart block that holds its own arguments. mapPickerScreen owns most of the state. It starts
 * the map SDK through the static MapSdkState fields and keeps the point, camera, address and
 * search results in remembered state that it passes down to its children.
 */
package app.ui;

import F.ColorScheme;
import F.ColorSchemeHolder;
import F.ColorSchemeKt;
import F.SliderKt;
import F.SurfaceKt;
import F.TabRowKt;
import F.Text;
import F.TextConfig;

import I.CompositionLocal;
import I.ReadableValue;

import android.content.Context;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import io.github.cobylinweiqi.fakeloc.xposed.HookDispatcher;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.ClosedFloatingPointRange;
import kotlin.text.StringsKt;

/**
 * Abstract, so it cannot be created directly; every member is static, and the class only groups
 * the composable functions and their shared slot contents.
 */
public abstract class ScreenComponents {
    /**
     * Shared slot contents, each built once when the class loads from a content object with a
     * small numeric argument and a fixed key. They are then passed as the content of buttons,
     * icons, text fields and cards. Because they are static singletons, passing one never makes a
     * caller's arguments look changed. Within this class, mapBackIcon and mapSettingsIcon are used
     * in mapTopBar, searchingContent in searchPanel, settingsBackIcon and settingsDoneContent in
     * settingsScreen, and mapNoteContent in mapNoteCard. appsBackIcon, appsDoneContent,
     * appSearchPlaceholder and appSearchLeadingIcon are used in appSelectionList.
     */
    public static final Q.TextStyleRef sharedContent4 = new Q.TextStyleRef(new B1.SharedContent(4), -462117408, false);
    public static final Q.TextStyleRef buttonIcon0 = new Q.TextStyleRef(new ButtonIconContent(0), 98599198, false);
    public static final Q.TextStyleRef buttonIcon1 = new Q.TextStyleRef(new ButtonIconContent(1), -1214711147, false);
    public static final Q.TextStyleRef buttonIcon2 = new Q.TextStyleRef(new ButtonIconContent(2), 42733837, false);
    public static final Q.TextStyleRef sharedContent5 = new Q.TextStyleRef(new B1.SharedContent(5), -841800963, false);
    public static final Q.TextStyleRef sharedContent6 = new Q.TextStyleRef(new B1.SharedContent(6), 2060572468, false);
    public static final Q.TextStyleRef buttonIcon3 = new Q.TextStyleRef(new ButtonIconContent(3), -1787633577, false);
    public static final Q.TextStyleRef buttonIcon4 = new Q.TextStyleRef(new ButtonIconContent(4), -80703086, false);
    public static final Q.TextStyleRef buttonIcon5 = new Q.TextStyleRef(new ButtonIconContent(5), 1471198821, false);
    public static final Q.TextStyleRef buttonIcon6 = new Q.TextStyleRef(new ButtonIconContent(6), -2134155028, false);
    public static final Q.TextStyleRef mapBackIcon = new Q.TextStyleRef(new B1.SharedContent(7), -274770843, false);
    public static final Q.TextStyleRef mapSettingsIcon = new Q.TextStyleRef(new B1.SharedContent(8), 1710726798, false);
    public static final Q.TextStyleRef sharedContent9 = new Q.TextStyleRef(new B1.SharedContent(9), -1627145154, false);
    public static final Q.TextStyleRef sharedContent10 = new Q.TextStyleRef(new B1.SharedContent(10), -854103203, false);
    public static final Q.TextStyleRef sharedContent11 = new Q.TextStyleRef(new B1.SharedContent(11), 1490263940, false);
    public static final Q.TextStyleRef searchingContent = new Q.TextStyleRef(new B1.SharedContent(12), 1660456516, false);
    public static final Q.TextStyleRef buttonIcon7 = new Q.TextStyleRef(new ButtonIconContent(7), -225538363, false);
    public static final Q.TextStyleRef buttonIcon8 = new Q.TextStyleRef(new ButtonIconContent(8), 1888533351, false);
    public static final Q.TextStyleRef buttonIcon9 = new Q.TextStyleRef(new ButtonIconContent(9), 1081807531, false);
    public static final Q.TextStyleRef buttonIcon10 = new Q.TextStyleRef(new ButtonIconContent(10), -1663631046, false);
    public static final Q.TextStyleRef settingsBackIcon = new Q.TextStyleRef(new B1.SharedContent(13), 820033101, false);
    public static final Q.TextStyleRef settingsDoneContent = new Q.TextStyleRef(new ButtonIconContent(11), -1769059411, false);
    public static final Q.TextStyleRef mapNoteContent = new Q.TextStyleRef(new ButtonIconContent(12), 935203835, false);
    public static final Q.TextStyleRef appsBackIcon = new Q.TextStyleRef(new B1.SharedContent(14), -1039025632, false);
    public static final Q.TextStyleRef appsDoneContent = new Q.TextStyleRef(new ButtonIconContent(13), 303485120, false);
    public static final Q.TextStyleRef appSearchPlaceholder = new Q.TextStyleRef(new B1.SharedContent(15), 1647352242, false);
    public static final Q.TextStyleRef appSearchLeadingIcon = new Q.TextStyleRef(new B1.SharedContent(16), -587692557, false);

    /**
     * Draws one selectable app row. It is a rounded, clickable row holding the app's label and
     * package name in a column that takes the spare width, then a gap of 8, then a toggle showing
     * selected. Tapping the row runs onClick directly, while the toggle runs a remembered wrapper
     * built from onClick, so both lead to the same action.
     */
    public static final void appListItem(t1.AppInfo app, boolean selected, Function0 onClick, I.Composer composer, int changed) {
        composer.startRestartGroup(1583679026);
        int dirty;
        // Each argument has a three-bit slot in changed, starting at bit 1: the first argument
        // uses bits 1 to 3, the second bits 4 to 6, the third bits 7 to 9. When the low two bits
        // of a slot are zero, the caller did not know whether the argument changed, so the
        // composer is asked. It writes 4 for changed or 2 for same, shifted into the slot: the
        // second argument gets 32 or 16, the third 256 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Skipping needs every slot to read same and bit 0, the force bit, to be clear. 0x93 masks
        // bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7 set with bit 0 clear. With app same (2),
        // selected same (16) and onClick same (128), the sum is 146 and the previous output is
        // reused. One changed argument puts 4, 32 or 256 in its slot instead, and the test fails.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float startPadding = 12;
            // The clip is applied before the background and the click wrapper, so the colour
            // painted next and anything the click wrapper draws stay inside the 12-unit rounded
            // corners.
            U.UiModifier clipped = j0.ClipModifiers.clip(fillWidth, corner.RoundedShapes.rounded(startPadding));
            long background;
            // Each branch opens its own replace group with a distinct key, including the
            // unselected branch that reads nothing. This keeps the composer's groups balanced and
            // lets it tell the two shapes apart when selected flips. Selected rows use
            // primaryContainer at half alpha; unselected rows are transparent.
            if (selected) {
                composer.startReplaceGroup(-833624917);
                background = b0.ColorValue.withAlpha(((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer, 0.5F);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-833520137);
                composer.end(false);
                background = b0.ColorValue.transparent;
            }
            U.UiModifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(clipped, background, b0.ShapeDefaults.rectangle), false,
                    null, onClick, 7);
            float padding = 6;
            // The padding wraps the clickable modifier, so the padded margin (12 on the side named
            // startPadding, 6 on the other three) is part of the tap target.
            U.UiModifier padded = androidx.compose.foundation.layout.a_2.k(clickable, startPadding, padding, padding, padding);
            U.VerticalAlignment centerVertically = U.Alignments.centerVertically;
            r.RowMeasure rowPolicy = r.RowLayouts.rowPolicy(r.Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier rowModifier = U.ModifierMaterializer.materialize(composer, padded);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            // Every layout node in this class is emitted in the same sequence. First a reusable
            // node is started; it is created with the factory on first insertion and reused on
            // later passes. Then the measure policy, the composition locals, the compound key hash
            // and the materialized modifier are set, in that order. The matching end(true) closes
            // the node, and anything emitted before it becomes a child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.NodeSetter setPolicy = r0.NodeOps.setMeasurePolicy;
            I.RuntimeFunctions.set(composer, setPolicy, rowPolicy);
            r0.NodeSetter setLocals = r0.NodeOps.setLocals;
            I.RuntimeFunctions.set(composer, setLocals, rowLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered hash differs,
            // so an unchanged node does not have it set again on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            r0.NodeSetter setModifier = r0.NodeOps.setModifier;
            I.RuntimeFunctions.set(composer, setModifier, rowModifier);
            // The text column takes the row width left after the spacer and toggle, so a long
            // label narrows the column instead of displacing the toggle.
            U.UiModifier weighted = r.WeightModifiers.fillRemaining();
            r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(r.Arrangements.top, U.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, columnPolicy);
            I.RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, columnModifier);
            String label = app.label;
            CompositionLocal typographyLocal = ColorSchemeHolder.typography;
            A0.TextStyleSpec titleStyle = ((TextConfig) composer.consume(typographyLocal)).titleMedium;
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            Text.text(label, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer,
                    0, 3120, 55290);
            A0.TextStyleSpec bodyStyle = ((TextConfig) composer.consume(typographyLocal)).bodySmall;
            long secondaryColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            Text.text(app.packageName, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
            // Closes the text column. The spacer and toggle that follow are its siblings inside
            // the row, and the row itself closes at the second end(true).
            composer.end(true);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 8));
            // (dirty & 0x380) == 256 is true only when onClick was flagged changed. In that case
            // the remembered toggle wrapper is rebuilt around the new onClick; otherwise the
            // wrapper from the earlier pass is reused.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onToggle = composer.rememberedValue();
            if (onClickChanged != 0 || onToggle == I.ComposerEmpty.value) {
                onToggle = new HookDispatcher(5, onClick);
                composer.updateRememberedValue(onToggle);
            }
            // dirty >> 3 & 0xe moves selected's slot (bits 4 to 6) into the first slot (bits 1 to
            // 3), so the toggle is told what is already known about its checked value.
            F.Switches.toggle(selected, (Function1) onToggle, null, false, null, null, composer, dirty >> 3 & 0xe);
            composer.end(true);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the stored block
        // repeats this call with the original changed value, so this row alone can run again when
        // state it read changes.
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueLambda(app, selected, onClick, changed, 1);
        }
    }

    /**
     * Draws a full-width row made of an optional icon, a title with an optional subtitle beneath
     * it, and a switch bound to checked and onCheckedChange. The modifier argument is neither
     * compared nor applied: the row always fills the width, and the restart block receives the
     * empty modifier. When bit 0x20 of defaults is set, icon counts as omitted and no icon is
     * drawn.
     */
    public static final void switchRow(String title, boolean checked, Function1 onCheckedChange, U.UiModifier modifier, String subtitle, g0.VectorIcon icon, I.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1565109883);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        // 0xc00 sets bits 10 and 11, marking the modifier's slot as static so it never takes part
        // in change detection.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.changed(subtitle) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults belongs to icon, the sixth argument. When it is set, icon's slot is
        // marked static (0x30000), and the argument is replaced with null further down.
        int iconDefault = defaults & 0x20;
        g0.VectorIcon usedIcon;
        if (iconDefault != 0) {
            dirtyAll |= 0x30000;
            usedIcon = icon;
        } else if ((0x30000 & changed) == 0) {
            usedIcon = icon;
            dirtyAll |= composer.changed(icon) ? 131072 : 65536;
        } else {
            usedIcon = icon;
        }
        U.UiModifier usedModifier;
        // 0x12493 covers bit 0 plus the low bit of each of six slots (bits 1, 4, 7, 10, 13 and
        // 16). 74898 is those six bits without bit 0, so skipping needs all six arguments to read
        // same or static.
        if ((dirtyAll & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            // The icon default is applied only on the composing path. When the call skips,
            // usedIcon keeps the passed value, and the restart block receives it unchanged.
            if (iconDefault != 0) {
                usedIcon = null;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            U.VerticalAlignment centerVertically = U.Alignments.centerVertically;
            r.RowMeasure rowPolicy = r.RowLayouts.rowPolicy(r.Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier rowModifier = U.ModifierMaterializer.materialize(composer, fillWidth);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.NodeSetter setPolicy = r0.NodeOps.setMeasurePolicy;
            I.RuntimeFunctions.set(composer, setPolicy, rowPolicy);
            r0.NodeSetter setLocals = r0.NodeOps.setLocals;
            I.RuntimeFunctions.set(composer, setLocals, rowLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            r0.NodeSetter setModifier = r0.NodeOps.setModifier;
            I.RuntimeFunctions.set(composer, setModifier, rowModifier);
            // With an icon, the row draws a 20-unit icon tinted onSurfaceVariant and a 14-unit gap
            // before the text. dirtyAll >> 15 & 0xe moves icon's slot into the icon call's first
            // slot. Without an icon, the else branch still opens its own group so the groups stay
            // balanced.
            if (usedIcon != null) {
                composer.startReplaceGroup(1229411699);
                long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                F.IconViews.icon(usedIcon, null, androidx.compose.foundation.layout.c_2.h(base, 20), tint, composer, dirtyAll >> 15 & 0xe | 0x1b0, 0);
                r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 14));
            } else {
                composer.startReplaceGroup(1223837899);
            }
            composer.end(false);
            U.UiModifier weighted = r.WeightModifiers.fillRemaining();
            r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(r.Arrangements.top, U.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, columnPolicy);
            I.RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, columnModifier);
            CompositionLocal typographyLocal = ColorSchemeHolder.typography;
            A0.TextStyleSpec titleStyle = ((TextConfig) composer.consume(typographyLocal)).titleMedium;
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            Text.text(title, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe, 0, 65530);
            // A subtitle adds a 2-unit gap and a bodySmall line; a null subtitle omits both.
            // dirtyAll >> 12 & 0xe moves subtitle's slot (bits 13 to 15) into the text call's
            // first slot.
            if (subtitle != null) {
                composer.startReplaceGroup(-2093377521);
                r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 2));
                A0.TextStyleSpec bodyStyle = ((TextConfig) composer.consume(typographyLocal)).bodySmall;
                Text.text(subtitle, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                        composer, dirtyAll >> 12 & 0xe, 0, 65530);
            } else {
                composer.startReplaceGroup(-2099484831);
            }
            composer.end(false);
            composer.end(true);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 12));
            // dirtyAll >> 3 & 0x7e shifts the slots of checked and onCheckedChange into the
            // switch's first and second slots, so the switch can skip when neither has changed.
            androidx.compose.material3.SwitchKt.a(checked, onCheckedChange, null, null, false, null, null, composer, dirtyAll >> 3 & 0x7e);
            composer.end(true);
            usedModifier = base;
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets usedModifier and usedIcon as they stand after the branch
            // above, which is the empty modifier whenever the row was actually composed.
            scope.block = new SpoofSettingsContent(title, checked, (Function1) onCheckedChange, (U.Modifier) usedModifier, subtitle, (g0.e_2) usedIcon, changed, defaults);
        }
    }

    /**
     * Accepts only the providers this screen can handle. TENCENT returns normally; any other
     * constant throws NoWhenBranchMatchedException, so a new provider fails here until this switch
     * is extended. mapTopBar calls it before reading the provider name string.
     */
    public static final void requireSupportedProvider(s1.MapProvider provider) {
        switch (provider) {
            case TENCENT:
                return;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Shows text in bodySmall with onSurfaceVariant. Since it has a single argument, it skips
     * whenever that argument reads same.
     */
    public static final void hintText(String text, I.Composer composer, int changed) {
        composer.startRestartGroup(-2102761419);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 3) == 2 means bit 1 is set, so the text is unchanged, and bit 0 is clear, so no
        // run was forced.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            A0.TextStyleSpec bodyStyle = ((TextConfig) composer.consume(ColorSchemeHolder.typography)).bodySmall;
            Text.text(text, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, dirty & 0xe, 0, 65530);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.main.ValueRestart(text, changed, 1);
        }
    }

    /**
     * Draws the fixed marker at the centre of the map box: a full-size box holding a small
     * translucent dot and a pin icon, both aligned to the centre. It reads no camera state, so it
     * stays put however the map below it moves.
     */
    public static final void centerMarker(int changed, I.Composer composer) {
        composer.startRestartGroup(-1829361017);
        // With no arguments, only the force bit matters, so a changed value of 0 lets the marker
        // skip whenever the composer allows.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            p0.LayoutPolicy boxPolicy = r.Boxes.boxPolicy(U.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier boxModifier = U.ModifierMaterializer.materialize(composer, fillSize);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setMeasurePolicy, boxPolicy);
            I.RuntimeFunctions.set(composer, r0.NodeOps.setLocals, boxLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A.ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setModifier, boxModifier);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.a;
            U.BoxAlignment center = U.Alignments.center;
            // The dot is 7 units, clipped to a circle and filled with primary at 30% alpha. It is
            // emitted before the pin, so the pin paints over it.
            U.UiModifier dot = j0.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(boxScope.a(center), 7), corner.RoundedShapes.circle);
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            r.Boxes.box(androidx.compose.foundation.a_2.a(dot, b0.ColorValue.withAlpha(((ColorScheme) composer.consume(colorLocal)).primary, 0.3F), b0.ShapeDefaults.rectangle), composer, 0);
            // The pin is 40 units and aligned to the same centre as the dot, with a -20 adjustment
            // through a_2.f. It is tinted with the primary colour read from the same colour
            // scheme.
            g0.VectorIcon pin = a.UiSupport.placeIcon();
            long tint = ((ColorScheme) composer.consume(colorLocal)).primary;
            F.IconViews.icon(pin, null,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.f(boxScope.a(center), -20), 40),
                    tint, composer, 48, 0);
            composer.end(true);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResourceTextLambda(changed, 2);
        }
    }

    /**
     * Wraps a label and a value in a default sectionCard by passing it a composable lambda over
     * the two strings.
     */
    public static final void infoBlock(String label, String value, I.Composer composer, int changed) {
        composer.startRestartGroup(956453691);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The two slot checks are folded into one expression. The value slot is filled only if the
        // caller left it unknown, then 0x13 and 18 test that bit 0 is clear and both arguments
        // read same.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(value) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Flags 384 (0x180) mark the content slot static. Defaults 3 sets bits 0 and 1, so
            // sectionCard uses its own modifier and a glow of 0, which draws the plain
            // outlineVariant border.
            sectionCard(null, 0.0F, Q.LambdaFactory.composableLambda(-935925347, new app.main.PairContent(1, label, value), composer), composer, 384, 3);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringPairRenderer(label, changed, 1, value);
        }
    }

    /**
     * Shows a small label above a value and, to the right, a text button whose action copies value
     * through the clipboard taken from composition locals. A remembered boolean state, starting
     * false, is given to both the copy action and the button's content. When bit 4 of defaults is
     * set, enabled defaults to true.
     */
    public static final void copyableRow(String label, String value, boolean enabled, I.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-544480992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        // Bit 4 of defaults belongs to enabled, the third argument. Its slot is then marked static
        // (0x180), and true is substituted only on the composing path.
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The clipboard is read from composition locals on every run; receiving a different
            // instance rebuilds the copy action below.
            s0.ClipboardAccess clipboard = (s0.ClipboardAccess) composer.consume(s0.PlatformLocals.clipboard);
            Object copiedHolder = composer.rememberedValue();
            I.StateMarker empty = I.ComposerEmpty.value;
            // The copied flag is remembered without keys, so it survives recompositions and is not
            // reset when value changes.
            if (copiedHolder == empty) {
                copiedHolder = I.RuntimeFunctions.mutableStateOf(Boolean.FALSE, I.StateMarker.structuralPolicy);
                composer.updateRememberedValue(copiedHolder);
            }
            I.MutableValue copiedState = (I.MutableValue) copiedHolder;
            U.VerticalAlignment centerVertically = U.Alignments.centerVertically;
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            r.RowMeasure rowPolicy = r.RowLayouts.rowPolicy(r.Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier rowModifier = U.ModifierMaterializer.materialize(composer, base);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.NodeSetter setPolicy = r0.NodeOps.setMeasurePolicy;
            I.RuntimeFunctions.set(composer, setPolicy, rowPolicy);
            r0.NodeSetter setLocals = r0.NodeOps.setLocals;
            I.RuntimeFunctions.set(composer, setLocals, rowLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            r0.NodeSetter setModifier = r0.NodeOps.setModifier;
            I.RuntimeFunctions.set(composer, setModifier, rowModifier);
            U.UiModifier weighted = r.WeightModifiers.fillRemaining();
            r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(r.Arrangements.top, U.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, columnPolicy);
            I.RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, columnModifier);
            CompositionLocal typographyLocal = ColorSchemeHolder.typography;
            A0.TextStyleSpec labelStyle = ((TextConfig) composer.consume(typographyLocal)).bodySmall;
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            Text.text(label, null, ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0xe, 0, 65530);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 2));
            A0.TextStyleSpec valueStyle = ((TextConfig) composer.consume(typographyLocal)).bodyMedium;
            Text.text(value, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.end(true);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, 8));
            // The copy action is rebuilt when the clipboard instance differs or value is flagged
            // changed ((dirty & 0x70) == 32). Otherwise the remembered action still holds the
            // current clipboard and value.
            boolean copyChanged = composer.changedInstance(clipboard) | (dirty & 0x70) == 32;
            Object onCopy = composer.rememberedValue();
            I.MutableValue copied;
            if (!copyChanged && onCopy != empty) {
                copied = copiedState;
            } else {
                copied = copiedState;
                onCopy = new ActionTask(clipboard, value, copied, 3);
                composer.updateRememberedValue(onCopy);
            }
            // dirty & 0x380 passes enabled's slot through unchanged, because enabled is the third
            // argument of both calls. 0x30000000 marks the button's content slot (bits 28 and 29)
            // static.
            F.MaterialParts.textButton((Function0) onCopy, null, enabled, null, null, null, null, null, null, Q.LambdaFactory.composableLambda(1269017473, new SpoofCardContent(2, copied), composer),
                    composer, dirty & 0x380 | 0x30000000, 506);
            composer.end(true);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FakeLocItem(label, value, enabled, changed, defaults);
        }
    }

    /**
     * Draws a full-width card. A 3-unit padded area carries a remembered draw handler, and inside
     * it sits a surface with the theme corner radius and a 1-unit border. When glow is above 0.01,
     * the border is primary with an alpha that rises with glow, and the draw handler is told it is
     * glowing; otherwise the border is outlineVariant. The modifier argument is neither compared
     * nor applied, and the restart block receives the empty modifier.
     */
    public static final void sectionCard(U.UiModifier modifier, float glow, Q.TextStyleRef content, I.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2134433735);
        // OR-ing in 6 fills the modifier's slot before any other check, marking it static.
        int dirty = changed | 6;
        int glowDefault = defaults & 2;
        // Bit 2 of defaults means glow was omitted. 0x36 then marks both the modifier and glow
        // slots static, and glow becomes 0 only on the composing path.
        if (glowDefault != 0) {
            dirty = changed | 0x36;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(glow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        U.UiModifier usedModifier;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            if (glowDefault != 0) {
                glow = 0.0F;
            }
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            long primary = ((ColorScheme) composer.consume(colorLocal)).primary;
            long outlineVariant = ((ColorScheme) composer.consume(colorLocal)).outlineVariant;
            boolean glowing;
            // 0.01 is the cut-off: a glow of 0.005 counts as off and keeps the outlineVariant
            // border, while 0.02 counts as on.
            if (glow > 0.01F) {
                glowing = true;
            } else {
                glowing = false;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            U.UiModifier padded = androidx.compose.foundation.layout.a_2.h(fillWidth, 3);
            // The draw handler captures primary, glow and glowing, so it is rebuilt when any of
            // them changes. glow is tested through its slot ((dirty & 0x70) == 32) rather than by
            // comparing values here.
            boolean drawChanged = composer.changed(glowing) | (dirty & 0x70) == 32 | composer.changed(primary);
            Object drawer = composer.rememberedValue();
            if (drawChanged || drawer == I.ComposerEmpty.value) {
                drawer = new PulseDrawScope(primary, glow, glowing);
                composer.updateRememberedValue(drawer);
            }
            U.UiModifier drawn = androidx.compose.ui.draw.DrawModifierKt.a(padded, (Function1) drawer);
            p0.LayoutPolicy boxPolicy = r.Boxes.boxPolicy(U.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier boxModifier = U.ModifierMaterializer.materialize(composer, drawn);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setMeasurePolicy, boxPolicy);
            I.RuntimeFunctions.set(composer, r0.NodeOps.setLocals, boxLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A.ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setModifier, boxModifier);
            corner.RoundedShape shape = corner.RoundedShapes.rounded(FakeLocTheme.cornerRadius);
            long surface = ((ColorScheme) composer.consume(colorLocal)).surface;
            float borderWidth = 1;
            // Border alpha is 0.45 × glow + 0.3. For example, glow 1 gives 0.75, glow 0.5 gives
            // 0.525, and a glow just above 0.01 gives about 0.3045.
            long borderColor = glowing ? b0.ColorValue.withAlpha(primary, 0.45F * glow + 0.3F) : outlineVariant;
            // The caller's content is wrapped in a further lambda passed as the surface's content,
            // so it is drawn inside the surface's rounded shape and surface colour.
            SurfaceKt.Surface(fillWidth, shape, surface, 0L, 0.0F, new n.BorderSpec(borderWidth, new b0.SolidBrush(borderColor)), Q.LambdaFactory.composableLambda(-1934154810, new app.main.SingleContent(1, content), composer), composer,
                    12582918, 56);
            composer.end(true);
            usedModifier = base;
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarContent((U.Modifier) usedModifier, glow, content, changed, defaults);
        }
    }

    /**
     * Shows details for one provider in a default sectionCard with a plain border.
     */
    public static final void providerCard(s1.MapProvider provider, I.Composer composer, int changed) {
        composer.startRestartGroup(1451718462);
        // The provider enum is compared through its ordinal, so two different constants never
        // count as equal and the same constant always does.
        if ((((changed & 6) == 0 ? (composer.changed(provider.ordinal()) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionCard(null, 0.0F, Q.LambdaFactory.composableLambda(-1978062564, new SpoofCardContent(3, provider), composer), composer, 384, 3);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.main.ValueRestart(provider, changed, 2);
        }
    }

    /**
     * An outlined, full-width text field with 14-unit corners that edits value through
     * onValueChange. label is shown through labelSlot, and value is shown a second time through
     * trailingSlot.
     */
    public static final void labeledField(String label, String value, Function1 onValueChange, I.Composer composer, int changed) {
        composer.startRestartGroup(-1770364186);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            corner.RoundedShape shape = corner.RoundedShapes.rounded(14);
            Q.TextStyleRef labelSlot = Q.LambdaFactory.composableLambda(1084416780, new LabelLambda2(label, 0), composer);
            Q.TextStyleRef trailingSlot = Q.LambdaFactory.composableLambda(-1714825265, new LabelLambda2(value, 1), composer);
            // Shifting by 3 lines value's slot up with the field's first slot and onValueChange's
            // slot with the second; the constant adds static marks for fixed arguments further
            // along.
            int shifted = dirty >> 3;
            F.TextFields.outlinedField(value, onValueChange, fillWidth, false, false, null, labelSlot, null, null, trailingSlot, null, null, null, false, null, null, null,
                    true, 0, 0, null, shape, null, composer, shifted & 0xe | 0x30180180 | shifted & 0x70, 12582912, 0, 6159800);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(label, value, onValueChange, changed, 2);
        }
    }

    /**
     * Covers the map area and centres an errorContainer card built from message and
     * onOpenSettings. mapPickerScreen shows it when the map view has stored an error.
     */
    public static final void mapErrorOverlay(String message, Function0 onOpenSettings, I.Composer composer, int changed) {
        composer.startRestartGroup(1498212689);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOpenSettings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            // The backdrop fills the whole box with surfaceVariant at 92% alpha, so the map area
            // is almost hidden behind the card.
            U.UiModifier backdrop = androidx.compose.foundation.a_2.a(fillSize, b0.ColorValue.withAlpha(((ColorScheme) composer.consume(colorLocal)).surfaceVariant, 0.92F), b0.ShapeDefaults.rectangle);
            p0.LayoutPolicy boxPolicy = r.Boxes.boxPolicy(U.Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier boxModifier = U.ModifierMaterializer.materialize(composer, backdrop);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setMeasurePolicy, boxPolicy);
            I.RuntimeFunctions.set(composer, r0.NodeOps.setLocals, boxLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A.ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setModifier, boxModifier);
            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, FakeLocTheme.contentPadding),
                    corner.RoundedShapes.rounded(16), ((ColorScheme) composer.consume(colorLocal)).errorContainer, 0L, 4, null, Q.LambdaFactory.composableLambda(-1376694256, new LocationInfoContent2(message, (Function0) onOpenSettings, 1), composer), composer,
                    12779520, 88);
            composer.end(true);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDispatch(changed, 5, message, onOpenSettings);
        }
    }

    /**
     * The map picker screen. It starts the map SDK when the provider's key is configured, and
     * keeps the picked point, camera, address, place details and search results in remembered
     * state. Two effects run: an address lookup each time the picked point changes, and a place
     * search each time the query changes. The layout is a top bar, then a box filling the
     * remaining height that stacks the map (or an overlay) under a status banner and search panel,
     * then a bottom bar with the picked coordinate and its recenter and confirm actions.
     */
    public static final void mapPickerScreen(double latitude, double longitude, SpoofConfig config, J1.Action3 onPicked, Function0 onOpenSettings, Function0 onBack, U.UiModifier modifier,
            I.Composer composer, int changed) {
        composer.startRestartGroup(1831469548);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(latitude) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(longitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(config) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPicked) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 16384 : 8192;
        }
        // 0x180000 marks modifier, the seventh argument (bits 19 to 21), as static. onBack's slot
        // is filled with 131072 or 65536 when the caller left it unknown.
        int dirtyAll = 0x180000 | ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onBack) ? 131072 : 65536) : dirty);
        U.UiModifier usedModifier;
        // 0x92493 tests bit 0 and the low bit of all seven slots; 599186 is those seven bits
        // without bit 0.
        if ((0x92493 & dirtyAll) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            // The Android context from composition locals. Both effects receive it, and each
            // effect object is rebuilt if the context instance changes.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            s1.MapProvider mapProvider = config.getMapProvider();
            // Key, secret and the configured flag are read for the current provider on every run,
            // so changes in config reach the screen at its next recomposition.
            String mapKey = config.mapKeyFor(mapProvider);
            String mapSecret = config.mapSecretValue(mapProvider);
            boolean mapKeyConfigured = config.mapKeyConfigured(mapProvider);
            // The SDK status is recomputed only on first composition or when the provider, key or
            // configured flag changes; otherwise the remembered status is reused and no start is
            // attempted.
            boolean statusChanged = composer.changed(mapProvider.ordinal()) | composer.changed(mapKey) | composer.changed(mapKeyConfigured);
            Object status = composer.rememberedValue();
            I.StateMarker empty = I.ComposerEmpty.value;
            if (statusChanged || status == empty) {
                // Without a configured key the status is null, which mapStatusBanner treats as
                // nothing to show.
                if (mapKeyConfigured) {
                    context.getApplicationContext();
                    s1.MapProvider provider = config.getMapProvider();
                    String providerKey = config.mapKeyFor(provider);
                    // MapSdkState is static and shared by every composition, so it holds the
                    // provider and key last started anywhere in the process. A later screen with
                    // the same provider and key finds them equal and keeps the Unchanged status.
                    s1.MapProvider activeProvider = a0.MapSdkState.activeProvider;
                    status = u1.MapSdkUnchanged.INSTANCE;
                    // Initialize the SDK only when the provider or its key differs from the active one.
                    if (activeProvider != provider || !Intrinsics.areEqual(a0.MapSdkState.activeKey, providerKey)) {
                        // Inside this branch the provider or key already differs, so restarting is
                        // 1 exactly when some provider was started before. The very first start
                        // finds a null active provider and counts as a plain start.
                        int restarting = a0.MapSdkState.activeProvider != null && (a0.MapSdkState.activeProvider != provider || !Intrinsics.areEqual(a0.MapSdkState.activeKey, providerKey)) ? 1 : 0;
                        Object result;
                        try {
                            // For TENCENT, starting means agreeing to the SDK's privacy terms
                            // through setAgreePrivacy(true). Any other provider throws inside the
                            // try block and is caught like every other failure.
                            switch (provider) {
                                case TENCENT:
                                    TencentMapInitializer.setAgreePrivacy(true);
                                    result = Unit.INSTANCE;
                                    break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                        } catch (Throwable failure) {
                            // Any throwable is turned into a failure result through
                            // MapSdkState.failure, so a failed start becomes a status value
                            // instead of ending composition.
                            result = a0.MapSdkState.failure(failure);
                        }
                        Throwable error = x1.Results.exceptionOrNull(result);
                        // Only a successful start records the provider and key. After a failure
                        // both keep their previous values, so the next recomputation still sees a
                        // difference and tries again.
                        if (error == null) {
                            a0.MapSdkState.activeProvider = provider;
                            a0.MapSdkState.activeKey = providerKey;
                            Log.i("BlinkLoc/MapSdk", "tencent map SDK ready (key=user)");
                            // For example, a first start with key A leaves Unchanged. Switching to
                            // key B while A is active gives Restarted, which mapStatusBanner shows
                            // with tertiary colours.
                            if (restarting != 0) {
                                status = u1.MapSdkRestarted.INSTANCE;
                            }
                        } else {
                            Log.w("BlinkLoc/MapSdk", "tencent map SDK failed to start", error);
                            String message;
                            // The message falls back to the exception's simple class name when
                            // getMessage() is null, so the failure status always carries text.
                            status = new u1.MapSdkFailed((message = error.getMessage()) == null ? error.getClass().getSimpleName() : message);
                        }
                    }
                } else {
                    // Also remembered, so an unconfigured key does not repeat this block until one
                    // of the three keys changes.
                    status = null;
                }
                composer.updateRememberedValue(status);
            }
            u1.MapSdkStatus sdkStatus = (u1.MapSdkStatus) status;
            // The map error holder is recreated, and so reset to null, whenever the provider or
            // key changes. An error stored for an old key therefore does not keep the map hidden
            // after the key is edited.
            boolean errorKeyChanged = composer.changed(mapProvider.ordinal()) | composer.changed(mapKey);
            Object errorHolder = composer.rememberedValue();
            I.StateMarker structural = I.StateMarker.structuralPolicy;
            if (errorKeyChanged || errorHolder == empty) {
                errorHolder = I.RuntimeFunctions.mutableStateOf(null, structural);
                composer.updateRememberedValue(errorHolder);
            }
            I.MutableValue mapErrorState = (I.MutableValue) errorHolder;
            Object pickedHolder = composer.rememberedValue();
            // The picked point is seeded once from latitude and longitude and is not keyed on
            // them, so later changes to those arguments leave it alone. Only the recenter action
            // is rebuilt with the new arguments.
            if (pickedHolder == empty) {
                Double boxedLatitude = latitude;
                Double boxedLongitude = longitude;
                pickedHolder = I.RuntimeFunctions.mutableStateOf(new Pair(boxedLatitude, boxedLongitude), structural);
                composer.updateRememberedValue(pickedHolder);
            }
            ReadableValue pickedState = (I.MutableValue) pickedHolder;
            // Camera latitude, longitude and zoom also start from the arguments, with a zoom of
            // 16. After that they change only through the handlers that receive these holders.
            Object latitudeHolder = composer.rememberedValue();
            if (latitudeHolder == empty) {
                latitudeHolder = I.RuntimeFunctions.mutableStateOf(latitude, structural);
                composer.updateRememberedValue(latitudeHolder);
            }
            I.MutableValue cameraLatitude = (I.MutableValue) latitudeHolder;
            Object longitudeHolder = composer.rememberedValue();
            if (longitudeHolder == empty) {
                longitudeHolder = I.RuntimeFunctions.mutableStateOf(longitude, structural);
                composer.updateRememberedValue(longitudeHolder);
            }
            I.MutableValue cameraLongitude = (I.MutableValue) longitudeHolder;
            Object zoomHolder = composer.rememberedValue();
            if (zoomHolder == empty) {
                zoomHolder = I.RuntimeFunctions.mutableStateOf(16.0F, structural);
                composer.updateRememberedValue(zoomHolder);
            }
            I.MutableValue cameraZoom = (I.MutableValue) zoomHolder;
            // The move counter starts at 0 and rises by one for each camera request (see
            // moveCamera). It goes to the map view alongside the coordinates, so two requests for
            // the same spot still differ.
            Object movesHolder = composer.rememberedValue();
            if (movesHolder == empty) {
                movesHolder = I.RuntimeFunctions.mutableIntStateOf(0);
                composer.updateRememberedValue(movesHolder);
            }
            I.MutableIntValue cameraMoves = (I.MutableIntValue) movesHolder;
            // The address text (null until looked up), place details (starting as
            // PlaceDetails.EMPTY) and the loading and failed flags hold the reverse lookup's
            // output. The query (starting empty), results (starting as an empty list) and
            // searching flag below hold the place search's output.
            Object addressHolder = composer.rememberedValue();
            if (addressHolder == empty) {
                addressHolder = I.RuntimeFunctions.mutableStateOf(null, structural);
                composer.updateRememberedValue(addressHolder);
            }
            I.MutableValue addressState = (I.MutableValue) addressHolder;
            Object placeStatusHolder = composer.rememberedValue();
            if (placeStatusHolder == empty) {
                placeStatusHolder = I.RuntimeFunctions.mutableStateOf(app.location.PlaceDetails.EMPTY, structural);
                composer.updateRememberedValue(placeStatusHolder);
            }
            I.MutableValue placeStatus = (I.MutableValue) placeStatusHolder;
            Object loadingHolder = composer.rememberedValue();
            if (loadingHolder == empty) {
                loadingHolder = I.RuntimeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(loadingHolder);
            }
            I.MutableValue addressLoading = (I.MutableValue) loadingHolder;
            Object failedHolder = composer.rememberedValue();
            if (failedHolder == empty) {
                failedHolder = I.RuntimeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(failedHolder);
            }
            I.MutableValue addressFailed = (I.MutableValue) failedHolder;
            Object queryHolder = composer.rememberedValue();
            if (queryHolder == empty) {
                queryHolder = I.RuntimeFunctions.mutableStateOf("", structural);
                composer.updateRememberedValue(queryHolder);
            }
            I.MutableValue queryState = (I.MutableValue) queryHolder;
            Object resultsHolder = composer.rememberedValue();
            if (resultsHolder == empty) {
                resultsHolder = I.RuntimeFunctions.mutableStateOf(CollectionsKt.emptyList(), structural);
                composer.updateRememberedValue(resultsHolder);
            }
            I.MutableValue resultsState = (I.MutableValue) resultsHolder;
            Object searchingHolder = composer.rememberedValue();
            if (searchingHolder == empty) {
                searchingHolder = I.RuntimeFunctions.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(searchingHolder);
            }
            I.MutableValue searchingState = (I.MutableValue) searchingHolder;
            Pair picked = (Pair) pickedState.getValue();
            // rememberUpdatedState returns holders whose values track the latest key and secret. A
            // running lookup or search therefore reads the current credentials without being
            // restarted when they change.
            I.MutableValue latestKey = I.RuntimeFunctions.rememberUpdatedState(mapKey, composer);
            I.MutableValue latestSecret = I.RuntimeFunctions.rememberUpdatedState(mapSecret, composer);
            // The lookup effect object is rebuilt when the picked pair, the context instance or
            // either credential holder changes. It is given every state holder it writes to.
            boolean lookupChanged = composer.changed(picked) | composer.changedInstance(context) | composer.changed(latestKey) | composer.changed(latestSecret);
            Object lookup = composer.rememberedValue();
            if (lookupChanged || lookup == empty) {
                lookup = new AddressLookupEffect(picked, addressLoading, placeStatus, addressState, addressFailed, context, latestKey, latestSecret, null);
                composer.updateRememberedValue(lookup);
            }
            // The effect is keyed on picked, so each new point cancels the running lookup and
            // starts a fresh one, while an unchanged point leaves the running lookup alone.
            I.RuntimeFunctions.launchedEffect(composer, (J1.Action2) lookup, picked);
            String query = (String) queryState.getValue();
            // The search effect object captures picked when it is built and is rebuilt when
            // picked, the context or the credential holders change.
            boolean searchChanged = composer.changedInstance(context) | composer.changed(latestKey) | composer.changed(latestSecret) | composer.changed(picked);
            Object search = composer.rememberedValue();
            if (searchChanged || search == empty) {
                search = new PlaceSearchEffect(resultsState, searchingState, context, picked, queryState, latestKey, latestSecret, null);
                composer.updateRememberedValue(search);
            }
            // The search effect is keyed on the query string, so every edit of the query restarts
            // it.
            I.RuntimeFunctions.launchedEffect(composer, (J1.Action2) search, query);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            r.VerticalArrangement top = r.Arrangements.top;
            U.HorizontalAlignment start = U.Alignments.start;
            r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, fillSize);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.NodeSetter setPolicy = r0.NodeOps.setMeasurePolicy;
            I.RuntimeFunctions.set(composer, setPolicy, columnPolicy);
            r0.NodeSetter setLocals = r0.NodeOps.setLocals;
            I.RuntimeFunctions.set(composer, setLocals, columnLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            r0.NodeSetter setModifier = r0.NodeOps.setModifier;
            I.RuntimeFunctions.set(composer, setModifier, columnModifier);
            // Shifts onBack's slot (bits 16 to 18) down to the second slot and onOpenSettings's
            // slot (bits 13 to 15) to the third, matching mapTopBar's argument order. For example,
            // an unchanged onOpenSettings is bit 13 (8192), which becomes 128.
            mapTopBar(mapProvider, onBack, onOpenSettings, composer, dirtyAll >> 12 & 0x70 | dirtyAll >> 6 & 0x380);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill set makes this box take all the height left between the top
            // bar and the bottom bar; the check above guards that the weight is positive.
            LayoutWeightElement element = new LayoutWeightElement(M1.MathUtils.atMost(1.0F, Float.MAX_VALUE), true);
            p0.LayoutPolicy boxPolicy = r.Boxes.boxPolicy(U.Alignments.topStart, false);
            int boxHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier boxModifier = U.ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, boxPolicy);
            I.RuntimeFunctions.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A.ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, boxModifier);
            Throwable mapError = (Throwable) mapErrorState.getValue();
            int showMap;
            // The map is shown only when a key is configured and no error is stored. Otherwise, a
            // stored error shows mapErrorOverlay, and no error with no configured key shows
            // missingKeyOverlay.
            if (mapKeyConfigured && mapError == null) {
                showMap = 1;
            } else {
                showMap = 0;
            }
            if (showMap != 0) {
                composer.startReplaceGroup(1025081112);
                double cameraLat = ((Number) cameraLatitude.getValue()).doubleValue();
                double cameraLon = ((Number) cameraLongitude.getValue()).doubleValue();
                float zoom = ((Number) cameraZoom.getValue()).floatValue();
                int moveCount = cameraMoves.getIntValue();
                // The centre handler is remembered once without keys. It holds only pickedState,
                // whose holder is never replaced, so it never needs rebuilding.
                Object centerHolder = composer.rememberedValue();
                if (centerHolder == empty) {
                    centerHolder = new app.main.SingleContent(3, pickedState);
                    composer.updateRememberedValue(centerHolder);
                }
                J1.Action2 onCenterChanged = (J1.Action2) centerHolder;
                // The error handler writes into mapErrorState and is rebuilt when that holder is
                // replaced after a provider or key change. Otherwise the map view would report
                // into a holder this screen no longer reads.
                boolean errorStateChanged = composer.changed(mapErrorState);
                Object errorHandler = composer.rememberedValue();
                if (errorStateChanged || errorHandler == empty) {
                    errorHandler = new ValueSetter(mapErrorState, 2);
                    composer.updateRememberedValue(errorHandler);
                }
                // The map view receives the camera values and move count read above, so any write
                // to those holders recomposes this function and passes the new camera down.
                a0.UiUtils.mapView(mapProvider, cameraLat, cameraLon, zoom, moveCount, (J1.Function2) onCenterChanged, (Function1) errorHandler, mapKey, fillSize, composer, 100859904);
                // centerMarker is emitted after the map inside the same box, so it is drawn on top
                // of the map.
                centerMarker(0, composer);
                composer.end(false);
            } else if (mapError != null) {
                composer.startReplaceGroup(1025669430);
                String message = mapError.getMessage();
                mapErrorOverlay(message == null ? mapError.getClass().getSimpleName() : message, onOpenSettings, composer, dirtyAll >> 9 & 0x70);
                composer.end(false);
            } else {
                // Reached when no key is configured and no error is stored; the overlay is built
                // from the provider and onOpenSettings.
                composer.startReplaceGroup(1025866869);
                missingKeyOverlay(mapProvider, onOpenSettings, composer, dirtyAll >> 9 & 0x70);
                composer.end(false);
            }
            // This column is another child of the box, emitted after the map or overlay, so the
            // status banner and search panel are drawn across the top of the map area.
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r.ColumnMeasure overlayPolicy = r.ColumnLayouts.columnPolicy(top, start, composer, 0);
            int overlayHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier overlayModifier = U.ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, overlayPolicy);
            I.RuntimeFunctions.set(composer, setLocals, overlayLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), overlayHash)) {
                A.ComposeSupport.applyCompositeKeyHash(overlayHash, composer, overlayHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, overlayModifier);
            // Flags 0 leave status unknown, so mapStatusBanner compares it itself.
            mapStatusBanner(sdkStatus, composer, 0);
            boolean defaultChanged;
            // The search panel exists only while the map is shown; the else branch opens an empty
            // group to keep the groups balanced.
            if (showMap != 0) {
                composer.startReplaceGroup(383671129);
                String currentQuery = (String) queryState.getValue();
                Object queryHandler = composer.rememberedValue();
                I.MutableValue queryValue;
                // The query setter, select handler and clear handler are remembered once without
                // keys, because the state holders they capture are created once and never
                // replaced.
                if (queryHandler == empty) {
                    queryHandler = new ValueSetter(queryValue = queryState, 3);
                    composer.updateRememberedValue(queryHandler);
                } else {
                    queryValue = queryState;
                }
                Function1 onQueryChange = (Function1) queryHandler;
                List results = (List) resultsState.getValue();
                boolean searching = (Boolean) searchingState.getValue();
                Object selectHandler = composer.rememberedValue();
                if (selectHandler == empty) {
                    // The select handler receives the results holder, the three camera holders,
                    // the move counter and the query holder. These are all the values it can
                    // change when a result is chosen.
                    selectHandler = new HitSelectedHandler(resultsState, cameraLatitude, cameraLongitude, cameraZoom, cameraMoves, queryValue);
                    composer.updateRememberedValue(selectHandler);
                }
                Function1 onSelect = (Function1) selectHandler;
                Object clearHandler = composer.rememberedValue();
                if (clearHandler == empty) {
                    clearHandler = new ActionTask(resultsState, searchingState, queryValue);
                    composer.updateRememberedValue(clearHandler);
                }
                // 221232 sets static marks on the onQueryChange, onSelect and onClear slots,
                // leaving query, results and searching to be compared inside searchPanel.
                searchPanel(currentQuery, onQueryChange, results, searching, onSelect, (Function0) clearHandler, composer, 221232);
                defaultChanged = false;
            } else {
                defaultChanged = false;
                composer.startReplaceGroup(368454500);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
            // The bottom bar's inputs are read from state here in the outer function, so a new
            // address, a loading or failed flip, or a new picked point recomposes this function
            // and passes fresh values down.
            double pickedLatitude = ((Number) picked.getFirst()).doubleValue();
            double pickedLongitude = ((Number) picked.getSecond()).doubleValue();
            String address = (String) addressState.getValue();
            boolean loading = (Boolean) addressLoading.getValue();
            boolean failed = (Boolean) addressFailed.getValue();
            // (dirtyAll & 0xe) == 4 means latitude changed, and (dirtyAll & 0x70) == 32 means
            // longitude changed. Either one rebuilds the recenter action with the new arguments
            // and the camera holders.
            int positionChanged = ((dirtyAll & 0xe) == 4 ? 1 : 0) | ((dirtyAll & 0x70) == 32 ? 1 : 0);
            Object recenter = composer.rememberedValue();
            if (positionChanged != 0 || recenter == empty) {
                SpoofCoordinateAction recenterAction = new SpoofCoordinateAction(latitude, longitude, cameraLatitude, cameraLongitude, cameraZoom, cameraMoves);
                composer.updateRememberedValue(recenterAction);
                recenter = recenterAction;
            }
            Function0 onRecenter = (Function0) recenter;
            // (dirtyAll & 0x1c00) == 2048 means onPicked changed. Together with a change in the
            // picked pair, this decides whether the confirm action, which carries onPicked, picked
            // and placeStatus, is rebuilt.
            boolean onPickedChanged = (dirtyAll & 0x1c00) == 2048 ? true : defaultChanged;
            boolean confirmChanged = composer.changed(picked) | onPickedChanged;
            Object confirm = composer.rememberedValue();
            if (confirmChanged || confirm == empty) {
                confirm = new ActionTask(onPicked, picked, placeStatus, 2);
                composer.updateRememberedValue(confirm);
            }
            // Passing 0 leaves all eight argument slots unknown, so pickerBottomBar compares every
            // value itself.
            pickerBottomBar(pickedLatitude, pickedLongitude, address, loading, failed, mapKeyConfigured, onRecenter, (Function0) confirm, composer,
                    0);
            composer.end(true);
            usedModifier = base;
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpoofConfigContent(latitude, longitude, config, onPicked, (Function0) onOpenSettings, (Function0) onBack, (U.Modifier) usedModifier, changed);
        }
    }

    /**
     * Points the camera at a coordinate and zoom by writing the three state holders and then
     * adding one to moves; for example, moves 3 becomes 4.
     */
    public static final void moveCamera(I.MutableValue latitudeState, I.MutableValue longitudeState, I.MutableValue zoomState, I.MutableIntValue moves, double latitude, double longitude, float zoom) {
        latitudeState.setValue(latitude);
        longitudeState.setValue(longitude);
        zoomState.setValue(zoom);
        // The increment is what marks a new request even when the coordinates and zoom equal the
        // current ones; it is written last, after the position it announces.
        moves.setIntValue(moves.getIntValue() + 1);
    }

    /**
     * Draws the map screen's top row. It contains a back icon, a bold titleLarge title, an 8-unit
     * gap, the provider's name filling the remaining width in onSurfaceVariant, and a settings
     * icon. Both icons use static slot contents from this class.
     */
    public static final void mapTopBar(s1.MapProvider provider, Function0 onBack, Function0 onOpenSettings, I.Composer composer, int changed) {
        composer.startRestartGroup(-434946106);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(provider.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onOpenSettings) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 8;
            U.UiModifier padded = androidx.compose.foundation.layout.a_2.i(fillWidth, horizontal, 6);
            U.VerticalAlignment centerVertically = U.Alignments.centerVertically;
            r.RowMeasure rowPolicy = r.RowLayouts.rowPolicy(r.Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier rowModifier = U.ModifierMaterializer.materialize(composer, padded);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setMeasurePolicy, rowPolicy);
            I.RuntimeFunctions.set(composer, r0.NodeOps.setLocals, rowLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setModifier, rowModifier);
            // dirtyAll >> 3 & 0xe moves onBack's slot into the icon button's first slot, and
            // 0x30000 marks the icon content slot static.
            F.MaterialParts.iconButton(onBack, null, false, null, null, mapBackIcon, composer, dirtyAll >> 3 & 0xe | 0x30000);
            String title = a0.ResourceUi.string(2131296380, composer);
            CompositionLocal typographyLocal = ColorSchemeHolder.typography;
            A0.TextStyleSpec titleStyle = ((TextConfig) composer.consume(typographyLocal)).titleLarge;
            Text.text(title, null, 0L, 0L, null, F0.FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, horizontal));
            // Runs before the provider name is looked up: any provider other than TENCENT throws
            // here, and TENCENT uses a single fixed string resource.
            requireSupportedProvider(provider);
            String providerName = a0.ResourceUi.string(2131296393, composer);
            U.UiModifier weighted = r.WeightModifiers.fillRemaining();
            A0.TextStyleSpec providerStyle = ((TextConfig) composer.consume(typographyLocal)).labelMedium;
            Text.text(providerName, weighted, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, providerStyle,
                    composer, 0, 0, 65528);
            // dirtyAll >> 6 & 0xe moves onOpenSettings's slot (bits 7 to 9) into the second icon
            // button's first slot.
            F.MaterialParts.iconButton(onOpenSettings, null, false, null, null, mapSettingsIcon, composer, dirtyAll >> 6 & 0xe | 0x30000);
            composer.end(true);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TripleArgRestart(provider, onBack, onOpenSettings, changed, 1);
        }
    }

    /**
     * Shows the fixed mapNoteContent inside a default sectionCard. It has no arguments, so it
     * skips whenever changed is 0.
     */
    public static final void mapNoteCard(int changed, I.Composer composer) {
        composer.startRestartGroup(1342317469);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionCard(null, 0.0F, mapNoteContent, composer, 384, 3);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResourceTextLambda(changed, 4);
        }
    }

    /**
     * Uses the same translucent backdrop and centred errorContainer card as mapErrorOverlay, but
     * with content built from the provider and onOpenSettings. mapPickerScreen shows it when no
     * key is configured for the provider.
     */
    public static final void missingKeyOverlay(s1.MapProvider provider, Function0 onOpenSettings, I.Composer composer, int changed) {
        composer.startRestartGroup(824649007);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(provider.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onOpenSettings) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            U.UiModifier backdrop = androidx.compose.foundation.a_2.a(fillSize, b0.ColorValue.withAlpha(((ColorScheme) composer.consume(colorLocal)).surfaceVariant, 0.92F), b0.ShapeDefaults.rectangle);
            p0.LayoutPolicy boxPolicy = r.Boxes.boxPolicy(U.Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier boxModifier = U.ModifierMaterializer.materialize(composer, backdrop);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setMeasurePolicy, boxPolicy);
            I.RuntimeFunctions.set(composer, r0.NodeOps.setLocals, boxLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                A.ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setModifier, boxModifier);
            // The card fills the width minus contentPadding, has 16-unit corners, and receives
            // provider and onOpenSettings through its content lambda.
            SurfaceKt.Surface(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, FakeLocTheme.contentPadding),
                    corner.RoundedShapes.rounded(16), ((ColorScheme) composer.consume(colorLocal)).errorContainer, 0L, 4, null, Q.LambdaFactory.composableLambda(-1372766034, new MapPanelContent(0, provider, onOpenSettings), composer), composer,
                    12779520, 88);
            composer.end(true);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDispatch(changed, 3, provider, onOpenSettings);
        }
    }

    /**
     * A full-width surface at the foot of the map screen in the surface colour, with elevation 8.
     * Its content gets every argument: the picked coordinate, the address with its loading and
     * failed flags, whether a key is configured, and the recenter and confirm actions.
     */
    public static final void pickerBottomBar(double latitude, double longitude, String address, boolean loading, boolean failed, boolean mapKeyConfigured, Function0 onRecenter, Function0 onConfirm,
            I.Composer composer, int changed) {
        composer.startRestartGroup(-1368430385);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(latitude) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(longitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(address) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(loading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(failed) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(mapKeyConfigured) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRecenter) ? 1048576 : 524288;
        }
        // With eight slots, 0x492493 checks bit 0 plus the low bit of each slot (bits 1 to 22 in
        // steps of 3); 4793490 is the same set without bit 0.
        if ((((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onConfirm) ? 8388608 : 4194304) : dirty) & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.a, null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surface, 0L, 8, null,
                    Q.LambdaFactory.composableLambda(-166956332, new LocationInfoContent(latitude, longitude, mapKeyConfigured, loading, (Function0) onConfirm, address, failed, (Function0) onRecenter), composer), composer, 12779526, 90);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LocationInfoWrapper(latitude, longitude, address, loading, failed, mapKeyConfigured, (Function0) onRecenter, (Function0) onConfirm, changed);
        }
    }

    /**
     * Shows a fixed note from a string resource in bodySmall with the outline colour and a small
     * padding. It takes no arguments and skips when changed is 0.
     */
    public static final void footerNote(int changed, I.Composer composer) {
        composer.startRestartGroup(741156328);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String note = a0.ResourceUi.string(2131296415, composer);
            U.UiModifier padded = androidx.compose.foundation.layout.a_2.i(U.EmptyModifier.INSTANCE, 4, 6);
            A0.TextStyleSpec bodyStyle = ((TextConfig) composer.consume(ColorSchemeHolder.typography)).bodySmall;
            Text.text(note, padded, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 48, 0, 65528);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ResourceTextLambda(changed, 3);
        }
    }

    /**
     * Wraps the key editor for the current provider in a default sectionCard. config, the provider
     * read from it, and onUpdate are all handed to the content lambda.
     */
    public static final void mapKeyCard(SpoofConfig config, Function1 onUpdate, I.Composer composer, int changed) {
        composer.startRestartGroup(1699429355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onUpdate) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s1.MapProvider mapProvider = config.getMapProvider();
            sectionCard(null, 0.0F, Q.LambdaFactory.composableLambda(2081817293, new MapKeyCardContent(config, mapProvider, onUpdate), composer), composer, 384, 3);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpoofConfigLambda(config, (Function1) onUpdate, changed, 1);
        }
    }

    /**
     * Draws a full-width rule: the given modifier is followed by full width, sized 1 through
     * c_2.b, and filled with outlineVariant. Bit 1 of defaults means the modifier was omitted.
     */
    public static final void divider(U.UiModifier modifier, I.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(593114263);
        int modifierDefault = defaults & 1;
        // When the modifier is defaulted, its slot is marked static (6). Otherwise it is compared,
        // unless the caller already knew its state.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The empty modifier is substituted only when composing; a skipped call keeps the
            // passed modifier for its restart block.
            if (modifierDefault != 0) {
                modifier = U.EmptyModifier.INSTANCE;
            }
            r.Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.b(modifier.then(androidx.compose.foundation.layout.c_2.a),
                    1), ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).outlineVariant, b0.ShapeDefaults.rectangle), composer, 0);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda((U.Modifier) modifier, changed, defaults);
        }
    }

    /**
     * Draws one clickable search hit: a pin icon, a 10-unit gap, then the hit's label in bodyLarge
     * and, when it is non-empty, its region in bodySmall below.
     */
    public static final void searchResultRow(PlaceHit result, Function0 onClick, I.Composer composer, int changed) {
        composer.startRestartGroup(-1511112518);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(result) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            // The click wrapper spans the full width and encloses the 14 and 10 padding, so taps
            // on the padded edges also run onClick.
            U.UiModifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7);
            float gap = 10;
            U.UiModifier padded = androidx.compose.foundation.layout.a_2.i(clickable, 14, gap);
            U.VerticalAlignment centerVertically = U.Alignments.centerVertically;
            r.RowMeasure rowPolicy = r.RowLayouts.rowPolicy(r.Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier rowModifier = U.ModifierMaterializer.materialize(composer, padded);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.NodeSetter setPolicy = r0.NodeOps.setMeasurePolicy;
            I.RuntimeFunctions.set(composer, setPolicy, rowPolicy);
            r0.NodeSetter setLocals = r0.NodeOps.setLocals;
            I.RuntimeFunctions.set(composer, setLocals, rowLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            r0.NodeSetter setModifier = r0.NodeOps.setModifier;
            I.RuntimeFunctions.set(composer, setModifier, rowModifier);
            g0.VectorIcon pin = a.UiSupport.placeIcon();
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            long tint = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
            F.IconViews.icon(pin, null, androidx.compose.foundation.layout.c_2.h(base, 18), tint, composer, 432, 0);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.k(base, gap));
            U.UiModifier weighted = r.WeightModifiers.fillRemaining();
            r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(r.Arrangements.top, U.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, columnPolicy);
            I.RuntimeFunctions.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, columnModifier);
            String name = result.label;
            CompositionLocal typographyLocal = ColorSchemeHolder.typography;
            A0.TextStyleSpec nameStyle = ((TextConfig) composer.consume(typographyLocal)).bodyLarge;
            Text.text(name, null, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composer,
                    0, 3120, 55290);
            // An empty region string draws no second line. The else branch still opens its own
            // group so the groups stay balanced.
            if (result.region.length() > 0) {
                composer.startReplaceGroup(763536420);
                A0.TextStyleSpec detailStyle = ((TextConfig) composer.consume(typographyLocal)).bodySmall;
                long detailColor = ((ColorScheme) composer.consume(colorLocal)).onSurfaceVariant;
                Text.text(result.region, null, detailColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, detailStyle, composer, 0, 3120,
                        55290);
            } else {
                composer.startReplaceGroup(733976866);
            }
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDispatch(changed, 4, result, onClick);
        }
    }

    /**
     * Draws the search field in an elevated surface, and below it either the result list, a
     * searching notice, or nothing. The field's content gets query, onQueryChange and onClear; the
     * list's content gets results and onSelect.
     */
    public static final void searchPanel(String query, Function1 onQueryChange, List results, boolean searching, Function1 onSelect, Function0 onClear, I.Composer composer, int changed) {
        composer.startRestartGroup(670013622);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(results) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(searching) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onClear) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            U.UiModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, FakeLocTheme.contentPadding, 10);
            r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(r.Arrangements.top, U.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, padded);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setMeasurePolicy, columnPolicy);
            I.RuntimeFunctions.set(composer, r0.NodeOps.setLocals, columnLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            I.RuntimeFunctions.set(composer, r0.NodeOps.setModifier, columnModifier);
            float cornerRadius = 14;
            corner.RoundedShape shape = corner.RoundedShapes.rounded(cornerRadius);
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            long surface = ((ColorScheme) composer.consume(colorLocal)).surface;
            // The field's content lambda captures query, onQueryChange and onClear. The surface
            // around it has 14-unit corners and elevation 3.
            Q.TextStyleRef fieldContent = Q.LambdaFactory.composableLambda(2045127941, new SearchFieldContent(query, (Function1) onQueryChange, (Function0) onClear), composer);
            float elevation = 3;
            SurfaceKt.Surface(null, shape, surface, 0L, elevation, null, fieldContent, composer, 12779520, 89);
            // Results take priority: a non-empty list is shown even while searching is true, and
            // the searching notice appears only when the list is empty. Each card shown is
            // preceded by a 6-unit gap.
            if (!results.isEmpty()) {
                composer.startReplaceGroup(405138696);
                r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 6));
                SurfaceKt.Surface(null, corner.RoundedShapes.rounded(cornerRadius), ((ColorScheme) composer.consume(colorLocal)).surface, 0L, elevation, null,
                        Q.LambdaFactory.composableLambda(117685005, new MapPanelContent(1, results, onSelect), composer), composer, 12779520, 89);
                composer.end(false);
            } else {
                if (searching) {
                    composer.startReplaceGroup(405699734);
                    r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 6));
                    SurfaceKt.Surface(null, corner.RoundedShapes.rounded(cornerRadius), ((ColorScheme) composer.consume(colorLocal)).errorContainer, 0L, elevation, null, ScreenComponents.searchingContent, composer, 12779520, 89);
                } else {
                    composer.startReplaceGroup(377708098);
                }
                composer.end(false);
            }
            composer.end(true);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaceListContent(query, (Function1) onQueryChange, results, searching, (Function1) onSelect, (Function0) onClear, changed);
        }
    }

    /**
     * A section heading drawn in labelLarge, overridden to 11 sp, 1.2 em letter spacing and a
     * strong weight in onSurfaceVariant. The modifier is marked static (0x30), and the empty
     * modifier is used instead.
     */
    public static final void sectionLabel(String text, U.UiModifier modifier, I.Composer composer, int changed) {
        composer.startRestartGroup(-630692660);
        int dirty = ((changed & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changed : changed) | 0x30;
        U.UiModifier usedModifier;
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            // Upper-casing with Locale.ROOT gives the same result on every device language; for
            // example, "Map key" becomes "MAP KEY".
            String upper = text.toUpperCase(Locale.ROOT);
            A0.TextStyleSpec labelStyle = ((TextConfig) composer.consume(ColorSchemeHolder.typography)).labelLarge;
            long fontSize = M1.MathUtils.sp(11);
            long letterSpacing = M1.MathUtils.em(1.2);
            F0.FontWeights weight = F0.FontWeights.strong;
            Text.text(upper, base, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, fontSize, null, weight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    dirty & 0x70 | 0xc30c00, 0, 65360);
            usedModifier = base;
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentDispatch(changed, 0, text, usedModifier);
        }
    }

    /**
     * The settings screen. A top bar holds a back icon, a title, and a done button; both buttons
     * call onBack. Below it are a tab row and a scrolling column of cards for the selected tab.
     * One tab shows the map note, key card, an info block with the package name and signing
     * fingerprint, the provider card and a footer; the other shows the spoofing options card.
     */
    public static final void settingsScreen(SpoofConfig config, Function1 onUpdate, Function0 onBack, U.UiModifier modifier, I.Composer composer, int changed) {
        composer.startRestartGroup(-1514834986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onUpdate) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) | 0xc00;
        U.UiModifier usedModifier;
        // 0xc00 forced modifier's slot static. 0x493 with 1170 then checks bit 0 and the low bits
        // of the four slots.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object fingerprint = composer.rememberedValue();
            I.StateMarker empty = I.ComposerEmpty.value;
            // The fingerprint is computed once per composition and remembered without keys. When
            // no signature can be read, null is stored, and because null is a remembered value
            // distinct from the empty marker, the lookup is not repeated.
            if (fingerprint == empty) {
                // SHA-1 fingerprint of the first APK signer, as colon-separated hex.
                computeFingerprint: {
                    Object result;
                    try {
                        // Any exception from the package manager or the digest lands in the catch
                        // block, is turned into a failure, and becomes null below.
                        SigningInfo signingInfo = context.getPackageManager()
                                .getPackageInfo(context.getPackageName(), 134217728).signingInfo;
                        if (signingInfo == null) {
                            fingerprint = null;
                            break computeFingerprint;
                        }
                        Signature[] apkContentsSigners = signingInfo.getApkContentsSigners();
                        if (apkContentsSigners == null) {
                            fingerprint = null;
                            break computeFingerprint;
                        }
                        Signature signature;
                        // Only the first content signer is used; an empty array yields null, the
                        // same as a missing one.
                        if (apkContentsSigners.length == 0) {
                            signature = null;
                        } else {
                            signature = apkContentsSigners[0];
                        }
                        if (signature == null) {
                            fingerprint = null;
                            break computeFingerprint;
                        }
                        // SHA-1 over the signer's encoded bytes yields 20 bytes.
                        byte[] digest = MessageDigest.getInstance("SHA-1").digest(signature.toByteArray());
                        StringBuilder builder = new StringBuilder();
                        builder.append("");
                        int length = digest.length;
                        int count = 0;
                        // Each byte is formatted as %02X, which prints a negative byte as its
                        // unsigned value. For example, bytes 0x0A and 0xFF give "0A:FF", so every
                        // byte takes exactly two characters and 20 bytes give 59 characters in
                        // all.
                        for (int index = 0; index < length; index++) {
                            byte value = digest[index];
                            count++;
                            // The count check puts a colon before every byte except the first, so
                            // there is no leading or trailing separator.
                            if (count > 1) {
                                builder.append(":");
                            }
                            builder.append(String.format(Locale.US, "%02X", value));
                        }
                        builder.append("");
                        result = builder.toString();
                    } catch (Throwable failure) {
                        result = a0.MapSdkState.failure(failure);
                    }
                    // A failure result becomes null; a success is the hex string.
                    fingerprint = (String) (result instanceof x1.ResultFailure ? null : result);
                }
                composer.updateRememberedValue(fingerprint);
            }
            String signatureFingerprint = (String) fingerprint;
            s1.MapProvider mapProvider = config.getMapProvider();
            Object[] inputs = new Object[0];
            Object initialTab = composer.rememberedValue();
            if (initialTab == empty) {
                initialTab = new callbacks.TextStateInitializer(3);
                composer.updateRememberedValue(initialTab);
            }
            // The tab is kept as a saveable string with no inputs, so no key ever resets it.
            // valueOf turns the string back into a SettingsTab and throws if the saved string
            // names no constant.
            ReadableValue tabState = (I.MutableValue) a.UiSupport.rememberSaveableValue(inputs, null, (Function0) initialTab, composer, 0, 6);
            SettingsTab selectedTab = SettingsTab.valueOf((String) tabState.getValue());
            // Two scroll states are kept, so each tab returns to its own scroll position after
            // switching instead of sharing one offset.
            n.ScrollValue mapScroll = a0.UiUtils.rememberScroll(composer);
            n.ScrollValue optionsScroll = a0.UiUtils.rememberScroll(composer);
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            r.VerticalArrangement top = r.Arrangements.top;
            U.HorizontalAlignment start = U.Alignments.start;
            r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, fillSize);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.NodeSetter setPolicy = r0.NodeOps.setMeasurePolicy;
            I.RuntimeFunctions.set(composer, setPolicy, columnPolicy);
            r0.NodeSetter setLocals = r0.NodeOps.setLocals;
            I.RuntimeFunctions.set(composer, setLocals, columnLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            r0.NodeSetter setModifier = r0.NodeOps.setModifier;
            I.RuntimeFunctions.set(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 6;
            U.UiModifier barPadding = androidx.compose.foundation.layout.a_2.i(fillWidth, gap, 4);
            U.VerticalAlignment centerVertically = U.Alignments.centerVertically;
            r.RowMeasure rowPolicy = r.RowLayouts.rowPolicy(r.Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier rowModifier = U.ModifierMaterializer.materialize(composer, barPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, rowPolicy);
            I.RuntimeFunctions.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, rowModifier);
            Q.TextStyleRef backIcon = ScreenComponents.settingsBackIcon;
            // onBack's slot (bits 7 to 9) is moved to the first slot for both the icon button and
            // the done button, since each takes onBack as its first argument.
            int onBackFlags = dirtyAll >> 6 & 0xe;
            F.MaterialParts.iconButton(onBack, null, false, null, null, backIcon, composer, onBackFlags | 0x30000);
            String title = a0.ResourceUi.string(2131296427, composer);
            U.UiModifier weighted = r.WeightModifiers.fillRemaining();
            A0.TextStyleSpec titleStyle = ((TextConfig) composer.consume(ColorSchemeHolder.typography)).titleLarge;
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            Text.text(title, weighted, ((ColorScheme) composer.consume(colorLocal)).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    0, 0, 65528);
            F.MaterialParts.textButton(onBack, null, false, null, null, null, null, null, null, settingsDoneContent, composer, onBackFlags | 0x30000000, 510);
            composer.end(true);
            SettingsTab tab;
            // The tab row's selected index is the tab's ordinal. Its content captures the selected
            // tab and tabState, so choosing a tab writes the saved string and recomposes this
            // screen.
            TabRowKt.TabRow(selectedTab.ordinal(), null, ((ColorScheme) composer.consume(colorLocal)).background, 0L, null, null,
                    Q.LambdaFactory.composableLambda(-2016404508, new MapPanelContent(2, tab = selectedTab, tabState), composer), composer, 1572864);
            // The content column scrolls with the scroll state of the current tab, takes padding
            // from contentPadding plus a further 10, and spaces its cards 6 apart.
            U.UiModifier scrolled = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.a_2.j(a0.UiUtils.verticalScroll(fillSize,
                    tab == SettingsTab.MAP ? mapScroll : optionsScroll), FakeLocTheme.contentPadding, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13);
            r.ColumnMeasure contentPolicy = r.ColumnLayouts.columnPolicy(new r.SpacedArrangement(gap), start, composer, 6);
            int contentHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier contentModifier = U.ModifierMaterializer.materialize(composer, scrolled);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, contentPolicy);
            I.RuntimeFunctions.set(composer, setLocals, contentLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                A.ComposeSupport.applyCompositeKeyHash(contentHash, composer, contentHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, contentModifier);
            // Ordinal 1 shows the options card and ordinal 0 shows the map cards. Any other
            // ordinal opens and closes its group and then throws NoWhenBranchMatchedException.
            int ordinal = tab.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.startReplaceGroup(1636822228);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
                composer.startReplaceGroup(1636834552);
                spoofOptionsCard(config, onUpdate, composer, dirtyAll & 0x7e);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-798075702);
                mapNoteCard(0, composer);
                mapKeyCard(config, onUpdate, composer, dirtyAll & 0x7e);
                String packageName = context.getPackageName();
                // Flags 48 mark the fingerprint's slot static, so infoBlock compares only the
                // package name. A null fingerprint is passed through as it is.
                infoBlock(packageName, signatureFingerprint, composer, 48);
                providerCard(mapProvider, composer, 0);
                footerNote(0, composer);
                composer.end(false);
            }
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 28));
            composer.end(true);
            composer.end(true);
            usedModifier = base;
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfigActionLambda(config, (Function1) onUpdate, (Function0) onBack, (U.Modifier) usedModifier, changed);
        }
    }

    /**
     * Wraps the spoofing options, built from config and onUpdate, in a default sectionCard.
     */
    public static final void spoofOptionsCard(SpoofConfig config, Function1 onUpdate, I.Composer composer, int changed) {
        composer.startRestartGroup(-960364425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(config) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onUpdate) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            sectionCard(null, 0.0F, Q.LambdaFactory.composableLambda(1529513561, new app.main.PairContent(2, config, onUpdate), composer), composer, 384, 3);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SpoofConfigLambda(config, (Function1) onUpdate, changed, 0);
        }
    }

    /**
     * A labelled slider. A row shows the title next to the current value with its unit in primary
     * and a tabular font, and a slider over range sits below. Both the shown value and the slider
     * position are clamped into range first. The modifier and hint are marked static and not used,
     * and decimals defaults to 1.
     */
    public static final void sliderRow(String title, float value, ClosedFloatingPointRange range, Function1 onValueChange, U.UiModifier modifier, String hint, String unit, int decimals,
            I.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-126378575);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(range) ? 256 : 128;
        }
        // 0x36000 marks modifier (bits 13 and 14) and hint (bits 16 and 17) static.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onValueChange) ? 2048 : 1024) : dirty) | 0x36000;
        if ((0x180000 & changed) == 0) {
            dirtyAll |= composer.changed(unit) ? 1048576 : 524288;
        }
        // Bit 7 of defaults belongs to decimals, the eighth argument. Its slot is then marked
        // static, and decimals becomes 1 on the composing path.
        int decimalsDefault = defaults & 0x80;
        if (decimalsDefault != 0) {
            dirtyAll |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            dirtyAll |= composer.changed(decimals) ? 8388608 : 4194304;
        }
        U.UiModifier usedModifier;
        String usedHint;
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedHint = hint;
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            decimals = decimalsDefault != 0 ? 1 : decimals;
            float start = (Float) range.getStart();
            float end = (Float) range.getEndInclusive();
            // Clamping keeps out-of-range input from reaching the text and the slider. With range
            // 0 to 5, a value of 7 shows and slides as 5, and -1 as 0.
            float clamped = M1.MathUtils.clamp(value, start, end);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(r.Arrangements.top, U.Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, fillWidth);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.NodeSetter setPolicy = r0.NodeOps.setMeasurePolicy;
            I.RuntimeFunctions.set(composer, setPolicy, columnPolicy);
            r0.NodeSetter setLocals = r0.NodeOps.setLocals;
            I.RuntimeFunctions.set(composer, setLocals, columnLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            r0.NodeSetter setModifier = r0.NodeOps.setModifier;
            I.RuntimeFunctions.set(composer, setModifier, columnModifier);
            U.VerticalAlignment centerVertically = U.Alignments.centerVertically;
            r.RowMeasure rowPolicy = r.RowLayouts.rowPolicy(r.Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier rowModifier = U.ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, rowPolicy);
            I.RuntimeFunctions.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, rowModifier);
            U.UiModifier weighted = r.WeightModifiers.fillRemaining();
            CompositionLocal typographyLocal = ColorSchemeHolder.typography;
            A0.TextStyleSpec titleStyle = ((TextConfig) composer.consume(typographyLocal)).titleMedium;
            CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
            Text.text(title, weighted, ((ColorScheme) composer.consume(colorLocal)).onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe, 0, 65528);
            // decimals 0 prints the rounded whole number, 2 prints two places, and any other value
            // prints one. For example, a clamped 3.456 with unit "m" gives "3m", "3.46m" or "3.5m"
            // for decimals 0, 2 and 1. Locale.US keeps the decimal point a dot.
            String valueText = A.ComposeSupport.concat(decimals != 0
                    ? decimals != 2 ? String.format(Locale.US, "%.1f", clamped)
                    : String.format(Locale.US, "%.2f", clamped)
                    : String.valueOf(M1.MathUtils.roundToInt(clamped)), unit);
            A0.TextStyleSpec valueStyle = ((TextConfig) composer.consume(typographyLocal)).titleMedium;
            F0.FontFamilySpec family = F0.FontFamilies.tabular;
            Text.text(valueText, null, ((ColorScheme) composer.consume(colorLocal)).primary, 0L, null, null, family, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                    0, 0, 65466);
            composer.end(true);
            // The step count is the range width times ten, rounded, minus one, held within 0 to
            // 90. Range 0 to 5 gives 49 steps, so the slider moves in tenths; a width of 20 would
            // give 199 and is held at 90. The flags move onValueChange's slot to the second slot
            // and range's slot to the fifth.
            SliderKt.Slider(clamped, onValueChange, null, false, range,
                    M1.MathUtils.clampInt(M1.MathUtils.roundToInt((end - start) * 10) - 1, 0,
                    90), null, null, null, composer, dirtyAll >> 6 & 0x70 | 0xe000 & dirtyAll << 6);
            composer.startReplaceGroup(332488679);
            composer.end(false);
            composer.end(true);
            usedHint = null;
            usedModifier = base;
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(title, value, range, (Function1) onValueChange, (U.Modifier) usedModifier, usedHint, unit, decimals, changed, defaults);
        }
    }

    /**
     * Shows a banner above the map for two statuses. A failed SDK start appears as a formatted
     * message with its failure text in errorContainer colours; a restart appears as a fixed
     * message in tertiaryContainer colours. Any other status, including null and Unchanged, draws
     * nothing.
     */
    public static final void mapStatusBanner(u1.MapSdkStatus status, I.Composer composer, int changed) {
        composer.startRestartGroup(-1186472305);
        // Bit 3 of changed decides how status is compared: when it is clear, changed(status) is
        // used; when it is set, changedInstance(status) is used.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(status) : composer.changedInstance(status)) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            x1.TripleValue banner;
            if (status instanceof u1.MapSdkFailed) {
                composer.startReplaceGroup(-2033545934);
                String text = a0.ResourceUi.formattedString(2131296376, new Object[]{((u1.MapSdkFailed) status).message}, composer);
                CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                long container = ((ColorScheme) composer.consume(colorLocal)).errorContainer;
                b0.ColorValue containerColor = new b0.ColorValue(container);
                long content = ((ColorScheme) composer.consume(colorLocal)).onErrorContainer;
                b0.ColorValue contentColor = new b0.ColorValue(content);
                banner = new x1.TripleValue(text, containerColor, contentColor);
                composer.end(false);
            } else {
                // Only Restarted falls through to a banner here; null, Unchanged and every other
                // status take this branch.
                if (!Intrinsics.areEqual(status, u1.MapSdkRestarted.INSTANCE)) {
                    composer.startReplaceGroup(1385026029);
                    composer.end(false);
                    // The early return first ends the restart group and stores its own restart
                    // block, because returning directly would skip the shared epilogue at the end
                    // and leave the group open.
                    I.RecomposeScopeImpl scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ErrorStateContent(status, changed, 0);
                    }
                    return;
                }
                composer.startReplaceGroup(-2033538102);
                String text = a0.ResourceUi.string(2131296377, composer);
                CompositionLocal colorLocal = ColorSchemeKt.LocalColorScheme;
                long container = ((ColorScheme) composer.consume(colorLocal)).tertiaryContainer;
                b0.ColorValue containerColor = new b0.ColorValue(container);
                long content = ((ColorScheme) composer.consume(colorLocal)).onTertiaryContainer;
                b0.ColorValue contentColor = new b0.ColorValue(content);
                banner = new x1.TripleValue(text, containerColor, contentColor);
                composer.end(false);
            }
            // Both branches produce the same triple of text, container colour and content colour,
            // so the padded surface with 12-unit corners below is built once for either case.
            String message = (String) banner.first;
            b0.ColorValue containerColor = (b0.ColorValue) banner.second;
            b0.ColorValue contentColor = (b0.ColorValue) banner.third;
            U.UiModifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, FakeLocTheme.contentPadding, 8);
            corner.RoundedShape shape = corner.RoundedShapes.rounded(12);
            long textColor = contentColor.value;
            Q.TextStyleRef content = Q.LambdaFactory.composableLambda(1630091476, new LabelLambda(1, textColor, message), composer);
            SurfaceKt.Surface(padded, shape, containerColor.value, 0L, 3, null, content, composer, 12779520, 88);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorStateContent(status, changed, 1);
        }
    }

    /**
     * A pill-shaped label: a circle-shaped surface with primaryContainer and primary text when
     * selected, or surfaceVariant and onSurfaceVariant text otherwise.
     */
    public static final void chip(String text, boolean selected, U.UiModifier modifier, I.Composer composer, int changed) {
        composer.startRestartGroup(2078853804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 marks the modifier's slot static; the surface is always given the empty modifier,
        // and so is the restart block after composing.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changed(selected) ? 32 : 16) : dirty) | 0x180;
        U.UiModifier usedModifier;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            long textColor;
            // The text colour and the background are chosen in two separate branch pairs, each
            // with its own group keys, so each choice keeps a distinct group.
            if (selected) {
                composer.startReplaceGroup(618717619);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
            } else {
                composer.startReplaceGroup(618718876);
                textColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            }
            composer.end(false);
            long background;
            if (selected) {
                composer.startReplaceGroup(2000465884);
                background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primaryContainer;
                composer.end(false);
            } else {
                composer.startReplaceGroup(2000529310);
                background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant;
                composer.end(false);
            }
            SurfaceKt.Surface(base, corner.RoundedShapes.circle, background, 0L, 0.0F, null, Q.LambdaFactory.composableLambda(117822129, new LabelLambda(0, textColor, text), composer), composer,
                    dirtyAll >> 6 & 0xe | 0xc00000, 120);
            usedModifier = base;
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueLambda(text, selected, usedModifier, changed, 0);
        }
    }

    /**
     * The app chooser. A top bar holds a back icon, a title and a done button, both calling
     * onBack. Below come a search field, a hint, and a count of the selected apps, then either an
     * empty message or a lazy list built from the filtered apps, selected and onToggle.
     */
    public static final void appSelectionList(List apps, Set selected, Function1 onToggle, Function0 onBack, U.UiModifier modifier, I.Composer composer, int changed) {
        List allApps = apps;
        composer.startRestartGroup(-405492297);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(apps) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // 0x6000 marks the modifier slot static; 0x2493 with 9362 then checks bit 0 and the low
        // bits of all five slots.
        int dirtyAll = ((changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onBack) ? 2048 : 1024) : dirty) | 0x6000;
        U.UiModifier usedModifier;
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            U.EmptyModifier base = U.EmptyModifier.INSTANCE;
            Object[] inputs = new Object[0];
            Object initialQuery = composer.rememberedValue();
            I.StateMarker empty = I.ComposerEmpty.value;
            if (initialQuery == empty) {
                initialQuery = new callbacks.TextStateInitializer(4);
                composer.updateRememberedValue(initialQuery);
            }
            // The query is a saveable string with no inputs; its first value comes from the
            // remembered initializer.
            I.MutableValue queryState = (I.MutableValue) a.UiSupport.rememberSaveableValue(inputs, null, (Function0) initialQuery, composer, 0, 6);
            String query = (String) queryState.getValue();
            // The filtered list is recomputed only when the query or the apps list changes; a
            // recomposition with the same query reuses the last result.
            boolean appsChanged = composer.changed(apps);
            boolean filterChanged = composer.changed(query) | appsChanged;
            Object filtered = composer.rememberedValue();
            if (filterChanged || filtered == empty) {
                // The needle is the query trimmed and lowercased with Locale.ROOT; for example, "
                // Maps " becomes "maps". An empty needle shows the apps list itself.
                String needle = StringsKt.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
                if (needle.length() == 0) {
                    filtered = allApps;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    Iterator iterator = apps.iterator();
                    while (iterator.hasNext()) {
                        Object app = iterator.next();
                        String searchText = ((t1.AppInfo) app).searchText;
                        // An app is kept when its searchText contains the needle. The comparison
                        // is case-sensitive with the needle already lowercased, and matches keep
                        // their original order.
                        if (StringsKt.indexOf(searchText, needle, 0, false) >= 0) {
                            matches.add(app);
                        }
                    }
                }
                composer.updateRememberedValue(filtered);
            }
            List visibleApps = (List) filtered;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
            r.VerticalArrangement top = r.Arrangements.top;
            U.HorizontalAlignment start = U.Alignments.start;
            r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, fillSize);
            r0.NodeFactory factory = r0.NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            r0.NodeSetter setPolicy = r0.NodeOps.setMeasurePolicy;
            I.RuntimeFunctions.set(composer, setPolicy, columnPolicy);
            r0.NodeSetter setLocals = r0.NodeOps.setLocals;
            I.RuntimeFunctions.set(composer, setLocals, columnLocals);
            r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            r0.NodeSetter setModifier = r0.NodeOps.setModifier;
            I.RuntimeFunctions.set(composer, setModifier, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 6;
            U.UiModifier barPadding = androidx.compose.foundation.layout.a_2.i(fillWidth, gap, 4);
            U.VerticalAlignment centerVertically = U.Alignments.centerVertically;
            r.RowMeasure rowPolicy = r.RowLayouts.rowPolicy(r.Arrangements.start, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier rowModifier = U.ModifierMaterializer.materialize(composer, barPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, rowPolicy);
            I.RuntimeFunctions.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                A.ComposeSupport.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, rowModifier);
            Q.TextStyleRef backIcon = ScreenComponents.appsBackIcon;
            // onBack's slot (bits 10 to 12) is moved to the first slot for both the icon button
            // and the done button.
            int onBackFlags = dirtyAll >> 9 & 0xe;
            F.MaterialParts.iconButton(onBack, null, false, null, null, backIcon, composer, onBackFlags | 0x30000);
            String title = a0.ResourceUi.string(2131296448, composer);
            U.UiModifier weighted = r.WeightModifiers.fillRemaining();
            A0.TextStyleSpec titleStyle = F.MaterialParts.typography(composer).titleLarge;
            Text.text(title, weighted, F.MaterialParts.colors(composer).onBackground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                    65528);
            F.MaterialParts.textButton(onBack, null, false, null, null, null, null, null, null, appsDoneContent, composer, onBackFlags | 0x30000000, 510);
            composer.end(true);
            float horizontal = FakeLocTheme.contentPadding;
            U.UiModifier headerPadding = androidx.compose.foundation.layout.a_2.j(base, horizontal, 0.0F, 2);
            r.ColumnMeasure headerPolicy = r.ColumnLayouts.columnPolicy(top, start, composer, 0);
            int headerHash = composer.compoundKeyHash;
            I.PersistentCompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
            U.UiModifier headerModifier = U.ModifierMaterializer.materialize(composer, headerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            I.RuntimeFunctions.set(composer, setPolicy, headerPolicy);
            I.RuntimeFunctions.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                A.ComposeSupport.applyCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            I.RuntimeFunctions.set(composer, setModifier, headerModifier);
            String currentQuery = (String) queryState.getValue();
            boolean queryStateChanged = composer.changed(queryState);
            Object onQueryChange = composer.rememberedValue();
            if (queryStateChanged || onQueryChange == empty) {
                onQueryChange = new ValueSetter(queryState, 4);
                composer.updateRememberedValue(onQueryChange);
            }
            F.TextFields.outlinedField(currentQuery, (Function1) onQueryChange, fillWidth, false, false, null, null, ScreenComponents.appSearchPlaceholder, appSearchLeadingIcon, null, null, null, null, false, null,
                    null, null, true, 0, 0, null, corner.RoundedShapes.rounded(14), null, composer, 113246592, 12582912, 0, 6159992);
            float spacing = 10;
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            String hint = a0.ResourceUi.string(2131296442, composer);
            A0.TextStyleSpec hintStyle = F.MaterialParts.typography(composer).bodySmall;
            Text.text(hint, null, F.MaterialParts.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0,
                    65530);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, gap));
            // The count is the size of selected, not of the filtered list, so selected apps hidden
            // by the query are still counted.
            String selectedCount = a0.ResourceUi.formattedString(2131296447, new Object[]{selected.size()}, composer);
            A0.TextStyleSpec countStyle = F.MaterialParts.typography(composer).labelLarge;
            Text.text(selectedCount, null, F.MaterialParts.colors(composer).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0,
                    65530);
            r.Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, spacing));
            composer.end(true);
            // With no matches, whether from an empty apps list or from a query that matches
            // nothing, a centred empty message replaces the list.
            if (visibleApps.isEmpty()) {
                composer.startReplaceGroup(92849259);
                p0.LayoutPolicy boxPolicy = r.Boxes.boxPolicy(U.Alignments.center, false);
                int boxHash = composer.compoundKeyHash;
                I.PersistentCompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                U.UiModifier boxModifier = U.ModifierMaterializer.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                I.RuntimeFunctions.set(composer, setPolicy, boxPolicy);
                I.RuntimeFunctions.set(composer, setLocals, boxLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                    A.ComposeSupport.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
                }
                I.RuntimeFunctions.set(composer, setModifier, boxModifier);
                String emptyText = a0.ResourceUi.string(2131296443, composer);
                A0.TextStyleSpec emptyStyle = F.MaterialParts.typography(composer).bodyMedium;
                Text.text(emptyText, null, F.MaterialParts.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 0,
                        0, 65530);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(93266891);
                float listPadding;
                // The list padding uses contentPadding on two sides and 40 on another, with 2
                // units between items.
                r.InsetValues contentPadding = new r.InsetValues(listPadding = horizontal, 0, listPadding, 40);
                r.SpacedArrangement itemSpacing = new r.SpacedArrangement(2);
                // The item builder is rebuilt when the visible list or selected set is a different
                // instance, or when onToggle is flagged changed ((dirtyAll & 0x380) == 256), so
                // rows always use the current selection and handler.
                boolean listChanged = composer.changedInstance(visibleApps) | composer.changedInstance(selected) | (dirtyAll & 0x380) == 256;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new LazyListContent(visibleApps, selected, (Function1) onToggle);
                    composer.updateRememberedValue(listContent);
                }
                a0.ResourceUi.lazyColumn(fillSize, null, contentPadding, false, itemSpacing, null, null, false, (Function1) listContent, composer, 24582, 234);
                composer.end(false);
            }
            composer.end(true);
            usedModifier = base;
        }
        // The restart block gets usedModifier, which is the passed modifier only when the call
        // skipped and the empty modifier otherwise.
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentWrapper(apps, selected, (Function1) onToggle, (Function0) onBack, (U.Modifier) usedModifier, changed);
        }
    }
}
