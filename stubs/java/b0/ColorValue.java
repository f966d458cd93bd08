// Stand-in for Compose's Color, boxed: {@code value} is the colour long (see {@link s_2}).
package b0;

public final class ColorValue extends s_2 {
    public static final long transparent = s_2.f_2;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return s_2.b(color, alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Only the ARGB word is printed, in hex, while Compose's Color prints its components and
        // colour space.
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
