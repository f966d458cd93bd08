// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): d is LocalClipboardManager.
package s0;

public class j0_2 extends PlatformLocals {
    public static final I.X0_2 d = PlatformLocals.clipboard;
}
