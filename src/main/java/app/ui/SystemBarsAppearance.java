package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sets the window bar appearance from the theme flag. A view whose context is not an Activity, or
 * an Activity with no window, is left untouched.
 */
public final class SystemBarsAppearance implements Function0 {
    public final View $view;
    public final boolean $darkTheme;

    public SystemBarsAppearance(View view, boolean z) {
        this.$view = view;
        this.$darkTheme = z;
    }

    @Override
    public final Object invoke() {
        Window window;
        View view = this.$view;
        Context context = view.getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null && (window = activity.getWindow()) != null) {
            if (Build.VERSION.SDK_INT >= 30) {
                new a1.i_2(12, view).f = view;
            }
            // From API 30 a1.S_2 is used; older devices get a1.Q_2.
            a0.f k = Build.VERSION.SDK_INT >= 30
                    ? new a1.S_2(window)
                    : new a1.Q_2(window);
            // Both setters receive true for a light theme and false for a dark one.
            boolean z = !this.$darkTheme;
            k.B(z);
            k.A(z);
        }
        return Unit.INSTANCE;
    }
}
