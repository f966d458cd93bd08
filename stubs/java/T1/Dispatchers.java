// Stand-in for kotlinx.coroutines.Dispatchers: contexts are markers; everything runs on the calling thread.
package T1;

public final class Dispatchers {
    /**
     * These are plain strings here, not kotlinx's CoroutineDispatcher objects.
     */
    public static final Object IO = "Dispatchers.IO";
    public static final Object Main = "Dispatchers.Main";
    public static final Object Default = "Dispatchers.Default";

    private Dispatchers() {
    }
}
