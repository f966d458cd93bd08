// Stand-in for androidx.compose.ui.platform.ClipboardManager.
package s0;

public interface ClipboardAccess {
    A0.AnnotatedString getText();

    void setText(A0.AnnotatedString text);
}
