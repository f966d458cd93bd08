/*
 * Provides the map host composable and two scroll helpers. mapView compares its arguments with the
 * previous pass, skips when none changed, and otherwise keeps one MapViewHolder per provider and
 * key in the composer's remembered slot. Each pass copies the current arguments into the holder,
 * emits a "map" layout node carrying its view and center text, and schedules the holder as a side
 * effect that moves the camera or reports an error. The scroll helpers remember a scroll value and
 * attach it to a modifier chain.
 */
package a0;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

/**
 * The map host and the scroll helpers of the screens.
 */
public abstract class UiUtils {

    /**
     * Hosts one map view per provider and key. The camera goes to (latitude, longitude, zoom) at
     * first and again whenever moveCount changes; every camera change, by the app or by a pan,
     * is reported to onCenterChanged as (Double, Double). A view that cannot be made (a refused
     * key) goes to onError, and no view is shown.
     */
    public static final void mapView(s1.MapProvider provider, double latitude, double longitude, float zoom, int moveCount, J1.Function2 onCenterChanged,
            Function1 onError, String mapKey, U.Modifier modifier, I.Composer composer, int changed) {
        // The start must be paired with endRestartGroup below on every path, including the skip
        // path.
        composer.startRestartGroup(-1466302337);
        int dirty;
        // For each argument whose slot in changed is zero, the composer compares it with the last
        // pass and marks it changed or unchanged; slots the caller already filled are kept.
        if ((changed & 6) == 0) {
            // The provider is compared by ordinal, so two providers with the same ordinal count as
            // equal here.
            dirty = (composer.changed(provider.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(latitude) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(longitude) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(zoom) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(moveCount) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onCenterChanged) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onError) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(mapKey) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(modifier) ? 67108864 : 33554432;
        }
        // Skipping happens only when every argument's slot reads unchanged and the composer allows
        // it; any changed argument runs the full body.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Only the provider and the key decide whether a new view is made; a new latitude or
            // longitude reuses the existing holder and reaches it through its fields.
            boolean hostChanged = composer.changed(provider.ordinal()) | composer.changed(mapKey);
            Object hostHolder = composer.rememberedValue();
            // The empty marker means this slot has never been filled, i.e. the first composition
            // at this position.
            if (hostChanged || hostHolder == I.ComposerEmpty.value) {
                hostHolder = new MapViewHolder(context, mapKey, latitude, longitude);
                composer.updateRememberedValue(hostHolder);
            }
            MapViewHolder host = (MapViewHolder) hostHolder;
            // Written on every pass so the later side effect and the camera listener always see
            // the latest arguments and callbacks.
            host.latitude = latitude;
            host.longitude = longitude;
            host.zoom = zoom;
            host.moveCount = moveCount;
            host.onCenterChanged = onCenterChanged;
            host.onError = onError;
            r0.LayoutNode node = composer.startNode("map");
            node.setModifier(modifier);
            node.view = host.view;
            // With no view there is no center text, so the node shows nothing instead of a stale
            // coordinate.
            node.text = host.view != null ? host.center : null;
            // Gives the listener a way to update the node's text between passes.
            host.node = node;
            composer.end(true);
            // Camera moves and errors go out after the pass: they write the caller's states.
            I.RuntimeFunctions.sideEffect(host, composer);
        }
        I.RecomposeScopeImpl scope = composer.endRestartGroup();
        // When no scope is returned there is nothing to restart; otherwise the scope replays this
        // call through MapViewRestart with the original changed value.
        if (scope != null) {
            scope.block = new MapViewRestart(provider, latitude, longitude, zoom, moveCount, onCenterChanged, onError, mapKey, modifier, changed);
        }
    }

    /** rememberScrollState(). */
    public static final n.ScrollValue rememberScroll(I.Composer composer) {
        Object scroll = composer.rememberedValue();
        if (scroll == I.ComposerEmpty.value) {
            // A new state starts at scroll position 0 and is kept for later passes.
            scroll = new n.ScrollValue(0);
            composer.updateRememberedValue(scroll);
        }
        return (n.ScrollValue) scroll;
    }

    /** Modifier.verticalScroll(state). */
    public static final U.Modifier verticalScroll(U.Modifier modifier, n.ScrollValue scroll) {
        // The scroll element is appended after the given modifier, so anything earlier in the
        // chain applies outside the scrolling.
        return U.ModifierElement.chain(modifier, new U.ModifierElement("verticalScroll", scroll));
    }
}
