// Stand-in for a WindowInsetsControllerCompat helper under its R8 name: (kind, view); field {@code f} holds the view.
package a1;

import android.view.View;

public final class i_2 {
    public final int kind;
    public View f;

    public i_2(int kind, View view) {
        this.kind = kind;
        this.f = view;
    }
}
