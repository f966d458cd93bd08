// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager: wraps Android's ClipboardManager.
package s0;

import android.content.ClipData;
import android.content.ClipboardManager;

public class AndroidClipboardManager implements g0_2, ClipboardAccess {
    public final ClipboardManager clipboardManager;

    public AndroidClipboardManager(ClipboardManager clipboardManager) {
        this.clipboardManager = clipboardManager;
    }

    @Override
    public A0.AnnotatedString getText() {
        ClipData clip = clipboardManager.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0) {
            return null;
        }
        CharSequence text = clip.getItemAt(0).getText();
        // Only the plain string is kept, both here and in setText; Compose's
        // AndroidClipboardManager also carries span styles through the clip.
        return text == null ? null : new A0.AnnotatedString(text.toString(), null, 6);
    }

    @Override
    public void setText(A0.AnnotatedString text) {
        clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", text.a));
    }

    @Override
    public A0.AnnotatedString a() {
        return getText();
    }

    @Override
    public void b(A0.AnnotatedString text) {
        setText(text);
    }
}
