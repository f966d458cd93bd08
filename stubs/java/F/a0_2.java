// Stand-in for Material3's Icon under its short name.
package F;

public class a0_2 extends IconViews {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            I.Composer composer, int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
