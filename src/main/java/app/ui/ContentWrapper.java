package app.ui;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One class serves two re-invocations. The constructor used fixes variant, and the shared fields
 * hold different types for each variant.
 */
public final class ContentWrapper implements J1.Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function1 callback;
    public final Object extra;
    public final int changed;
    public final Function0 action;

    /**
     * Variant 1: first and second hold the list and set, and extra holds a U.o_2, all for
     * selectableItemList.
     */
    public ContentWrapper(List list, Set set, Function1 c_2Var, Function0 a_2Var, U.o_2 o_2Var, int i) {
        this.variant = 1;
        this.first = list;
        this.second = set;
        this.callback = c_2Var;
        this.action = a_2Var;
        this.extra = o_2Var;
        this.changed = i;
    }

    /**
     * Variant 0: extra holds a second Function1. The casts in g depend on variant matching the
     * constructor that filled the fields.
     */
    public ContentWrapper(String str, String str2, Function1 c_2Var, Function1 c_2Var2, Function0 a_2Var, int i) {
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.callback = c_2Var;
        this.extra = c_2Var2;
        this.action = a_2Var;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                // Passes the stored changed value with bit 0 set through I.d_2.T.
                int iT = I.d_2.T(this.changed | 1);
                String str = (String) this.first;
                String str2 = (String) this.second;
                Function1 pickManualCoordinates = this.callback;
                Function1 restoreScanOption = (Function1) this.extra;
                Function0 loadSavedCoordinates = this.action;
                SpoofScreenKt.coordinateFields(str, str2, pickManualCoordinates, restoreScanOption, loadSavedCoordinates, composer, iT);
                break;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                int iT2 = I.d_2.T(this.changed | 1);
                Function0 a_2Var = this.action;
                U.o_2 o_2Var = (U.o_2) this.extra;
                ScreenComponents.appSelectionList((List) this.first, (Set) this.second, (Function1) this.callback, (Function0) a_2Var, (U.Modifier) o_2Var, composer2, iT2);
                break;
        }
        return Unit.INSTANCE;
    }
}
