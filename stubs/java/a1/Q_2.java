// Stand-in for the pre-API 30 WindowInsetsControllerCompat implementation under its R8 name: light bars as decor view flags.
package a1;

import android.view.View;
import android.view.Window;

public final class Q_2 extends a0.f {
    public final Window window;

    public Q_2(Window window) {
        this.window = window;
    }

    @Override
    public void A(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Override
    public void B(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @SuppressWarnings("deprecation")
    private void set(boolean light, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(light ? flags | flag : flags & ~flag);
    }
}
