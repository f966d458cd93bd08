// Stand-in for library members that R8 merged under this name: rememberSaveable ({@code E}) and the
// icon caches {@code e} (Rounded.Map) and {@code b} (Rounded.Apps), filled by their first use.
package a;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static g0.e_2 e;
    public static g0.e_2 b;

    a_2() {
    }

    /**
     * {@code rememberSaveable(inputs, saver, key, init)} with its $default mask: the init's result
     * is remembered in a slot (inputs ignored; nothing is saved across process death).
     */
    public static Object E(Object[] inputs, Object saver, Function0 init, I.Composer composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == I.ComposerEmpty.value) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
