// Stand-in for androidx.compose.ui.platform.ComposeView: an Android View that holds the composition and its node
// tree, and offers what a user does (click a text, type into a field, toggle, set a slider), each followed by
// recomposition.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public class ComposeView extends View {
    /**
     * Compose keeps no such map. Here, of finds a view only through it, keyed by the constructor's
     * context, and a view that has been collected reads as null.
     */
    private static final Map<Context, WeakReference<ComposeView>> HOSTED = new WeakHashMap<>();

    private final I.p_2 composer = new I.p_2();

    public ComposeView(Context context) {
        super(context);
        HOSTED.put(context, new WeakReference<>(this));
    }

    /** The view that setContent put into the activity, or null. */
    public static ComposeView of(Activity activity) {
        WeakReference<ComposeView> view = HOSTED.get(activity);
        return view == null ? null : view.get();
    }

    /** Composes content with LocalContext, LocalConfiguration, LocalView and the clipboard provided. */
    public void setContent(J1.Function2 content) {
        Context context = getContext();
        Map<I.CompositionLocal, Object> locals = new LinkedHashMap<>();
        locals.put(AndroidCompositionLocals_androidKt.b, context);
        locals.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals_androidKt.f_2, this);
        locals.put(s0.PlatformLocals.clipboard,
                new s0.AndroidClipboardManager((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE)));
        composer.setContent(content, locals);
    }

    public r0.LayoutNode root() {
        return composer.root();
    }

    /** Runs pending recompositions and effects now. */
    public void recompose() {
        composer.recompose();
    }

    /** Drops the composition (its effects are disposed). */
    public void disposeComposition() {
        composer.dispose();
    }

    /** The screen as indented text, one line a node. */
    public String dump() {
        recompose();
        StringBuilder out = new StringBuilder();
        root().dump(out, 0);
        return out.toString();
    }

    /** Taps the first enabled clickable node whose text is text (an icon's description counts). */
    public boolean click(String text) {
        recompose();
        List<r0.LayoutNode> nodes = preOrder();
        r0.LayoutNode target = null;
        for (r0.LayoutNode node : nodes) {
            if (node.onClick != null && node.enabled && text.equals(node.textContent())) {
                target = node;
                break;
            }
        }
        // This is the fallback when no clickable node carries the text itself. A node whose own
        // text matches climbs to its nearest ancestor with onClick, and if that ancestor is
        // disabled the search moves on to the next match.
        if (target == null) {
            for (r0.LayoutNode node : nodes) {
                if (text.equals(node.text)) {
                    r0.LayoutNode up = node;
                    while (up != null && up.onClick == null) {
                        up = up.parent;
                    }
                    if (up != null && up.enabled) {
                        target = up;
                        break;
                    }
                }
            }
        }
        if (target == null) {
            return false;
        }
        invoke0(target.onClick);
        recompose();
        return true;
    }

    /** Types text into the first enabled field whose label (or placeholder) is labelOrPlaceholder. */
    public boolean type(String labelOrPlaceholder, String text) {
        recompose();
        List<r0.LayoutNode> nodes = preOrder();
        // Pass 0 compares only the field's label and pass 1 looks for any text below the field, so
        // a label match anywhere beats a placeholder match that comes earlier in the tree.
        for (int pass = 0; pass < 2; pass++) {
            for (r0.LayoutNode node : nodes) {
                if ("field".equals(node.kind) && node.enabled && node.onValueChange != null
                        && (pass == 0 ? labelOrPlaceholder.equals(node.label) : hasText(node, labelOrPlaceholder))) {
                    invoke1(node.onValueChange, text);
                    recompose();
                    return true;
                }
            }
        }
        return false;
    }

    /** Flips the first switch or checkbox after a node with rowText, inside the smallest subtree that holds one. */
    public boolean toggle(String rowText) {
        r0.LayoutNode control = controlNear(rowText, "switch", "checkbox");
        if (control == null || !control.enabled) {
            return false;
        }
        if (control.onValueChange != null) {
            invoke1(control.onValueChange, !Boolean.TRUE.equals(control.checked));
        } else if (control.onClick != null) {
            invoke0(control.onClick);
        } else {
            return false;
        }
        recompose();
        return true;
    }

    /** Sets the first slider after a node with rowText, inside the smallest subtree that holds one. */
    public boolean slide(String rowText, float value) {
        r0.LayoutNode control = controlNear(rowText, "slider");
        if (control == null || !control.enabled || control.onValueChange == null) {
            return false;
        }
        if (control.range instanceof ClosedFloatingPointRange) { // a drag cannot leave the slider's range
            ClosedFloatingPointRange range = (ClosedFloatingPointRange) control.range;
            value = Math.max((Float) range.getStart(), Math.min((Float) range.getEndInclusive(), value));
        }
        invoke1(control.onValueChange, value);
        recompose();
        return true;
    }

    /** The first control of these kinds that comes after a node with rowText in screen order, in the smallest subtree. */
    private r0.LayoutNode controlNear(String rowText, String... kinds) {
        recompose();
        List<r0.LayoutNode> nodes = preOrder();
        r0.LayoutNode best = null;
        int bestSize = Integer.MAX_VALUE;
        for (int i = 0; i < nodes.size(); i++) {
            if (!rowText.equals(nodes.get(i).text)) {
                continue;
            }
            for (r0.LayoutNode up = nodes.get(i); up != null; up = up.parent) {
                int size = subtreeSize(up);
                // The search looks only after the match and stops at the end of up's subtree in
                // pre-order. Across all matches the smallest such subtree wins, and on a tie the
                // first one found wins.
                r0.LayoutNode control = firstOfKind(nodes.subList(i + 1, nodes.indexOf(up) + size), kinds);
                if (control != null) {
                    if (size < bestSize) {
                        best = control;
                        bestSize = size;
                    }
                    break;
                }
            }
        }
        return best;
    }

    private static r0.LayoutNode firstOfKind(List<r0.LayoutNode> nodes, String... kinds) {
        for (r0.LayoutNode node : nodes) {
            for (String kind : kinds) {
                if (kind.equals(node.kind)) {
                    return node;
                }
            }
        }
        return null;
    }

    /** Whether a node below node shows text (a label slot composed as children). */
    private static boolean hasText(r0.LayoutNode node, String text) {
        for (r0.LayoutNode child : node.children) {
            if (text.equals(child.text) || hasText(child, text)) {
                return true;
            }
        }
        return false;
    }

    private static int subtreeSize(r0.LayoutNode node) {
        int size = 1;
        for (r0.LayoutNode child : node.children) {
            size += subtreeSize(child);
        }
        return size;
    }

    private List<r0.LayoutNode> preOrder() {
        List<r0.LayoutNode> nodes = new ArrayList<>();
        collect(root(), nodes);
        return nodes;
    }

    private static void collect(r0.LayoutNode node, List<r0.LayoutNode> into) {
        into.add(node);
        for (r0.LayoutNode child : node.children) {
            collect(child, into);
        }
    }

    private static void invoke0(Object callback) {
        if (callback instanceof Function0) {
            ((Function0) callback).invoke();
        } else {
            ((Function0) callback).invoke();
        }
    }

    private static void invoke1(Object callback, Object value) {
        if (callback instanceof Function1) {
            ((Function1) callback).invoke(value);
        } else {
            ((Function1) callback).invoke(value);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Context context = getContext();
        // The composition is disposed only when the activity is destroyed, while Compose's default
        // strategy disposes on detach from the window unless the view is in a pooling container.
        if (context instanceof Activity && ((Activity) context).isDestroyed()) {
            composer.dispose();
        }
    }
}
