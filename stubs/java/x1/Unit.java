// Stand-in for kotlin.Unit; INSTANCE is the one object (set by UnitValue, which makes it).
package x1;

public class Unit extends n_2 {
    public static Unit INSTANCE;

    static {
        UnitValue.make();
    }

    Unit() {
    }
}
