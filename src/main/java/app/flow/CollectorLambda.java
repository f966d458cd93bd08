/*
 * Forwards each collected value and its continuation unchanged to the wrapped collector and
 * returns whatever that collector returns.
 */
package app.flow;

/**
 * A flow collector that hands every value on to the downstream collector. Kind 1 is the only
 * kind made (MapLookupCallback.g).
 */
public final class CollectorLambda implements W1.f {
    /**
     * Stored but never read; every instance forwards the same way.
     */
    public final int kind;
    public final W1.f down;

    public CollectorLambda(int kind, W1.f down) {
        this.kind = kind;
        this.down = down;
    }

    @Override
    public final Object a(Object value, B1.d_2 continuation) {
        return this.down.a(value, continuation);
    }
}
