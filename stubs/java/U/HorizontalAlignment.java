// Stand-in for Compose's Alignment.Horizontal.
package U;

public interface HorizontalAlignment {
}
