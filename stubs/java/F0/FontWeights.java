// Stand-in for Compose's FontWeight; every weight object is an {@link l_2}.
package F0;

public interface FontWeights {
    /** Medium, the weight titles use ({@code F0.l_2.g}). */
    FontWeights strong = l_2.g;
}
