// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8 name): a getText, b setText.
package s0;

public interface g0_2 {
    A0.AnnotatedString a();

    void b(A0.AnnotatedString text);
}
