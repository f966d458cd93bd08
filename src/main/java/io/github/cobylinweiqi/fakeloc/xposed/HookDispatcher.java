/*
 * Adapts a no-argument callback to the one-argument shape: whatever value arrives, invoke runs
 * target as a Function0 and returns Unit, and a target of any other type throws
 * ClassCastException.
 */
package io.github.cobylinweiqi.fakeloc.xposed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback over a captured target. Kind 5 (the app row's checkbox) ignores the
 * new checked value and runs the target, a Function0.
 */
public final class HookDispatcher implements Function1 {
    public final int kind;
    public final Object target;

    public HookDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Function0) this.target).invoke();
        return Unit.INSTANCE;
    }
}
