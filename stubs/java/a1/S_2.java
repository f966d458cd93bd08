// Stand-in for the API 30+ WindowInsetsControllerCompat implementation under its R8 name: light bars through the window's insets controller.
package a1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class S_2 extends a0.f {
    public final Window window;

    public S_2(Window window) {
        this.window = window;
    }

    @Override
    public void A(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void B(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    private void set(boolean light, int appearance) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? appearance : 0, appearance);
        }
    }
}
