// Stand-in for kotlin.text.Regex (R8 name): wraps java.util.regex.
package S1;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class f {
    public final Pattern nativePattern;

    public f(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    public Matcher matcher(CharSequence input) {
        return nativePattern.matcher(input);
    }

    /** The first match in input, or null. */
    public Matcher find(CharSequence input) {
        Matcher matcher = nativePattern.matcher(input);
        return matcher.find() ? matcher : null;
    }

    public boolean matches(CharSequence input) {
        return nativePattern.matcher(input).matches();
    }

    @Override
    public String toString() {
        return nativePattern.toString();
    }
}
