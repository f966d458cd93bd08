// Stand-in for Compose's Modifier materializer under its R8 name ({@code d} = materialize).
package U;

public class a_2 {
    /** Composed modifiers need no expansion here: the modifier is returned as it is. */
    public static Modifier d(I.Composer composer, o_2 modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }
}
