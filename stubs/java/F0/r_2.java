// Stand-in for Compose's FontFamily companion under its R8 name ({@code c} = Monospace).
package F0;

public class r_2 {
    public static final n_2 c = new n_2("Monospace");

    r_2() {
    }
}
