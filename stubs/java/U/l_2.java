// Stand-in for Compose's Modifier.Companion under its R8 name; {@code a} is the one empty modifier.
package U;

public interface l_2 extends Modifier {
    l_2 a = EmptyModifier.INSTANCE;
}
