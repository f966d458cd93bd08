// Stand-in for kotlin.Unit: the class of the one object, also stored in Unit.INSTANCE and n_2.a.
package x1;

public final class UnitValue extends Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    static {
        Unit.INSTANCE = INSTANCE;
        n_2.a = INSTANCE;
    }

    private UnitValue() {
    }

    static void make() {
    }
}
