// Stand-in for Compose's Key constants under their R8 name (values made by {@code a0.b_2.d}).
package x;

import android.view.KeyEvent;

public final class W_2 {
    public static final long i = a0.b_2.d(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = a0.b_2.d(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = a0.b_2.d(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = a0.b_2.d(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long c = a0.b_2.d(KeyEvent.KEYCODE_BACKSLASH);
    public static final long h = a0.b_2.d(KeyEvent.KEYCODE_H);
    public static final long o = a0.b_2.d(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = a0.b_2.d(KeyEvent.KEYCODE_MOVE_END);
    public static final long s = a0.b_2.d(KeyEvent.KEYCODE_DEL);
    public static final long t = a0.b_2.d(KeyEvent.KEYCODE_FORWARD_DEL);

    private W_2() {
    }
}
