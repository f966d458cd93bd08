// Stand-in for rememberSaveable and the Place icon under the names ScreenComponents uses ({@code a.a_2}).
package a;

import kotlin.jvm.functions.Function0;

public final class UiSupport extends a_2 {
    private static g0.e_2 place;

    private UiSupport() {
    }

    /** {@code a.a_2.E} for an init typed with the other name of the λ0. */
    public static Object rememberSaveableValue(Object[] inputs, Object saver, Function0 init, I.Composer composer, int changed, int defaults) {
        // Ignores inputs and saver; rememberSaveable runs init again when inputs change and saves
        // the value through saver.
        Object value = composer.rememberedValue();
        if (value == I.ComposerEmpty.value) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Icons.Rounded.Place. */
    public static g0.e_2 placeIcon() {
        if (place == null) {
            place = new g0.d_2("Rounded.Place").b();
        }
        return place;
    }
}
