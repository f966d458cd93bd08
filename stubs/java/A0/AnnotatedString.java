// Stand-in for Compose's AnnotatedString: plain text ({@code a}); no spans.
package A0;

public final class AnnotatedString {
    public final String a;

    /** (text, spanStyles, $default mask). */
    public AnnotatedString(String text, Object spanStyles, int mask) {
        // spanStyles is ignored, unlike Compose, which keeps the spans.
        this.a = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedString && a.equals(((AnnotatedString) other).a);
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
