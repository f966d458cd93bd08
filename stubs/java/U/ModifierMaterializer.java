// Stand-in for Compose's Modifier materializer ({@code U.a_2.d}).
package U;

public final class ModifierMaterializer extends a_2 {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(I.Composer composer, o_2 modifier) {
        return a_2.d(composer, modifier);
    }
}
