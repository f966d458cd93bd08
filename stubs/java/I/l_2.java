// Stand-in for androidx.compose.runtime.Composer.Empty: a is the one marker object.
package I;

public final class l_2 extends X_2 implements StateMarker {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
