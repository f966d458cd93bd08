// Stand-in for kotlin.Triple (R8 name): d, e, f are first, second, third. Not final (model.PresetLocation extends it).
package x1;

import java.util.Objects;

public class l_2 implements java.io.Serializable {
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object first;
    public final Object second;
    public final Object third;

    public l_2(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(d, ((l_2) other).d) && Objects.equals(e, ((l_2) other).e)
                && Objects.equals(f, ((l_2) other).f);
    }

    @Override
    public int hashCode() {
        return Objects.hash(d, e, f);
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ", " + f + ")";
    }
}
