// Stand-in for Material3's ColorScheme.kt under its short name: the local, lightColorScheme and the token lookup.
package F;

public class C extends ColorSchemeKt {
    public static final I.X0_2 a = LocalColorScheme;

    /** Default light roles, in ColorScheme constructor order (surfaceTint, slot 19, follows primary). */
    private static final long[] LIGHT = {
            0xFF3F5F90L, 0xFFFFFFFFL, 0xFFD6E3FFL, 0xFF001B3EL, 0xFFA9C7FFL, 0xFF565F71L, 0xFFFFFFFFL, 0xFFDAE2F9L,
            0xFF131C2BL, 0xFF705575L, 0xFFFFFFFFL, 0xFFFAD8FDL, 0xFF28132EL, 0xFFF9F9FFL, 0xFF191C20L, 0xFFF9F9FFL,
            0xFF191C20L, 0xFFE0E2ECL, 0xFF44474EL, 0xFF3F5F90L, 0xFF2E3036L, 0xFFF0F0F7L, 0xFFBA1A1AL, 0xFFFFFFFFL,
            0xFFFFDAD6L, 0xFF410002L, 0xFF74777FL, 0xFFC4C6CFL, 0xFF000000L, 0xFFF9F9FFL, 0xFFEDEDF4L, 0xFFE7E8EEL,
            0xFFE2E2E9L, 0xFFF3F3FAL, 0xFFFFFFFFL, 0xFFD9D9E0L};

    /** The colour of a scheme role; the token is the role's index in constructor order (see H.g_2). */
    public static long b(A_2 scheme, int token) {
        return scheme.roles[token];
    }

    /**
     * lightColorScheme with twenty colours given: each clear bit of the mask (bits 0-31, constructor order) takes
     * the next given colour, a set bit and roles 32-35 keep the light default.
     */
    public static A_2 d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19,
            int mask) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19};
        long[] r = new long[LIGHT.length];
        int next = 0;
        for (int slot = 0; slot < r.length; slot++) {
            if (slot < 32 && (mask & (1 << slot)) == 0 && next < given.length) {
                r[slot] = given[next++];
            } else if (slot == 19) {
                r[slot] = r[0];
            } else {
                r[slot] = b0.H_2.d(LIGHT[slot]);
            }
        }
        return new A_2(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], r[8], r[9], r[10], r[11], r[12], r[13], r[14],
                r[15], r[16], r[17], r[18], r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], r[27], r[28],
                r[29], r[30], r[31], r[32], r[33], r[34], r[35]);
    }
}
