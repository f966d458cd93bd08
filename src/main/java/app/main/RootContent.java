/*
 * Builds the app's top-level Compose UI. rootScreen reads the SharedPreferences file "fakeloc" and
 * keeps three things in remembered state: the SpoofConfig, the current screen index and a second
 * screen index. It then shows one of four screens according to the current index. Every callback
 * handed to the screens is a RootAction created once and remembered, and these actions share the
 * same state holders, so config edits and navigation write that state and the next recomposition
 * redraws. RootContent is the Function2 the composer calls: kind 0 as plain content, kind 1 as the
 * restart block installed at the end of rootScreen. launcherApps supplies the list for the
 * target-selection screen.
 */
package app.main;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.ScreenComponents;
import app.ui.SpoofScreenKt;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import io.github.cobylinweiqi.fakeloc.xposed.ModuleStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The root content (r1.a_2.a_6). Kind 0 is the content lambda; kind 1 re-runs rootScreen with
 * the stored $changed, bit 0 set, through I.d_2.T.
 */
public final class RootContent implements J1.Function2 {
    /**
     * These are the values of the int state read by rootScreen. Any value other than 1, 2 or 3
     * falls through to the main-screen branch.
     */
    public static final int SCREEN_MAIN = 0;
    public static final int SCREEN_MAP = 1;
    public static final int SCREEN_SETTINGS = 2;
    public static final int SCREEN_TARGETS = 3;

    /**
     * Chooses the branch in invoke: 0 runs the content, and every other value takes the restart
     * path.
     */
    public final int kind;
    /**
     * Change flags from the rootScreen call that created this restart block; invoke does not read
     * them when kind is 0.
     */
    public final int $changed;

    public RootContent(int kind, int changed) {
        this.kind = kind;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.Composer composer = (I.Composer) obj;
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                // The low two bits equal 2 only when nothing the content reads is flagged as
                // changed. When the composer is also skipping, the previous output is reused.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes 0 as the flags, so rootScreen may skip when the composer is skipping.
                    rootScreen(composer, 0);
                }
                return Unit.INSTANCE;
            default:
                // rootScreen skips only when its flags are exactly 0, so passing the stored flags
                // with bit 0 set keeps the restarted body from being skipped.
                rootScreen(composer, I.RuntimeFunctions.updateChangedFlags(this.$changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Loads the config from the preferences once, shows one of the four screens and answers
     * their callbacks; every change of the config is saved.
     */
    public static final void rootScreen(I.Composer composer, int changed) {
        // Opens the restart group whose scope, returned by endRestartGroup at the end, the runtime
        // re-invokes when state read inside it changes.
        composer.startRestartGroup(-1207934170);
        // The caller passes 0 to say no input changed; only then may the body be skipped.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from the composition locals. It is used for the preferences, the
            // action callbacks and the launcher query.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            I.StateMarker empty = I.ComposerEmpty.value;
            I.StateMarker structural = I.StateMarker.structuralPolicy;
            // Each rememberedValue/updateRememberedValue pair fills one slot in call order. The
            // slots must be read in the same order on every composition, or values would land in
            // the wrong holders.
            Object prefsHolder = composer.rememberedValue();
            if (prefsHolder == empty) {
                // Mode 0 is Context.MODE_PRIVATE.
                prefsHolder = context.getSharedPreferences("fakeloc", 0);
                composer.updateRememberedValue(prefsHolder);
            }
            SharedPreferences prefs = (SharedPreferences) prefsHolder;
            Object configHolder = composer.rememberedValue();
            if (configHolder == empty) {
                // The config is loaded from preferences only on first composition. After that this
                // state object holds the current config, and the config-changing actions receive
                // it together with the preferences.
                configHolder = I.RuntimeFunctions.mutableStateOf(SpoofConfig.load(prefs), structural);
                composer.updateRememberedValue(configHolder);
            }
            I.MutableValue configState = (I.MutableValue) configHolder;
            Object screenHolder = composer.rememberedValue();
            if (screenHolder == empty) {
                // Starts on the main screen whenever this composition is first created.
                screenHolder = I.RuntimeFunctions.mutableIntStateOf(SCREEN_MAIN);
                composer.updateRememberedValue(screenHolder);
            }
            I.MutableIntValue screenState = (I.MutableIntValue) screenHolder;
            Object returnHolder = composer.rememberedValue();
            if (returnHolder == empty) {
                // A second int state handed, together with screenState, to every NAVIGATE and
                // SETTINGS_BACK action. rootScreen never reads it itself.
                returnHolder = I.RuntimeFunctions.mutableIntStateOf(SCREEN_MAIN);
                composer.updateRememberedValue(returnHolder);
            }
            I.MutableIntValue settingsReturn = (I.MutableIntValue) returnHolder;
            Object updateHolder = composer.rememberedValue();
            if (updateHolder == empty) {
                // All config-changing actions capture the same configState, prefs, context and
                // screenState, so whichever screen fires them updates one shared config.
                updateHolder = new RootAction(RootAction.UPDATE, configState, prefs, context, screenState);
                composer.updateRememberedValue(updateHolder);
            }
            RootAction onUpdate = (RootAction) updateHolder;
            Object backHolder = composer.rememberedValue();
            if (backHolder == empty) {
                // A navigation action gets the two int states plus a fixed target screen. This one
                // targets the main screen and serves as the back action of both the map and
                // targets screens.
                backHolder = new RootAction(RootAction.NAVIGATE, screenState, settingsReturn, SCREEN_MAIN);
                composer.updateRememberedValue(backHolder);
            }
            RootAction onBackToMain = (RootAction) backHolder;
            Object settingsHolder = composer.rememberedValue();
            if (settingsHolder == empty) {
                // Shared by the map picker and the main screen as their settings action.
                settingsHolder = new RootAction(RootAction.NAVIGATE, screenState, settingsReturn, SCREEN_SETTINGS);
                composer.updateRememberedValue(settingsHolder);
            }
            RootAction onOpenSettings = (RootAction) settingsHolder;
            // Reading both states here subscribes this restart group to them. A config or
            // navigation change therefore recomposes rootScreen and can switch the branch.
            SpoofConfig config = (SpoofConfig) configState.getValue();
            int screen = screenState.getIntValue();
            if (screen == SCREEN_MAP) {
                // Each branch is its own replace group with a distinct key. Switching screens
                // drops the previous branch's remembered slots instead of reading them in a
                // different order.
                composer.startReplaceGroup(1319240145);
                Object pickedHolder = composer.rememberedValue();
                if (pickedHolder == empty) {
                    // Remembered inside the branch group, so it is recreated each time the map
                    // screen is entered again.
                    pickedHolder = new RootAction(RootAction.PICKED, configState, prefs, context, screenState);
                    composer.updateRememberedValue(pickedHolder);
                }
                // The picker opens on the config's current latitude and longitude.
                ScreenComponents.mapPickerScreen(config.getLatitude(), config.getLongitude(), config, (RootAction) pickedHolder, onOpenSettings, onBackToMain,
                        U.EmptyModifier.INSTANCE, composer, 0);
                composer.end(false);
            } else if (screen == SCREEN_SETTINGS) {
                composer.startReplaceGroup(1319542710);
                Object settingsBackHolder = composer.rememberedValue();
                if (settingsBackHolder == empty) {
                    // Back from settings uses its own SETTINGS_BACK kind with the same two int
                    // states, and SCREEN_MAIN as the target it is given.
                    settingsBackHolder = new RootAction(RootAction.SETTINGS_BACK, screenState, settingsReturn, SCREEN_MAIN);
                    composer.updateRememberedValue(settingsBackHolder);
                }
                ScreenComponents.settingsScreen(config, onUpdate, (RootAction) settingsBackHolder, U.EmptyModifier.INSTANCE, composer, 0);
                composer.end(false);
            } else if (screen == SCREEN_TARGETS) {
                composer.startReplaceGroup(1319781236);
                Object appsHolder = composer.rememberedValue();
                if (appsHolder == empty) {
                    // The launcher query runs once per visit to this screen, not on every
                    // recomposition. Apps installed meanwhile appear only after leaving and
                    // re-entering the screen.
                    appsHolder = launcherApps(context);
                    composer.updateRememberedValue(appsHolder);
                }
                Object toggleHolder = composer.rememberedValue();
                if (toggleHolder == empty) {
                    toggleHolder = new RootAction(RootAction.TOGGLE_TARGET, configState, prefs, context, screenState);
                    composer.updateRememberedValue(toggleHolder);
                }
                // The config's target packages are passed next to the app list, and each toggle
                // goes back through the TOGGLE_TARGET action.
                ScreenComponents.appSelectionList((List) appsHolder, config.getTargetPackages(), (RootAction) toggleHolder, onBackToMain, U.EmptyModifier.INSTANCE,
                        composer, 0);
                composer.end(false);
            } else {
                // Taken for SCREEN_MAIN and for any index the branches above do not match.
                composer.startReplaceGroup(1320014386);
                Object playingHolder = composer.rememberedValue();
                if (playingHolder == empty) {
                    playingHolder = new RootAction(RootAction.TOGGLE_PLAYING, configState, prefs, context, screenState);
                    composer.updateRememberedValue(playingHolder);
                }
                Object gpsHolder = composer.rememberedValue();
                if (gpsHolder == empty) {
                    gpsHolder = new RootAction(RootAction.USE_REAL_GPS, configState, prefs, context, screenState);
                    composer.updateRememberedValue(gpsHolder);
                }
                Object pasteHolder = composer.rememberedValue();
                if (pasteHolder == empty) {
                    pasteHolder = new RootAction(RootAction.PASTE, configState, prefs, context, screenState);
                    composer.updateRememberedValue(pasteHolder);
                }
                Object targetsHolder = composer.rememberedValue();
                if (targetsHolder == empty) {
                    targetsHolder = new RootAction(RootAction.NAVIGATE, screenState, settingsReturn, SCREEN_TARGETS);
                    composer.updateRememberedValue(targetsHolder);
                }
                Object mapHolder = composer.rememberedValue();
                if (mapHolder == empty) {
                    mapHolder = new RootAction(RootAction.NAVIGATE, screenState, settingsReturn, SCREEN_MAP);
                    composer.updateRememberedValue(mapHolder);
                }
                Object saveHolder = composer.rememberedValue();
                if (saveHolder == empty) {
                    saveHolder = new RootAction(RootAction.SAVE_COORDINATES, configState, prefs, context, screenState);
                    composer.updateRememberedValue(saveHolder);
                }
                // spoofScreen does not scroll by itself: a scrolling Column holds it.
                FillElement fillSize = androidx.compose.foundation.layout.c_2.b;
                // The scroll position is remembered inside this branch, so it lasts only while the
                // main screen stays shown.
                n.ScrollValue scroll = a0.UiUtils.rememberScroll(composer);
                U.Modifier scrolled = a0.UiUtils.verticalScroll(fillSize, scroll);
                // From here to composer.end(true), one Column node is emitted. Its measure policy,
                // composition locals, key hash and modifier are set in that order before
                // spoofScreen fills it.
                r.ColumnMeasure columnPolicy = r.ColumnLayouts.columnPolicy(r.Arrangements.top, U.Alignments.start, composer, 0);
                int columnHash = composer.compoundKeyHash;
                I.PersistentCompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                U.UiModifier columnModifier = U.ModifierMaterializer.materialize(composer, scrolled);
                r0.NodeFactory factory = r0.NodeOps.constructor;
                composer.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                I.RuntimeFunctions.set(composer, r0.NodeOps.setMeasurePolicy, columnPolicy);
                I.RuntimeFunctions.set(composer, r0.NodeOps.setLocals, columnLocals);
                r0.NodeSetter setHash = r0.NodeOps.setCompositeKeyHash;
                // The key hash is applied only on insert or when the remembered value differs, so
                // an unchanged node is not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    A.ComposeSupport.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
                }
                I.RuntimeFunctions.set(composer, r0.NodeOps.setModifier, columnModifier);
                // ModuleStatus.isActive() is called on every recomposition of this branch; the
                // result is not remembered.
                SpoofScreenKt.spoofScreen(config, ModuleStatus.isActive(), onUpdate, (RootAction) playingHolder, (RootAction) gpsHolder, (RootAction) pasteHolder,
                        (RootAction) targetsHolder, (RootAction) mapHolder, onOpenSettings, (RootAction) saveHolder, U.EmptyModifier.INSTANCE, (I.p_2) composer, 0, 0);
                // end(true) closes the Column node; end(false) then closes the replace group. The
                // order must mirror the starts above.
                composer.end(true);
                composer.end(false);
            }
        }
        // The scope is non-null when this group can be restarted. It then re-runs through a kind 1
        // RootContent that keeps these flags.
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RootContent(1, changed);
        }
    }

    /** The launcher apps other than this one, as t1.AppInfo sorted by label. */
    public static final List launcherApps(Context context) {
        PackageManager packageManager = context.getPackageManager();
        // Matches every activity that is listed in the launcher.
        Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
        String ownPackage = context.getPackageName();
        // Keyed by package, so an app with several launcher activities appears once, with the
        // label of the first activity returned. Insertion order is kept until the sort.
        Map<String, t1.AppInfo> byPackage = new LinkedHashMap<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(intent, 0)) {
            // Results without activity info are skipped.
            if (info.activityInfo == null) {
                continue;
            }
            String packageName = info.activityInfo.packageName;
            if (packageName == null || packageName.equals(ownPackage) || byPackage.containsKey(packageName)) {
                continue;
            }
            CharSequence label = info.loadLabel(packageManager);
            // Falls back to the package name when no label loads.
            byPackage.put(packageName, new t1.AppInfo(label == null ? packageName : label.toString(), packageName));
        }
        ArrayList<t1.AppInfo> apps = new ArrayList<>(byPackage.values());
        Collections.sort(apps, new Comparator<t1.AppInfo>() {
            @Override
            public int compare(t1.AppInfo a, t1.AppInfo b) {
                // Compares labels case-insensitively and breaks ties by package name. For example,
                // "maps" and "Maps" compare equal by label, so their package names decide the
                // order.
                int byLabel = String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label);
                return byLabel != 0 ? byLabel : a.packageName.compareTo(b.packageName);
            }
        });
        // Empty when no other launcher app exists; never null.
        return apps;
    }
}
