// Stand-in for library members that R8 merged under this name: stringResource, LazyColumn and the
// Offset/Size packers (static), and the window insets controller type (instance {@code A}/{@code B},
// implemented by {@code a1.S_2} and {@code a1.Q_2}).
package a0;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public class f {
    public f() {
    }

    /** {@code setAppearanceLightNavigationBars(light)}. */
    public void A(boolean light) {
    }

    /** {@code setAppearanceLightStatusBars(light)}. */
    public void B(boolean light) {
    }

    /** {@code stringResource(id)}. */
    public static String F(int id, I.Composer composer) {
        return context(composer).getString(id);
    }

    /** {@code stringResource(id, *formatArgs)}. */
    public static String G(int id, Object[] formatArgs, I.Composer composer) {
        return context(composer).getString(id, formatArgs);
    }

    private static android.content.Context context(I.Composer composer) {
        return (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    /** {@code Offset(x, y)}: two floats packed in a long. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** {@code Size(width, height)}: two floats packed in a long. */
    public static long d(float width, float height) {
        return c(width, height);
    }

    /**
     * {@code LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content)} with its $default mask. A
     * "list" node; the content (λ1 of {@code s.f}) records its item intervals and then every item is
     * composed, each in its own group keyed by the interval's key (or its index).
     */
    public static void a(U.o_2 modifier, Object state, r.a0_2 contentPadding, boolean reverseLayout,
            r.VerticalArrangement verticalArrangement, U.HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object content, I.Composer composer, int changed, int defaults) {
        // Every item is composed at once, whereas Compose's LazyColumn composes only the items in
        // view; state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
        // flingBehavior and userScrollEnabled are ignored here.
        r0.LayoutNode node = composer.startNode("list");
        node.policy = LAZY_COLUMN;
        node.setModifier(modifier == null ? U.EmptyModifier.INSTANCE : modifier);
        s.f scope = new s.f();
        ((Function1) content).invoke(scope);
        int index = 0;
        for (s.f.Interval interval : scope.intervals) {
            for (int i = 0; i < interval.count; i++) {
                Object key = interval.key != null ? ((Function1) interval.key).invoke(Integer.valueOf(i)) : Integer.valueOf(index);
                composer.startReplaceGroup(key == null ? 0 : key.hashCode());
                ((J1.g_2) interval.itemContent).d(s.LazyItemScope.INSTANCE, Integer.valueOf(i), composer, Integer.valueOf(0));
                composer.end(false);
                index++;
            }
        }
        composer.end(true);
    }

    private static final p0.F_2 LAZY_COLUMN = new p0.F_2() {
        @Override
        public String toString() {
            return "LazyColumn";
        }
    };
}
