/*
 * Serves as every root callback the screens need, one instance per callback, with kind choosing
 * the behavior. Config actions read the current SpoofConfig from the mutable state, build a
 * changed one, save it to the preferences and then write the state. Navigation actions only move
 * the screen and settings-return integers. Each arity entry point accepts only its own kinds and
 * throws IllegalStateException for the rest.
 */
package app.main;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import app.location.CoordinateFormatter;
import app.location.PlaceDetails;
import app.ui.LocationConfigUpdater;
import app.ui.SpoofLocationAction;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

/**
 * The root's answers to the screens' callbacks. The kind says which one and which arity it is
 * called with: UPDATE, PASTE and TOGGLE_TARGET take one value; SAVE_COORDINATES two; PICKED
 * three; the others none.
 */
public final class RootAction implements Function0, Function1, J1.Function2, J1.Action3 {
    /** (Function1 transform): config = transform(config), saved. */
    public static final int UPDATE = 0;
    /**
     * Flips the playing flag of the config and saves it.
     */
    public static final int TOGGLE_PLAYING = 1;
    /** The device's last known location, if any, becomes the spoofed one. */
    public static final int USE_REAL_GPS = 2;
    /** (String text or null): two coordinates in the text become the location. */
    public static final int PASTE = 3;
    /** (String latitude, String longitude). */
    public static final int SAVE_COORDINATES = 4;
    /** (Double latitude, Double longitude, PlaceDetails details): the picked place, back to the main screen. */
    public static final int PICKED = 5;
    /** (String packageName): adds or removes a target app. */
    public static final int TOGGLE_TARGET = 6;
    /** screen = target; going to the settings remembers the screen to return to. */
    public static final int NAVIGATE = 7;
    /** Back from the settings to the screen they were opened from. */
    public static final int SETTINGS_BACK = 8;

    /**
     * Tried in this order; the first provider with a known location wins.
     */
    private static final String[] LOCATION_PROVIDERS = {"gps", "network", "passive"};

    public final int kind;
    public final I.MutableValue config;
    public final SharedPreferences prefs;
    public final Context context;
    public final I.MutableIntValue screen;
    public final I.MutableIntValue settingsReturn;
    public final int target;

    /**
     * For kinds that read or write the config; settingsReturn is null, so NAVIGATE and
     * SETTINGS_BACK need the other constructor.
     */
    public RootAction(int kind, I.MutableValue config, SharedPreferences prefs, Context context, I.MutableIntValue screen) {
        this.kind = kind;
        this.config = config;
        this.prefs = prefs;
        this.context = context;
        this.screen = screen;
        this.settingsReturn = null;
        this.target = RootContent.SCREEN_MAIN;
    }

    /**
     * For navigation only; config, prefs and context are null, so config kinds need the first
     * constructor.
     */
    public RootAction(int kind, I.MutableIntValue screen, I.MutableIntValue settingsReturn, int target) {
        this.kind = kind;
        this.config = null;
        this.prefs = null;
        this.context = null;
        this.screen = screen;
        this.settingsReturn = settingsReturn;
        this.target = target;
    }

    /** config = transform(config); the new config is saved before the state is written. */
    public final void update(Function1 transform) {
        // transform receives the current value and must return a SpoofConfig.
        SpoofConfig next = (SpoofConfig) transform.invoke(this.config.getValue());
        next.save(this.prefs);
        this.config.setValue(next);
    }

    /**
     * Same order as update: saved first, then the state is written.
     */
    private void store(SpoofConfig next) {
        next.save(this.prefs);
        this.config.setValue(next);
    }

    @Override
    public final Object invoke() {
        // Only kinds that take no arguments are handled here.
        switch (this.kind) {
            case TOGGLE_PLAYING:
                SpoofConfig current = (SpoofConfig) this.config.getValue();
                store(current.withPlaying(!current.getPlaying()));
                return Unit.INSTANCE;
            case USE_REAL_GPS:
                Location location = lastKnownLocation();
                if (location != null) {
                    // The device location becomes the config through LocationConfigUpdater; with
                    // no location the config is left as it is.
                    update(new LocationConfigUpdater(location, 0));
                }
                return Unit.INSTANCE;
            case NAVIGATE:
                // Only a move to the settings records where to return, e.g. going from screen 2 to
                // the settings sets settingsReturn to 2.
                if (this.target == RootContent.SCREEN_SETTINGS) {
                    this.settingsReturn.setIntValue(this.screen.getIntValue());
                }
                this.screen.setIntValue(this.target);
                return Unit.INSTANCE;
            case SETTINGS_BACK:
                // Returns to whatever screen was recorded; before any visit to the settings that
                // is the state's initial value.
                this.screen.setIntValue(this.settingsReturn.getIntValue());
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RootAction " + this.kind + " takes arguments");
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case UPDATE:
                update((Function1) value);
                return Unit.INSTANCE;
            case PASTE:
                paste((String) value);
                return Unit.INSTANCE;
            case TOGGLE_TARGET:
                String packageName = (String) value;
                SpoofConfig current = (SpoofConfig) this.config.getValue();
                // The copy keeps the existing order; remove returns false when the package was
                // absent, and then it is added, so a second call with the same name undoes the
                // first.
                Set<String> targets = new LinkedHashSet<>(current.getTargetPackages());
                if (!targets.remove(packageName)) {
                    targets.add(packageName);
                }
                store(current.withTargetPackages(targets));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RootAction " + this.kind + " takes no single argument");
        }
    }

    @Override
    public final Object invoke(Object latitudeText, Object longitudeText) {
        if (this.kind != SAVE_COORDINATES) {
            throw new IllegalStateException("RootAction " + this.kind + " takes no two arguments");
        }
        // Surrounding blanks are trimmed first; an empty or non-numeric field gives null and
        // nothing is saved.
        Double latitude = StringsKt.toDoubleOrNull(StringsKt.trim((String) latitudeText).toString());
        Double longitude = StringsKt.toDoubleOrNull(StringsKt.trim((String) longitudeText).toString());
        if (latitude != null && longitude != null) {
            setLocation(latitude.doubleValue(), longitude.doubleValue());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object latitude, Object longitude, Object details) {
        if (this.kind != PICKED) {
            throw new IllegalStateException("RootAction " + this.kind + " takes no three arguments");
        }
        SpoofConfig current = (SpoofConfig) this.config.getValue();
        // Location and address are written in one store, with no range check, and the main screen
        // is shown afterwards.
        store(current.withLocation(((Number) latitude).doubleValue(), ((Number) longitude).doubleValue()).withAddress((PlaceDetails) details));
        this.screen.setIntValue(RootContent.SCREEN_MAIN);
        return Unit.INSTANCE;
    }

    /** Two numbers in the text, within ±90 and ±180, become the location; anything else is ignored. */
    private void paste(String text) {
        if (text == null) {
            return;
        }
        // Only the first pair in the text counts, e.g. "from 1, 2 to 3, 4" uses 1 and 2.
        MatchResult match = CoordinateFormatter.PATTERN.find(text, 0);
        if (match == null) {
            return;
        }
        Double latitude = StringsKt.toDoubleOrNull(match.getGroupValues().get(1));
        Double longitude = StringsKt.toDoubleOrNull(match.getGroupValues().get(2));
        if (latitude != null && longitude != null) {
            setLocation(latitude.doubleValue(), longitude.doubleValue());
        }
    }

    private void setLocation(double latitude, double longitude) {
        // Bounds are inclusive: 90 and -180 are kept, 90.5 or 181 drop the whole pair.
        if (latitude >= -90.0 && latitude <= 90.0 && longitude >= -180.0 && longitude <= 180.0) {
            update(new SpoofLocationAction(latitude, longitude));
        }
    }

    /** The first last-known location of gps, network and passive; null when none or not allowed. */
    private Location lastKnownLocation() {
        try {
            LocationManager locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager == null) {
                return null;
            }
            for (String provider : LOCATION_PROVIDERS) {
                Location location;
                try {
                    // Asking a provider the device does not have throws IllegalArgumentException;
                    // that provider is then skipped.
                    location = locationManager.getLastKnownLocation(provider);
                } catch (IllegalArgumentException e) {
                    // The device has no such provider.
                    location = null;
                }
                if (location != null) {
                    return location;
                }
            }
            return null;
        } catch (SecurityException e) {
            return null;
        }
    }
}
