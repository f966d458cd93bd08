// Stand-in for Material3's typography CompositionLocal under its short name.
package F;

public class g2 extends ColorSchemeHolder {
    public static final I.X0_2 a = typography;
}
