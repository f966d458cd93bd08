/*
 * Reports whether the Xposed module is active through one static method whose shown body always
 * answers false, so a true result can come only from the hook.
 */
package io.github.cobylinweiqi.fakeloc.xposed;

/**
 * Whether the Xposed module is active.
 */
public final class ModuleStatus {
    private ModuleStatus() {
    }

    /**
     * Answers false here. When the Xposed framework loads the module it hooks this method in the
     * app's own process to return true, so the method must stay a real call that is not inlined.
     */
    public static boolean isActive() {
        return false;
    }
}
