/*
 * Handles a tapped search result: it moves the shared map position to the hit's coordinates, then
 * empties the query text and the result list held in the captured state objects.
 */
package app.ui;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HitSelectedHandler implements Function1 {
    public final I.d0_2 resultsState;
    public final I.d0_2 latitudeState;
    public final I.d0_2 longitudeState;
    public final I.d0_2 markerState;
    public final I.h0_2 moveCounter;
    public final I.d0_2 queryState;

    public HitSelectedHandler(I.d0_2 resultsState, I.d0_2 latitudeState, I.d0_2 longitudeState, I.d0_2 markerState, I.h0_2 moveCounter, I.d0_2 queryState) {
        this.resultsState = resultsState;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.markerState = markerState;
        this.moveCounter = moveCounter;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object obj) {
        PlaceHit hit = (PlaceHit) obj;
        Intrinsics.checkNotNullParameter(hit, "hit");
        double longitude = hit.longitude;
        // 17.0F is the last moveCamera argument here, against 16.0F in SpoofCoordinateAction. The
        // hit's coordinates are read before the list that holds it is reset below.
        ScreenComponents.moveCamera((I.MutableValue) latitudeState, (I.MutableValue) longitudeState, (I.MutableValue) markerState, (I.MutableIntValue) moveCounter, hit.latitude, longitude, 17.0F);
        queryState.setValue("");
        List empty = CollectionsKt.emptyList();
        resultsState.setValue(empty);
        return Unit.INSTANCE;
    }
}
