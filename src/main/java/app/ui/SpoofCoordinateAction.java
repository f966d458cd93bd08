/*
 * Click action that moves the shared map position to a fixed latitude and longitude captured at
 * construction. It does this by passing the captured latitude, longitude, marker and counter state
 * to moveCamera. 16.0F is the last argument, against 17.0F when a search hit is chosen in
 * HitSelectedHandler.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class SpoofCoordinateAction implements Function0 {
    public final double latitude;
    public final double longitude;
    public final I.d0_2 latitudeState;
    public final I.d0_2 longitudeState;
    public final I.d0_2 markerState;
    public final I.h0_2 moveCounter;

    public SpoofCoordinateAction(double latitude, double longitude, I.d0_2 latitudeState, I.d0_2 longitudeState, I.d0_2 markerState, I.h0_2 moveCounter) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.markerState = markerState;
        this.moveCounter = moveCounter;
    }

    @Override
    public final Object invoke() {
        ScreenComponents.moveCamera((I.MutableValue) latitudeState, (I.MutableValue) longitudeState, (I.MutableValue) markerState, (I.MutableIntValue) moveCounter, latitude, longitude, 16.0F);
        return Unit.INSTANCE;
    }
}
