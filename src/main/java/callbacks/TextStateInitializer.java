/*
 * Supplies the starting value of a saveable text state, chosen by kind; every call builds a new
 * state under the structural equality policy.
 */
package callbacks;

import kotlin.jvm.functions.Function0;
import app.ui.SettingsTab;

/**
 * Initial value factory for the saveable text states: kinds 1 and 2 the coordinate fields, 3 the
 * settings tab (a SettingsTab name), 4 the search queries. Each call makes a new state.
 */
public final class TextStateInitializer implements Function0 {
    public final int kind;

    public TextStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 3:
                return I.RuntimeFunctions.mutableStateOf(SettingsTab.MAP.name(), I.StateMarker.structuralPolicy);
            // Kinds 1, 2, 4 and any unlisted kind all start as the empty string.
            default:
                return I.RuntimeFunctions.mutableStateOf("", I.StateMarker.structuralPolicy);
        }
    }
}
