// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name).
package I;

import java.util.Map;

public class o0 extends PersistentCompositionLocalMap {
    public o0(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
