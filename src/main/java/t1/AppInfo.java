/*
 * Value type for one installed app in the target picker: a label for display, the package name as
 * identity, and a search string computed once in the constructor.
 */
package t1;

import java.util.Locale;

/**
 * An installed app that can be chosen as a target. Two entries are the same app when their
 * package names are equal.
 */
public final class AppInfo {
    public final String label;
    public final String packageName;
    /** Label and package name, lower-cased, on two lines (so no match spans both), for the search filter. */
    public final String searchText;

    public AppInfo(String label, String packageName) {
        this.label = label;
        this.packageName = packageName;
        // Lower-cased with Locale.ROOT so matching is the same in every locale; label Maps with
        // package com.example.maps gives "maps", a newline, then "com.example.maps".
        this.searchText = (label + "\n" + packageName).toLowerCase(Locale.ROOT);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppInfo)) return false;
        // Only packageName decides equality and hashCode, so two entries with different labels for
        // one package count as one in a set.
        return packageName.equals(((AppInfo) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "AppInfo(label=" + label + ", packageName=" + packageName + ")";
    }
}
