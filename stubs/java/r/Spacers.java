// Stand-in for Compose's Spacer(modifier).
package r;

public class Spacers {
    Spacers() {
    }

    public static void spacer(I.Composer composer, U.o_2 modifier) {
        e_2.a(composer, modifier);
    }
}
