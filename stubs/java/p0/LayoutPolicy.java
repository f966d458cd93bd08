// Stand-in for Compose's MeasurePolicy: what kind of layout a node is (its toString() says Row, Column, Box ...).
package p0;

public interface LayoutPolicy {
}
