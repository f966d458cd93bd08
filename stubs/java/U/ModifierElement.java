// Stand-in for Compose's modifier elements: a modifier that only records what it is (padding, size, background ...): a name and its values.
// Value equality, as Compose's modifier elements have.
package U;

import java.util.Arrays;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] values;

    public ModifierElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** {@code modifier.then(next)}, a null modifier being the empty one. */
    public static Modifier chain(o_2 modifier, Modifier next) {
        return modifier == null ? next : ((Modifier) modifier).then(next);
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && name.equals(((ModifierElement) other).name)
                && Arrays.equals(values, ((ModifierElement) other).values);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('(');
        for (int i = 0; i < values.length; i++) {
            text.append(i == 0 ? "" : ", ").append(values[i]);
        }
        return text.append(')').toString();
    }
}
