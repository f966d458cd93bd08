// Stand-in for Compose's two-dimensional Alignment (a Box's content alignment).
package U;

public interface BoxAlignment {
}
