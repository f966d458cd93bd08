// Stand-in for the Compose runtime's top-level functions: Updater.set, updateChangedFlags, SideEffect,
// DisposableEffect, LaunchedEffect, mutableStateOf, mutableIntStateOf, rememberUpdatedState.
package I;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class RuntimeFunctions {
    /** Updater.set: writes value onto the current node through the setter. */
    public static void set(Composer composer, r0.NodeSetter setter, Object value) {
        // Compose's Updater.set remembers the value and calls the setter only when inserting or
        // when the value differs from the remembered one; this stub calls the setter on every pass
        // and uses no slot.
        composer.apply(value, setter);
    }

    /** Keeps the slot bits as they are, so a restart call reads the same slots as the first call. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** SideEffect: runs the block after the pass. */
    public static void sideEffect(Function0 effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** DisposableEffect(key): the block gets a DisposableEffectScope after the pass; its result is disposed when the
     * key changes or the group leaves the composition. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        boolean keyChanged = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (keyChanged || holder == l_2.a) {
            composer.updateRememberedValue(new DisposableHolder(effect));
        }
    }

    /** LaunchedEffect(key1, key2): starts the block (CoroutineScope, Continuation) after the pass; cancels and
     * starts again when a key changes. */
    public static void launchedEffect(Object key1, Object key2, J1.e_2 block, Composer composer) {
        boolean keyChanged = composer.changed(key1) | composer.changed(key2);
        Object holder = composer.rememberedValue();
        if (keyChanged || holder == l_2.a) {
            composer.updateRememberedValue(new LaunchedHolder(block));
        }
    }

    /** LaunchedEffect(key) in the order the callers use. */
    public static void launchedEffect(Composer composer, J1.Action2 block, Object key) {
        boolean keyChanged = composer.changed(key);
        Object holder = composer.rememberedValue();
        if (keyChanged || holder == l_2.a) {
            composer.updateRememberedValue(new LaunchedHolder(block));
        }
    }

    public static MutableValue mutableStateOf(Object value, StateMarker policy) {
        // The policy is ignored, so writes always compare with equals; Compose's mutableStateOf
        // uses the given policy to decide whether a write changes the state.
        return new MutableValue(value);
    }

    public static MutableIntValue mutableIntStateOf(int value) {
        return new MutableIntValue(value);
    }

    /** remember { mutableStateOf(value) } with the value written on every pass. */
    public static MutableValue rememberUpdatedState(Object value, Composer composer) {
        Object holder = composer.rememberedValue();
        if (holder == l_2.a) {
            holder = new MutableValue(value);
            composer.updateRememberedValue(holder);
        }
        MutableValue state = (MutableValue) holder;
        state.setValue(value);
        return state;
    }

    static final class DisposableHolder implements RememberObserver {
        private final Function1 effect;
        private Object result;
        private boolean started;

        DisposableHolder(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            started = true;
            result = effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (!started) {
                return;
            }
            started = false;
            Object done = result;
            result = null;
            if (done instanceof DisposableEffectResult) {
                ((DisposableEffectResult) done).dispose();
            } else if (done instanceof Function0) {
                ((Function0) done).invoke();
            } else if (done instanceof Function0) {
                ((Function0) done).invoke();
            }
        }
    }

    static final class LaunchedHolder implements RememberObserver {
        private final Object block;
        private T1.StandaloneCoroutine job;

        LaunchedHolder(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = new T1.StandaloneCoroutine();
            job.start(block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel();
                job = null;
            }
        }
    }
}
