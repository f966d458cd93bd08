/*
 * Restart callback shared by two three-argument composables. The captured values are plain Objects
 * and are cast only at call time to the types of the chosen target, so each kind must be
 * constructed with values of matching types.
 */
package app.ui;

import J1.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Restart block of the three-argument composables: kind 1 re-runs mapTopBar, any other kind
 * labeledField.
 */
public final class TripleArgRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleArgRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        I.Composer composer = (I.Composer) obj;
        ((Integer) obj2).intValue();
        // Only 1 selects mapTopBar; 0 and every other kind go to labeledField.
        switch (kind) {
            case 1:
                {
                    int flags = I.d_2.T(changed | 1);
                    // For kind 1, first must be a MapProvider and second and third Function0
                    // values, otherwise the casts throw ClassCastException.
                    ScreenComponents.mapTopBar((s1.MapProvider) first, (Function0) second, (Function0) third, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = I.d_2.T(changed | 1);
                    // For other kinds, first and second are Strings (null passes the cast) and
                    // third a Function1.
                    ScreenComponents.labeledField((String) first, (String) second, (Function1) third, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
