// Stand-in for Compose's KeyboardOptions under its R8 name: (keyboardType, imeAction, $default mask).
package x;

public final class O_2 {
    /** 9 Decimal, 0 unspecified. */
    public final int keyboardType;
    /** 6 Next, 7 Done, 3 Search. */
    public final int imeAction;

    /**
     * The mask is ignored here, whereas Kotlin's default-argument constructor would replace masked
     * arguments with their defaults.
     */
    public O_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
