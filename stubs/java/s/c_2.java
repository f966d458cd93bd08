// Stand-in for Compose's LazyItemScope under its R8 name; every item receives {@link #INSTANCE}.
package s;

public class c_2 {
    public static final c_2 INSTANCE = new c_2();

    protected c_2() {
    }
}
