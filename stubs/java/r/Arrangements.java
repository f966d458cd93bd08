// Stand-in for Compose's Arrangement object ({@code r.l_2}).
package r;

public final class Arrangements extends l_2 {
    public static final d_2 start = l_2.a;
    public static final VerticalArrangement top = l_2.c;

    private Arrangements() {
    }
}
