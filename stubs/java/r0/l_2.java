// Stand-in for a Compose ui companion object that R8 left as a bare read (c0).
package r0;

public class l_2 {
    public static final l_2 c0 = new l_2();
}
