/*
 * Constant names are persisted by SpoofConfig, so renaming one orphans saved settings.
 */
package s1;

/**
 * The map, search and geocoding provider. Tencent is the only one.
 */
public enum MapProvider {
    TENCENT
}
