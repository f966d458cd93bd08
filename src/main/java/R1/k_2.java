/*
 * Gives each row of the lazy app list its key, the app's package name, so rows keep their identity
 * when the list reorders.
 */
package R1;

import kotlin.jvm.functions.Function1;

/**
 * Key selector for the lazy app list. Kind 4: an app's key is its package name.
 */
public final class k_2 implements Function1 {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        // kind is never read: every instance returns the package name, and the argument must be an
        // AppInfo.
        return ((t1.AppInfo) it).packageName;
    }
}
