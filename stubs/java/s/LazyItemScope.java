// Stand-in for Compose's LazyItemScope; every item receives {@link #INSTANCE}.
package s;

public class LazyItemScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();

    protected LazyItemScope() {
    }
}
