// Stand-in for androidx.compose.ui.platform.ClipboardManager (R8 name): a getText, b setText.
package s0;

public interface g0_2 {
    A0.g_2 a();

    void b(A0.g_2 text);
}
