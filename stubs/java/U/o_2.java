// Stand-in for Compose's Modifier under its R8 name; every modifier object is a {@link Modifier}.
package U;

public interface o_2 {
}
