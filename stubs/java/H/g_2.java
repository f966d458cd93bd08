// Stand-in for Material3's FilterChip tokens: colour roles (an index into the ColorScheme constructor order, as
// F.C.b reads them) and opacities.
package H;

public class g_2 {
    /** Disabled selected container opacity. */
    public static final float d = 0.12F;
    /** Disabled icon opacity. */
    public static final float k = 0.38F;
    /** Disabled selected container: onSurface. */
    public static final int l = 16;
    /** Selected container: secondaryContainer. */
    public static final int n = 7;
    /** Selected label: onSecondaryContainer. */
    public static final int q = 8;
    /** Label: onSurfaceVariant. */
    public static final int r = 18;
    /** Disabled icon: onSurface. */
    public static final int s = 16;
    /** Selected icon: onSecondaryContainer. */
    public static final int t = 8;
    /** Icon: primary. */
    public static final int u = 0;
}
