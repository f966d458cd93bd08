/*
 * Immutable settings value for the spoofer, with save and load against SharedPreferences. Each
 * with… method starts from copy(), changes one field or group and returns the new instance, so
 * callers replace their reference rather than mutate. Collections are always stored unmodifiable,
 * which is what lets copy() share them. save writes every field under fixed keys and load reads
 * the same keys back, falling back to the defaults below when a key is absent, so the key strings
 * in both methods must stay in step.
 */
package io.github.cobylinweiqi.fakeloc.core;

import android.content.SharedPreferences;
import app.location.PlaceDetails;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import s1.MapProvider;

/**
 * Everything the user has set: whether spoofing runs, the location and its address, the map
 * provider with its keys, the spoofing options and the target apps. Immutable from outside:
 * every with… returns a changed copy. Equal configs hold equal values.
 */
public final class SpoofConfig {
    /**
     * These field initialisers are the starting state for both the no-argument constructor and
     * load, which overwrites them only with values found in the preferences.
     */
    private boolean playing;
    private double latitude = 39.9087;
    private double longitude = 116.3975;
    private MapProvider mapProvider = MapProvider.TENCENT;
    // Unmodifiable; a provider without a key or secret has no entry.
    private Map<MapProvider, String> mapKeys = Collections.emptyMap();
    private Map<MapProvider, String> mapSecrets = Collections.emptyMap();
    private boolean useAccuracy;
    private float accuracy = 10.0F;
    private boolean useAltitude;
    private float altitude = 50.0F;
    private boolean driftEnabled;
    private float driftRadiusMeters = 5.0F;
    private boolean mapSdkCompat;
    private boolean syncAddress;
    private String addrProvince = "";
    private String addrCity = "";
    private String addrDistrict = "";
    private String addrPlaceName = "";
    private String addrLine = "";
    /**
     * Unmodifiable; built from a LinkedHashSet when set, so iteration keeps the order the packages
     * were given in.
     */
    private Set<String> targetPackages = Collections.emptySet();

    /** Stopped, at the first preset, Tencent without a key, options off, no address, no targets. */
    public SpoofConfig() {
    }

    /**
     * Field-by-field shallow copy: maps, set and strings are shared, not duplicated, which relies
     * on every stored collection being unmodifiable. A new field must be added here too, or every
     * with… call would reset it to its default.
     */
    private SpoofConfig copy() {
        SpoofConfig c = new SpoofConfig();
        c.playing = playing;
        c.latitude = latitude;
        c.longitude = longitude;
        c.mapProvider = mapProvider;
        c.mapKeys = mapKeys;
        c.mapSecrets = mapSecrets;
        c.useAccuracy = useAccuracy;
        c.accuracy = accuracy;
        c.useAltitude = useAltitude;
        c.altitude = altitude;
        c.driftEnabled = driftEnabled;
        c.driftRadiusMeters = driftRadiusMeters;
        c.mapSdkCompat = mapSdkCompat;
        c.syncAddress = syncAddress;
        c.addrProvince = addrProvince;
        c.addrCity = addrCity;
        c.addrDistrict = addrDistrict;
        c.addrPlaceName = addrPlaceName;
        c.addrLine = addrLine;
        c.targetPackages = targetPackages;
        return c;
    }

    public boolean getPlaying() { return playing; }
    public double getLatitude() { return latitude; }
    public double getLongitude() { return longitude; }
    public MapProvider getMapProvider() { return mapProvider; }
    public boolean getUseAccuracy() { return useAccuracy; }
    public float getAccuracy() { return accuracy; }
    public boolean getUseAltitude() { return useAltitude; }
    public float getAltitude() { return altitude; }
    public boolean getDriftEnabled() { return driftEnabled; }
    public float getDriftRadiusMeters() { return driftRadiusMeters; }
    public boolean getMapSdkCompat() { return mapSdkCompat; }
    public boolean getSyncAddress() { return syncAddress; }
    public String getAddrProvince() { return addrProvince; }
    public String getAddrCity() { return addrCity; }
    public String getAddrDistrict() { return addrDistrict; }
    public String getAddrPlaceName() { return addrPlaceName; }
    public String getAddrLine() { return addrLine; }
    /** Unmodifiable. */
    public Set<String> getTargetPackages() { return targetPackages; }

    /** The provider's key, "" when none is set. */
    public String mapKeyFor(MapProvider provider) {
        // A missing provider reads as the empty string rather than null, so callers can always
        // treat the key as text.
        String key = mapKeys.get(provider);
        return key == null ? "" : key;
    }

    /** The provider's secret, "" when none is set. */
    public String mapSecretValue(MapProvider provider) {
        String secret = mapSecrets.get(provider);
        return secret == null ? "" : secret;
    }

    public boolean mapKeyConfigured(MapProvider provider) {
        // Tests the trimmed key, so a whitespace-only key such as "  " counts as not configured
        // even though mapKeyFor returns it unchanged.
        return !mapKeyFor(provider).trim().isEmpty();
    }

    public SpoofConfig withPlaying(boolean value) {
        SpoofConfig c = copy();
        c.playing = value;
        return c;
    }

    /** Moves to (lat, lng); the address belonged to the old point, so it is blanked. */
    public SpoofConfig withLocation(double lat, double lng) {
        // All five address fields are cleared together; a later withAddress fills them for the new
        // point.
        SpoofConfig c = copy();
        c.latitude = lat;
        c.longitude = lng;
        c.addrProvince = "";
        c.addrCity = "";
        c.addrDistrict = "";
        c.addrPlaceName = "";
        c.addrLine = "";
        return c;
    }

    /** Takes province, city, district, name and address line from details; null counts as EMPTY. */
    public SpoofConfig withAddress(PlaceDetails details) {
        // Null fields inside details also become empty strings, so the address fields are never
        // null.
        PlaceDetails d = details == null ? PlaceDetails.EMPTY : details;
        SpoofConfig c = copy();
        c.addrProvince = nonNull(d.province);
        c.addrCity = nonNull(d.city);
        c.addrDistrict = nonNull(d.district);
        c.addrPlaceName = nonNull(d.name);
        c.addrLine = nonNull(d.address);
        return c;
    }

    public SpoofConfig withTargetPackages(Set<String> packages) {
        SpoofConfig c = copy();
        // Copies into a new LinkedHashSet, so later changes to the caller's set do not reach the
        // config and iteration order is kept; a null set throws NullPointerException from the
        // LinkedHashSet constructor.
        c.targetPackages = Collections.unmodifiableSet(new LinkedHashSet<>(packages));
        return c;
    }

    public SpoofConfig withUseAccuracy(boolean value) {
        SpoofConfig c = copy();
        c.useAccuracy = value;
        return c;
    }

    public SpoofConfig withAccuracy(float value) {
        SpoofConfig c = copy();
        c.accuracy = value;
        return c;
    }

    public SpoofConfig withUseAltitude(boolean value) {
        SpoofConfig c = copy();
        c.useAltitude = value;
        return c;
    }

    public SpoofConfig withAltitude(float value) {
        SpoofConfig c = copy();
        c.altitude = value;
        return c;
    }

    public SpoofConfig withDriftEnabled(boolean value) {
        SpoofConfig c = copy();
        c.driftEnabled = value;
        return c;
    }

    public SpoofConfig withDriftRadiusMeters(float value) {
        SpoofConfig c = copy();
        c.driftRadiusMeters = value;
        return c;
    }

    public SpoofConfig withMapSdkCompat(boolean value) {
        SpoofConfig c = copy();
        c.mapSdkCompat = value;
        return c;
    }

    public SpoofConfig withSyncAddress(boolean value) {
        SpoofConfig c = copy();
        c.syncAddress = value;
        return c;
    }

    public SpoofConfig withMapKey(MapProvider provider, String value) {
        SpoofConfig c = copy();
        // with builds a new map, so the map held by this and by any earlier copy is left
        // untouched.
        c.mapKeys = with(mapKeys, provider, value);
        return c;
    }

    public SpoofConfig withMapSecret(MapProvider provider, String value) {
        SpoofConfig c = copy();
        c.mapSecrets = with(mapSecrets, provider, value);
        return c;
    }

    private static Map<MapProvider, String> with(Map<MapProvider, String> map, MapProvider provider, String value) {
        // Starting from a fresh EnumMap keeps entries in enum order and copies every entry of the
        // map passed in.
        EnumMap<MapProvider, String> result = new EnumMap<>(MapProvider.class);
        result.putAll(map);
        // A null or empty value removes the entry instead of storing it, so no map ever holds an
        // empty string; a config given key "" therefore equals one never given a key.
        if (value == null || value.isEmpty()) {
            result.remove(provider);
        } else {
            result.put(provider, value);
        }
        return Collections.unmodifiableMap(result);
    }

    /** Reads a config written by save; a missing entry keeps its default. */
    public static SpoofConfig load(SharedPreferences prefs) {
        // Starts from the defaults, so every read below can pass the current field value as its
        // fallback.
        SpoofConfig c = new SpoofConfig();
        c.playing = prefs.getBoolean("playing", c.playing);
        // Doubles are stored as their raw long bits because SharedPreferences has no double type;
        // the round trip through doubleToLongBits and longBitsToDouble restores the exact value.
        c.latitude = Double.longBitsToDouble(prefs.getLong("latitude", Double.doubleToLongBits(c.latitude)));
        c.longitude = Double.longBitsToDouble(prefs.getLong("longitude", Double.doubleToLongBits(c.longitude)));
        // A stored name that matches no constant leaves mapProvider at its default; the key and
        // secret reads in the loop run for every provider whether or not it matched.
        String providerName = prefs.getString("map_provider", c.mapProvider.name());
        for (MapProvider p : MapProvider.values()) {
            if (p.name().equals(providerName)) {
                c.mapProvider = p;
            }
            // A missing key reads as "", which with() turns into no entry, the same state save
            // started from.
            c.mapKeys = with(c.mapKeys, p, prefs.getString("map_key_" + p.name(), ""));
            c.mapSecrets = with(c.mapSecrets, p, prefs.getString("map_secret_" + p.name(), ""));
        }
        c.useAccuracy = prefs.getBoolean("use_accuracy", c.useAccuracy);
        c.accuracy = prefs.getFloat("accuracy", c.accuracy);
        c.useAltitude = prefs.getBoolean("use_altitude", c.useAltitude);
        c.altitude = prefs.getFloat("altitude", c.altitude);
        c.driftEnabled = prefs.getBoolean("drift_enabled", c.driftEnabled);
        c.driftRadiusMeters = prefs.getFloat("drift_radius_meters", c.driftRadiusMeters);
        c.mapSdkCompat = prefs.getBoolean("map_sdk_compat", c.mapSdkCompat);
        c.syncAddress = prefs.getBoolean("sync_address", c.syncAddress);
        // Address fields fall back to "" rather than to the field values, and nonNull then
        // guarantees a non-null string.
        c.addrProvince = nonNull(prefs.getString("addr_province", ""));
        c.addrCity = nonNull(prefs.getString("addr_city", ""));
        c.addrDistrict = nonNull(prefs.getString("addr_district", ""));
        c.addrPlaceName = nonNull(prefs.getString("addr_place_name", ""));
        c.addrLine = nonNull(prefs.getString("addr_line", ""));
        // With no stored set the empty default stays; otherwise the entries are copied into a new
        // unmodifiable LinkedHashSet, so the config does not hold the set the preferences
        // returned.
        Set<String> targets = prefs.getStringSet("target_packages", null);
        if (targets != null) {
            c.targetPackages = Collections.unmodifiableSet(new LinkedHashSet<>(targets));
        }
        return c;
    }

    public void save(SharedPreferences prefs) {
        // All writes go into one editor and are published together by apply at the end.
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("playing", playing);
        editor.putLong("latitude", Double.doubleToLongBits(latitude));
        editor.putLong("longitude", Double.doubleToLongBits(longitude));
        editor.putString("map_provider", mapProvider.name());
        for (MapProvider p : MapProvider.values()) {
            // Providers without a key or secret are written as "", overwriting any earlier stored
            // value, and load reads that back as no entry.
            editor.putString("map_key_" + p.name(), mapKeyFor(p));
            editor.putString("map_secret_" + p.name(), mapSecretValue(p));
        }
        editor.putBoolean("use_accuracy", useAccuracy);
        editor.putFloat("accuracy", accuracy);
        editor.putBoolean("use_altitude", useAltitude);
        editor.putFloat("altitude", altitude);
        editor.putBoolean("drift_enabled", driftEnabled);
        editor.putFloat("drift_radius_meters", driftRadiusMeters);
        editor.putBoolean("map_sdk_compat", mapSdkCompat);
        editor.putBoolean("sync_address", syncAddress);
        editor.putString("addr_province", addrProvince);
        editor.putString("addr_city", addrCity);
        editor.putString("addr_district", addrDistrict);
        editor.putString("addr_place_name", addrPlaceName);
        editor.putString("addr_line", addrLine);
        // A new LinkedHashSet copy is stored rather than the unmodifiable set itself.
        editor.putStringSet("target_packages", new LinkedHashSet<>(targetPackages));
        // apply updates the in-memory preferences at once, writes to disk in the background and
        // reports no failure to the caller.
        editor.apply();
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SpoofConfig)) return false;
        SpoofConfig o = (SpoofConfig) other;
        // Floating-point fields use Double.compare and Float.compare, so NaN equals NaN while 0.0
        // and -0.0 differ; maps and the set compare by content, so the insertion order of
        // targetPackages does not matter.
        return playing == o.playing
                && Double.compare(latitude, o.latitude) == 0
                && Double.compare(longitude, o.longitude) == 0
                && mapProvider == o.mapProvider
                && mapKeys.equals(o.mapKeys)
                && mapSecrets.equals(o.mapSecrets)
                && useAccuracy == o.useAccuracy
                && Float.compare(accuracy, o.accuracy) == 0
                && useAltitude == o.useAltitude
                && Float.compare(altitude, o.altitude) == 0
                && driftEnabled == o.driftEnabled
                && Float.compare(driftRadiusMeters, o.driftRadiusMeters) == 0
                && mapSdkCompat == o.mapSdkCompat
                && syncAddress == o.syncAddress
                && addrProvince.equals(o.addrProvince)
                && addrCity.equals(o.addrCity)
                && addrDistrict.equals(o.addrDistrict)
                && addrPlaceName.equals(o.addrPlaceName)
                && addrLine.equals(o.addrLine)
                && targetPackages.equals(o.targetPackages);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the numbers, and Double and Float hash codes follow the same bit
        // rules as compare, so equal configs always get equal hashes.
        return Objects.hash(playing, latitude, longitude, mapProvider, mapKeys, mapSecrets, useAccuracy, accuracy, useAltitude, altitude,
                driftEnabled, driftRadiusMeters, mapSdkCompat, syncAddress, addrProvince, addrCity, addrDistrict, addrPlaceName, addrLine,
                targetPackages);
    }

    @Override
    public String toString() {
        // Map keys, secrets and the address fields are left out of the text; targetPackages is
        // printed in its iteration order.
        return "SpoofConfig(playing=" + playing + ", latitude=" + latitude + ", longitude=" + longitude + ", mapProvider=" + mapProvider
                + ", useAccuracy=" + useAccuracy + ", accuracy=" + accuracy + ", useAltitude=" + useAltitude + ", altitude=" + altitude
                + ", driftEnabled=" + driftEnabled + ", driftRadiusMeters=" + driftRadiusMeters + ", mapSdkCompat=" + mapSdkCompat
                + ", syncAddress=" + syncAddress + ", targetPackages=" + targetPackages + ")";
    }
}
