// Stand-in for Compose's Modifier under the name ScreenComponents uses; every modifier object is a {@link Modifier}.
package U;

public interface UiModifier extends o_2 {
    Modifier then(o_2 other);
}
