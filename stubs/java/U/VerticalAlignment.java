// Stand-in for Compose's Alignment.Vertical.
package U;

public interface VerticalAlignment {
}
