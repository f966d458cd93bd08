/*
 * When run as a coroutine body, writes the configured latitude and longitude into two text holders
 * as formatted strings. g builds a fresh instance through h for the given continuation and
 * immediately runs its k step with Unit. k does all the work and returns Unit without awaiting
 * anything, so each run writes both holders once.
 */
package app.ui;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import app.location.CoordinateFormatter;
import kotlin.Unit;
import kotlin.text.Regex;

public final class LocationSyncCoroutine extends D1.j_2 implements J1.Function2 {
    public final SpoofConfig config;
    public final I.d0_2 latitudeState;
    public final I.d0_2 longitudeState;

    public LocationSyncCoroutine(SpoofConfig spoofConfig, I.d0_2 latitude, I.d0_2 longitude, B1.d_2 continuation) {
        super(2, continuation);
        this.config = spoofConfig;
        this.latitudeState = latitude;
        this.longitudeState = longitude;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        T1.w_2 coroutineScope = (T1.w_2) scope;
        LocationSyncCoroutine coroutine = (LocationSyncCoroutine) h((B1.d_2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final B1.d_2 h(B1.d_2 continuation, Object value) {
        // The new instance shares this one's config and both holders, so it writes to the same
        // state objects. The value argument is ignored.
        return new LocationSyncCoroutine(this.config, this.latitudeState, this.longitudeState, continuation);
    }

    @Override
    public final Object k(Object result) {
        a0.c_2.K(result);
        Regex fromCoordinate = CoordinateFormatter.PATTERN;
        SpoofConfig spoofConfig = this.config;
        // Copies the configured coordinates into the text states as formatted strings.
        String latitude = CoordinateFormatter.format(spoofConfig.getLatitude());
        
        float spacing = SpoofScreenKt.smallSpacing;
        
        this.latitudeState.setValue(latitude);
        
        // Longitude is formatted only after latitude has been stored, so the latitude holder
        // always updates first.
        String longitude = CoordinateFormatter.format(spoofConfig.getLongitude());
        this.longitudeState.setValue(longitude);
        
        return Unit.INSTANCE;
    }
}
