/*
 * On creation the activity installs ThemedContent as its Compose content. That callback ignores
 * the changed flags it receives and renders FakeLocTheme.ProvideTheme with a fixed false first
 * argument and flags 0.
 */
package io.github.cobylinweiqi.fakeloc;

import android.app.Activity;
import android.os.Bundle;
import kotlin.Unit;

/** The launcher activity: hosts the app's Compose content, the theme around the root content. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.activity.compose.ComponentActivityKt.setContent(this, new ThemedContent());
    }

    static final class ThemedContent implements J1.Function2 {
        @Override
        public Object invoke(Object composer, Object changed) {
            app.ui.FakeLocTheme.ProvideTheme(false, (I.p_2) composer, 0);
            return Unit.INSTANCE;
        }
    }
}
