// Stand-in for stringResource and LazyColumn under the names ScreenComponents uses ({@code a0.f}).
package a0;

public final class ResourceUi extends f {
    private ResourceUi() {
    }

    public static String string(int id, I.Composer composer) {
        return f.F(id, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, I.Composer composer) {
        return f.G(id, formatArgs, composer);
    }

    public static void lazyColumn(U.o_2 modifier, Object state, r.a0_2 contentPadding, boolean reverseLayout,
            r.VerticalArrangement verticalArrangement, U.HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, I.Composer composer, int changed, int defaults) {
        f.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
