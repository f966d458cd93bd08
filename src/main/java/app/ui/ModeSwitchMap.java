/*
 * Builds a static table sized by SettingsTab.values().length in which index 0 maps to 1 and index
 * 1 maps to 2; every further index stays 0.
 */
package app.ui;

import s1.MapProvider;

public abstract class ModeSwitchMap {

    public static final int[] $SwitchMap$app$ui$ViewMode;

    static {
        int[] modeOrdinals = new int[SettingsTab.values().length];
        try {
            modeOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            SettingsTab mapMode = SettingsTab.MAP;
            modeOrdinals[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] keyOrdinals = new int[MapProvider.values().length];
        try {
            keyOrdinals[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$ui$ViewMode = modeOrdinals;
    }
}
