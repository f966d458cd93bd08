// Stand-in for Material3's dark colour tokens: the roles the dark scheme takes from the palette.
package H;

public class b_2 {
    /** inverseOnSurface */
    public static final long a = b0.H_2.d(0xFF2E3036L);
    /** inversePrimary */
    public static final long b = b0.H_2.d(0xFF3F5F90L);
    /** inverseSurface */
    public static final long c = b0.H_2.d(0xFFE2E2E9L);
    /** onTertiary */
    public static final long d = b0.H_2.d(0xFF3F2844L);
    /** onTertiaryContainer */
    public static final long e = b0.H_2.d(0xFFFAD8FDL);
    /** scrim */
    public static final long f = b0.H_2.d(0xFF000000L);
    /** surfaceBright */
    public static final long g = b0.H_2.d(0xFF37393EL);
    /** surfaceContainerHigh */
    public static final long h = b0.H_2.d(0xFF282A2FL);
    /** surfaceContainerHighest */
    public static final long i = b0.H_2.d(0xFF33353AL);
    /** surfaceContainerLow */
    public static final long j = b0.H_2.d(0xFF191C20L);
    /** surfaceContainerLowest */
    public static final long k = b0.H_2.d(0xFF0C0E13L);
    /** surfaceDim */
    public static final long l = b0.H_2.d(0xFF111318L);
    /** surfaceContainer */
    public static final long m = b0.H_2.d(0xFF1D2024L);
    /** tertiary */
    public static final long n = b0.H_2.d(0xFFDDBCE0L);
    /** tertiaryContainer */
    public static final long o = b0.H_2.d(0xFF573E5CL);
}
