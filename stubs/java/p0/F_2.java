// Stand-in for Compose's MeasurePolicy under its R8 name; every policy object is one.
package p0;

public interface F_2 extends LayoutPolicy {
}
