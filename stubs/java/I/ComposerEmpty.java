// Stand-in for androidx.compose.runtime.Composer.Empty (another name of l_2.a).
package I;

public final class ComposerEmpty {
    public static final StateMarker value = l_2.a;

    private ComposerEmpty() {
    }
}
