/*
 * Holds every argument of one mapView call so that its recompose scope can run the call again with
 * exactly those values when it is invalidated.
 */
package a0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Re-runs UiUtils.mapView with the stored arguments and $changed, bit 0 set, through I.d_2.T.
 */
public final class MapViewRestart implements J1.Function2 {
    public final s1.MapProvider provider;
    public final double latitude;
    public final double longitude;
    public final float zoom;
    public final int moveCount;
    public final J1.Function2 onCenterChanged;
    public final Function1 onError;
    public final String mapKey;
    public final U.Modifier modifier;
    public final int $changed;

    public MapViewRestart(s1.MapProvider provider, double latitude, double longitude, float zoom, int moveCount, J1.Function2 onCenterChanged, Function1 onError,
            String mapKey, U.Modifier modifier, int changed) {
        this.provider = provider;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoom = zoom;
        this.moveCount = moveCount;
        this.onCenterChanged = onCenterChanged;
        this.onError = onError;
        this.mapKey = mapKey;
        this.modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.Composer composer = (I.Composer) obj;
        ((Integer) obj2).intValue();
        UiUtils.mapView(this.provider, this.latitude, this.longitude, this.zoom, this.moveCount, this.onCenterChanged, this.onError, this.mapKey, this.modifier, composer,
                I.RuntimeFunctions.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
