/*
 * Click callback bound to one preset: invoking it boxes the stored latitude and longitude and
 * passes them, in that order, to onLocationSelected's g, then returns Unit.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Click on a preset chip: hands the preset's coordinates to the location callback.
 */
public final class PresetClickAction implements Function0 {
    public final J1.e_2 onLocationSelected;
    public final double latitude;
    public final double longitude;

    public PresetClickAction(J1.e_2 onLocationSelected, double latitude, double longitude) {
        this.onLocationSelected = onLocationSelected;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        onLocationSelected.g(Double.valueOf(latitude), Double.valueOf(longitude));
        return Unit.INSTANCE;
    }
}
