// Stand-in for Compose's AnnotatedString under its R8 name: plain text ({@code a}); no spans.
package A0;

public final class g_2 {
    public final String a;

    /** (text, spanStyles, $default mask). */
    public g_2(String text, Object spanStyles, int mask) {
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
