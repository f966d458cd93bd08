// Stand-in for kotlin.collections.EmptyList's holder (R8 name).
package y1;

public final class r_2 {
    public static final EmptyList d = EmptyList.INSTANCE;

    private r_2() {
    }
}
