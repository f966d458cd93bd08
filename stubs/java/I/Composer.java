// Stand-in for androidx.compose.runtime.Composer: a plain composer with no pixels. The slot table is a tree of groups
// keyed by (key, occurrence among siblings); it keeps remembered values, restart scopes, provided locals and the
// r0.LayoutNode tree, and recomposes invalidated scopes on the main thread.
package I;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class Composer {
    /** True while the current group is new (its slots are appended). */
    public boolean inserting;
    /** inserting under its R8 name; kept equal. */
    public boolean O;
    /** Hash of the path of groups to the current point. */
    public int compoundKeyHash;
    /** compoundKeyHash under its R8 name; kept equal. */
    public int P;

    static final int NODE_KEY = 125;
    static final int PROVIDERS_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    /** The composer in a composition pass on this thread, if any. */
    private static Composer composing;

    /** One group of the slot table. */
    static final class Group {
        final int key;
        Group parent;
        List<Group> children = new ArrayList<>();
        final List<Object> slots = new ArrayList<>();
        r0.LayoutNode node;
        RecomposeScopeImpl scope;
        Map<CompositionLocal, Object> locals;
        int hash;
        int depth;
        boolean removed;

        Group(int key) {
            this.key = key;
        }
    }

    /** A group being composed. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        int slotCursor;
        boolean lastWasRead;
        final List<Group> oldChildren;
        final List<Group> newChildren = new ArrayList<>();
        final Map<Integer, Integer> occurrences = new HashMap<>();
        boolean skipped;
        /** For a recomposition of one scope: the only child this frame may reuse. */
        Group only;

        Frame(Group group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
            this.oldChildren = inserting ? Collections.<Group>emptyList() : group.children;
        }
    }

    private final Group rootGroup = new Group(0);
    private final r0.LayoutNode rootNode = new r0.LayoutNode();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Set<RecomposeScopeImpl> invalidScopes = new LinkedHashSet<>();
    private final List<RememberObserver> pendingRemembered = new ArrayList<>();
    private final List<Function0> pendingSideEffects = new ArrayList<>();
    private J1.Function2 content;
    private boolean scheduled;
    private android.os.Handler handler;

    public Composer() {
        rootGroup.node = rootNode;
        rootGroup.locals = new LinkedHashMap<>();
    }

    // ---------------------------------------------------------------- host side

    /** Composes content (invoked as content.invoke(composer, 0)) with the given locals, then runs the effects. */
    public void setContent(J1.Function2 content, Map<CompositionLocal, Object> hostLocals) {
        this.content = content;
        rootGroup.locals = new LinkedHashMap<>(hostLocals);
        composeAll();
        recompose();
    }

    /** The root of the node tree. */
    public r0.LayoutNode root() {
        return rootNode;
    }

    /** Runs pending recompositions and effects now, until nothing is left (bounded). */
    public void recompose() {
        if (composing != null) {
            return;
        }
        scheduled = false;
        for (int round = 0; round < 100; round++) {
            boolean worked = false;
            if (!invalidScopes.isEmpty()) {
                recomposeInvalid();
                worked = true;
            }
            if (!pendingRemembered.isEmpty() || !pendingSideEffects.isEmpty()) {
                runEffects();
                worked = true;
            }
            if (!worked) {
                return;
            }
        }
    }

    /** Drops the whole composition, disposing every effect. */
    public void dispose() {
        for (Group child : rootGroup.children) {
            removeGroup(child);
        }
        rootGroup.children = new ArrayList<>();
        invalidScopes.clear();
        syncNodes(rootGroup);
    }

    private void composeAll() {
        if (content == null) {
            return;
        }
        Composer previous = composing;
        composing = this;
        try {
            frames.clear();
            Frame frame = new Frame(rootGroup, false);
            push(frame);
            content.invoke(this, 0);
            endGroup();
        } finally {
            frames.clear();
            composing = previous;
        }
        syncNodes(rootGroup);
    }

    private void recomposeInvalid() {
        List<RecomposeScopeImpl> scopes = new ArrayList<>(invalidScopes);
        invalidScopes.clear();
        scopes.sort((a, b) -> Integer.compare(a.group == null ? 0 : a.group.depth, b.group == null ? 0 : b.group.depth));
        for (RecomposeScopeImpl scope : scopes) {
            if (!scope.invalid || scope.group == null || scope.group.removed) {
                continue;
            }
            J1.e_2 block = scope.currentBlock();
            if (block == null || scope.group.parent == null) {
                scope.invalid = false;
                continue;
            }
            recomposeScope(scope, block);
        }
        syncNodes(rootGroup);
    }

    private void recomposeScope(RecomposeScopeImpl scope, J1.e_2 block) {
        Group group = scope.group;
        Group parent = group.parent;
        Composer previous = composing;
        composing = this;
        try {
            frames.clear();
            Frame frame = new Frame(parent, false);
            frame.only = group;
            push(frame);
            block.g(this, 1);
            frames.remove(frames.size() - 1);
            int index = indexOfIdentity(parent.children, group);
            List<Group> replaced = new ArrayList<>(parent.children);
            if (frame.newChildren.isEmpty()) {
                scope.invalid = false;
            } else {
                Group result = frame.newChildren.get(0);
                if (result != group) {
                    if (index >= 0) {
                        replaced.set(index, result);
                    } else {
                        replaced.add(result);
                    }
                    removeGroup(group);
                }
                for (int i = 1; i < frame.newChildren.size(); i++) {
                    replaced.add(Math.max(0, index) + i, frame.newChildren.get(i));
                }
            }
            parent.children = replaced;
        } finally {
            frames.clear();
            composing = previous;
        }
    }

    private static int indexOfIdentity(List<Group> groups, Group group) {
        for (int i = 0; i < groups.size(); i++) {
            if (groups.get(i) == group) {
                return i;
            }
        }
        return -1;
    }

    private void runEffects() {
        List<RememberObserver> remembered = new ArrayList<>(pendingRemembered);
        pendingRemembered.clear();
        List<Function0> sideEffects = new ArrayList<>(pendingSideEffects);
        pendingSideEffects.clear();
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0 effect : sideEffects) {
            effect.invoke();
        }
    }

    void invalidate(RecomposeScopeImpl scope) {
        scope.invalid = true;
        invalidScopes.add(scope);
        if (composing == null && !scheduled) {
            scheduled = true;
            android.os.Looper looper = android.os.Looper.getMainLooper();
            if (looper != null) {
                if (handler == null) {
                    handler = new android.os.Handler(looper);
                }
                // Recomposition is posted to the main Looper; with no main Looper nothing is
                // scheduled, and invalid scopes wait for an explicit recompose(). Compose's
                // Recomposer instead waits for the next frame of its clock.
                handler.post(this::recompose);
            }
        }
    }

    /** The innermost restart scope being composed, or null outside composition. */
    static RecomposeScopeImpl readingScope() {
        Composer composer = composing;
        if (composer == null) {
            return null;
        }
        for (int i = composer.frames.size() - 1; i >= 0; i--) {
            Frame frame = composer.frames.get(i);
            if (frame.only == null && frame.group.scope != null) {
                return frame.group.scope;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- slot table

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void push(Frame frame) {
        frames.add(frame);
        syncFields();
    }

    private void syncFields() {
        if (frames.isEmpty()) {
            inserting = false;
            compoundKeyHash = 0;
        } else {
            Frame frame = top();
            inserting = frame.inserting;
            compoundKeyHash = frame.group.hash;
        }
        O = inserting;
        P = compoundKeyHash;
    }

    private Group startGroup(int key) {
        Frame parent = top();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        Group group = null;
        if (!parent.inserting) {
            if (parent.only != null) {
                if (parent.only.key == key && occurrence == 0 && parent.newChildren.isEmpty()) {
                    group = parent.only;
                }
            } else {
                int seen = 0;
                for (Group old : parent.oldChildren) {
                    if (old.key == key) {
                        if (seen == occurrence) {
                            group = old;
                            break;
                        }
                        seen++;
                    }
                }
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        group.parent = parent.group;
        group.depth = parent.group.depth + 1;
        if (fresh || parent.only == null) {
            group.hash = (Integer.rotateLeft(parent.group.hash, 3) ^ key) * 31 + occurrence;
        }
        group.locals = parent.group.locals;
        parent.newChildren.add(group);
        push(new Frame(group, fresh));
        return group;
    }

    private void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.skipped) {
            if (!frame.inserting) {
                while (group.slots.size() > frame.slotCursor) {
                    forget(group.slots.remove(group.slots.size() - 1));
                }
                Set<Group> kept = Collections.newSetFromMap(new IdentityHashMap<>());
                kept.addAll(frame.newChildren);
                for (Group old : frame.oldChildren) {
                    if (!kept.contains(old)) {
                        removeGroup(old);
                    }
                }
            }
            group.children = frame.newChildren;
        }
        syncFields();
    }

    private void removeGroup(Group group) {
        group.removed = true;
        for (Group child : group.children) {
            removeGroup(child);
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        if (group.scope != null) {
            group.scope.group = null;
            invalidScopes.remove(group.scope);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver) {
            // onForgotten runs during the pass, and a value remembered and dropped in the same
            // pass gets onForgotten without ever getting onRemembered; Compose dispatches these
            // callbacks only after applying the changes.
            pendingRemembered.remove(value);
            ((RememberObserver) value).onForgotten();
        }
    }

    /** Makes each node's children the nodes of its group subtree, in order. */
    private void syncNodes(Group group) {
        List<r0.LayoutNode> nodes = new ArrayList<>();
        collectNodes(group, nodes);
        r0.LayoutNode node = group.node;
        if (!node.children.equals(nodes)) {
            for (r0.LayoutNode old : new ArrayList<>(node.children)) {
                node.remove(old);
            }
            for (int i = 0; i < nodes.size(); i++) {
                node.insert(i, nodes.get(i));
            }
        }
    }

    private void collectNodes(Group group, List<r0.LayoutNode> into) {
        for (Group child : group.children) {
            if (child.node != null) {
                into.add(child.node);
                syncNodes(child);
            } else {
                collectNodes(child, into);
            }
        }
    }

    private r0.LayoutNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            r0.LayoutNode node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return rootNode;
    }

    // ---------------------------------------------------------------- groups

    public Composer startRestartGroup(int key) {
        Group group = startGroup(key);
        if (group.scope == null) {
            group.scope = new t0(this, group);
        }
        group.scope.invalid = false;
        invalidScopes.remove(group.scope);
        return this;
    }

    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = top().group.scope;
        endGroup();
        if (scope != null) {
            scope.clearBlock();
        }
        return scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** Ends a replace group (false) or a node group (true). */
    public void end(boolean isNode) {
        // isNode is ignored: node groups and replace groups close the same way, because syncNodes
        // rebuilds the node tree afterwards instead of counting nodes per group.
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Every body runs: nothing is skipped. */
    public boolean getSkipping() {
        // Compose reports true when the group's inputs are unchanged and its body may be skipped;
        // this stub always answers false, so every restartable body runs in full on each pass.
        return false;
    }

    public boolean getDefaultsInvalid() {
        // Compose answers true only when default argument expressions must be evaluated again;
        // here it is always true, so defaults are recomputed on every pass.
        return true;
    }

    /** Keeps the rest of the current group as it is. */
    public void skipToGroupEnd() {
        Frame frame = top();
        if (!frame.inserting) {
            frame.skipped = true;
            frame.slotCursor = frame.group.slots.size();
            frame.newChildren.clear();
            frame.newChildren.addAll(frame.oldChildren);
        }
    }

    // ---------------------------------------------------------------- nodes

    /** Opens a node group of the given kind and returns its node; the caller closes it with end(true). */
    public r0.LayoutNode startNode(String kind) {
        Group group = startGroup(NODE_KEY ^ kind.hashCode());
        if (group.node == null) {
            group.node = new r0.LayoutNode();
            group.node.kind = kind;
        }
        return group.node;
    }

    public void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public void createNode(r0.NodeFactory factory) {
        // The factory runs at once, and its node replaces any node the current group held; Compose
        // records the creation and inserts the node when changes are applied.
        Group group = top().group;
        group.node = factory.create();
    }

    public void useNode() {
        Group group = top().group;
        if (group.node == null) {
            group.node = new r0.LayoutNode();
        }
    }

    /** Applies a setter to the current node. */
    public void apply(Object value, r0.NodeSetter setter) {
        // The setter runs at once on the nearest open node, or on the root if there is none;
        // Compose instead records the call and runs it when the pass's changes are applied.
        setter.set(currentNode(), value);
    }

    // ---------------------------------------------------------------- slots

    public Object rememberedValue() {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.inserting || frame.skipped) {
            frame.lastWasRead = false;
            return l_2.a;
        }
        if (frame.slotCursor >= slots.size()) {
            slots.add(l_2.a);
        }
        frame.lastWasRead = true;
        return slots.get(frame.slotCursor++);
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        List<Object> slots = frame.group.slots;
        if (frame.lastWasRead && frame.slotCursor > 0) {
            Object old = slots.set(frame.slotCursor - 1, value);
            if (old != value) {
                forget(old);
            }
        } else if (frame.slotCursor < slots.size()) {
            Object old = slots.set(frame.slotCursor++, value);
            if (old != value) {
                forget(old);
            }
        } else {
            slots.add(value);
            frame.slotCursor = slots.size();
        }
        frame.lastWasRead = false;
        if (value instanceof RememberObserver) {
            pendingRemembered.add((RememberObserver) value);
        }
    }

    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != l_2.a && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != l_2.a && previous == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    // ---------------------------------------------------------------- effects

    void recordSideEffect(Function0 effect) {
        pendingSideEffects.add(effect);
    }

    // ---------------------------------------------------------------- locals

    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> locals = frames.isEmpty() ? rootGroup.locals : top().group.locals;
        if (locals.containsKey(local)) {
            return locals.get(local);
        }
        return local.defaultValue();
    }

    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return new o0(frames.isEmpty() ? rootGroup.locals : top().group.locals);
    }

    /** Opens a group inside which consume(locals[i]) gives values[i]. */
    public void startProviders(CompositionLocal[] locals, Object[] values) {
        Group group = startGroup(PROVIDERS_KEY);
        Map<CompositionLocal, Object> provided = new LinkedHashMap<>(group.parent.locals);
        for (int i = 0; i < locals.length; i++) {
            provided.put(locals[i], values[i]);
        }
        group.locals = provided;
    }

    public void endProviders() {
        endGroup();
    }
}
