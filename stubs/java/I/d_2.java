// Stand-in for the Compose runtime's top-level functions under their R8 names; each hands on to RuntimeFunctions.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class d_2 extends RuntimeFunctions {
    /** Updater.set */
    public static void Q(Composer composer, r0.NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int T(int flags) {
        return updateChangedFlags(flags);
    }

    /** SideEffect */
    public static void g(Function0 effect, Composer composer) {
        sideEffect(effect, composer);
    }

    /** DisposableEffect(key) */
    public static void c(Object key, Function1 effect, Composer composer) {
        disposableEffect(key, effect, composer);
    }

    /** LaunchedEffect(key1, key2) */
    public static void f(Object key1, Object key2, J1.e_2 block, Composer composer) {
        launchedEffect(key1, key2, block, composer);
    }
}
