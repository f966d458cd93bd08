// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package s0;

public interface ClipboardAccess {
    A0.g_2 getText();

    void setText(A0.g_2 text);
}
