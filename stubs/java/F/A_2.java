// Stand-in for Material3's ColorScheme under its short name: the same object, the roles the code reads by letter.
package F;

public class A_2 extends ColorScheme {
    public final long a;
    public final long c;
    public final long d;
    public final long h;
    public final long i;
    public final long o;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long z;
    public final long A_3;
    /** Default FilterChip colours, built once by the caller and cached here. */
    public SelectableChipColors N;

    public A_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim);
        this.a = primary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.o = onBackground;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.z = onErrorContainer;
        this.A_3 = outline;
    }
}
