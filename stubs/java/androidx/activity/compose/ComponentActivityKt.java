// Stand-in for androidx.activity.compose.ComponentActivityKt: hosts a composition as the activity's content view.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, J1.Function2 content) {
        // Compose's setContent also sets the lifecycle and saved-state owners on the decor view;
        // this stub sets no owners.
        ComposeView view = ComposeView.of(activity);
        if (view == null) {
            view = new ComposeView(activity);
            activity.setContentView(view);
        }
        view.setContent(content);
    }
}
