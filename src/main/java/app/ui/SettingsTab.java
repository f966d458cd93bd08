/*
 * Settings tabs, each carrying the string resource of its label, plus one fixed list of all tabs.
 */
package app.ui;

import io.github.cobylinweiqi.fakeloc.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The tabs of the settings screen, in display order. The selected tab is kept as its name().
 */
public enum SettingsTab {
    MAP(R.string.tab_map),
    OPTIONS(R.string.tab_options);

    /**
     * values() returns a fresh array on each call; this list is built once, in declaration order,
     * and cannot be changed.
     */
    public static final List<SettingsTab> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final int labelRes;

    SettingsTab(int labelRes) {
        this.labelRes = labelRes;
    }
}
