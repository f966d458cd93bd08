package r0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's layout node: one node of the UI tree that the Compose stand-in keeps.
 * Nothing is measured or drawn; a node carries what a person sees and acts on, and prints as one
 * line of the screen dump.
 */
public class LayoutNode {
    /** "layout" for Row/Column/Box nodes made by the code; else text, icon, button, field, switch, checkbox, slider, chip, tab, list, map ... */
    public String kind = "layout";
    /** Text shown (a text node), or an icon's content description. */
    public String text;
    /** A text field's label (or placeholder when it has no label). */
    public String label;
    /** A text field's value, or a slider's value as text. */
    public String value;
    /** Switch, checkbox, chip or tab state; null when the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    public boolean error;
    /** Called when a person taps the node. */
    public Object onClick;
    /** Called with the new value: String for a field, Boolean for a switch or checkbox, Float for a slider. */
    public Object onValueChange;
    /** A slider's range. */
    public Object range;
    public Object policy;
    public Object locals;
    public Object modifier;
    public int compositeKeyHash;
    /** An Android view that this node hosts (the map). */
    public android.view.View view;
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        if (modifier instanceof U.Modifier) {
            ((U.Modifier) modifier).applyTo(this);
        }
    }

    public void insert(int index, LayoutNode child) {
        child.parent = this;
        // An index past the end is clamped so the child is appended, and a child that already has
        // a parent is accepted; Compose's insertAt throws in both cases.
        children.add(Math.min(index, children.size()), child);
    }

    public void remove(LayoutNode child) {
        // The child is removed by identity, not by index and count as in Compose's LayoutNode, and
        // a child that is not in the list still loses its parent.
        children.remove(child);
        child.parent = null;
    }

    /** The node's own text, or else its descendants' texts joined by a space. */
    public String textContent() {
        if (text != null) {
            return text;
        }
        StringBuilder joined = new StringBuilder();
        for (LayoutNode child : children) {
            String part = child.textContent();
            if (!part.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : " ").append(part);
            }
        }
        return joined.toString();
    }

    /** The node and its subtree as indented text, one line a node. */
    public void dump(StringBuilder out, int depth) {
        boolean shown = !"layout".equals(kind) || onClick != null;
        if (shown) {
            out.append("  ".repeat(depth)).append(kind);
            if (label != null) {
                out.append(" [").append(label).append(']');
            }
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (value != null) {
                out.append(" = \"").append(value).append('"');
            }
            if (checked != null) {
                out.append(checked ? " (on)" : " (off)");
            }
            if (error) {
                out.append(" (error)");
            }
            if (!enabled) {
                out.append(" (disabled)");
            }
            out.append('\n');
        }
        for (LayoutNode child : children) {
            child.dump(out, shown ? depth + 1 : depth);
        }
    }
}
