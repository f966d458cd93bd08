// Stand-in for Material3's FilterChipDefaults: the chip height in dp.
package F;

public class FilterChipDefaults {
    public static final float a = 32;
}
