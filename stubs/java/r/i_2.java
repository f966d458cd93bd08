// Stand-in for Compose's Arrangement.spacedBy under its R8 name.
package r;

public final class i_2 extends SpacedArrangement {
    public i_2(float space) {
        super(space);
    }
}
