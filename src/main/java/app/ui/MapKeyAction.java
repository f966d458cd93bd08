/*
 * Turns a map provider and a string into a function on SpoofConfig. For kind 0 it returns the
 * result of withMapSecret, and for every other kind the result of withMapKey.
 */
package app.ui;

import io.github.cobylinweiqi.fakeloc.core.SpoofConfig;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s1.MapProvider;

public final class MapKeyAction implements Function1 {
    public final int kind;
    public final MapProvider key;
    public final String value;

    /**
     * kind is the last constructor argument even though it is stored first.
     */
    public MapKeyAction(MapProvider key, String value, int i) {
        this.kind = i;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        SpoofConfig it = (SpoofConfig) obj;
        // For example, kind 0 calls withMapSecret(key, value), while kinds 1, -1 or 7 all call
        // withMapKey(key, value). A null config throws in either branch before the call.
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(it, "it");
                return it.withMapSecret(this.key, this.value);
            }
            default: {
                Intrinsics.checkNotNullParameter(it, "it");
                return it.withMapKey(this.key, this.value);
            }
        }
    }
}
