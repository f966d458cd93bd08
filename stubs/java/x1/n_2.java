// Stand-in for kotlin.Unit (R8 name); a holds the one object (set by UnitValue, which makes it).
package x1;

public class n_2 {
    public static n_2 a;

    static {
        UnitValue.make();
    }

    n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
