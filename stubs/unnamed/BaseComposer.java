// Stand-in for Compose's Composer (ComposerImpl): the app passes a
// Composer where a BaseComposer is wanted more than the other way, so BaseComposer heads the chain of the composer's
// names (BaseComposer <- Composer <- ComposerImpl <- UiComposer <- GroupComposer <- SlotComposerImpl, the
// host's instance). Plain: every body executes; each group, found by its key path (with a count for
// repeated keys), keeps its positional slots across passes, so remember and changed* work across
// recompositions. Groups not reached in a pass are dropped and their remembered observers forgotten.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;

public class BaseComposer {
    public static final EmptyValue Empty = GradientFactory.EMPTY;

    // Kotlin properties the app reads as fields.
    public long compoundKeyHash;
    public boolean inserting;
    // The context effects run in (the host's main dispatcher and frame clock).
    public kotlin.coroutines.CoroutineContext applyCoroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    // The same context under its obfuscated field name (set with applyCoroutineContext).
    public CoroutineContextType R = new ContextRef(applyCoroutineContext);
    // changeListWriter, whose list records the app's side effects (see ChangeList).
    public final ChangeList M = new ChangeList(this);
    // Internals ReusableContentHost reads: slots are kept by group key, so the reader has no positions, no
    // nodes are counted (nodeIndex stays 0), and a deactivated group's content, no longer visited, is dropped
    // at the end of the pass.
    public final SlotReader reader = new SlotReader();
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public final ArrayList invalidations = new ArrayList();
    public int nodeIndex;
    public boolean reusing;
    public int reusingGroup = -1;

    final HashMap<Long, Group> groups = new HashMap<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    Frame frame;
    int pass;
    boolean skipped;
    public LayoutNode root;
    LayoutNode parentNode;
    PersistentMapBuilder locals = new PersistentMapBuilder(HashNode.EMPTY, 0);

    static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        // The remembered observers among the slots.
        final ArrayList<RememberObserver> observers = new ArrayList<>();
        int pass;
        LayoutNode node;
        ScopeHolder scope;
    }

    static final class Frame {
        final Frame parent;
        final long id;
        final Group group;
        final boolean inserting;
        final LayoutNode parentNode;
        int cursor;
        HashMap<Long, Integer> childCounts;

        Frame(Frame parent, long id, Group group, boolean inserting, LayoutNode parentNode) {
            this.parent = parent;
            this.id = id;
            this.group = group;
            this.inserting = inserting;
            this.parentNode = parentNode;
        }
    }

    // One pass over content (a (composer, changed) lambda) under the root node.
    public void compose(kotlin.jvm.functions.Function2 content) {
        pass++;
        skipped = false;
        if (root == null) {
            root = new LayoutNode();
        }
        root.children.clear();
        parentNode = root;
        frame = null;
        startGroup(0);
        content.invoke(this, 0);
        endGroup();
        if (!skipped) {
            Iterator<Group> it = groups.values().iterator();
            while (it.hasNext()) {
                Group group = it.next();
                if (group.pass != pass) {
                    it.remove();
                    forgotten.addAll(group.observers);
                }
            }
        }
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        ArrayList<RememberObserver> newlyRemembered = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : newlyRemembered) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    // Forgets everything remembered (the host leaves).
    public void dispose() {
        for (Group group : groups.values()) {
            for (RememberObserver observer : group.observers) {
                observer.onForgotten();
            }
        }
        groups.clear();
    }

    void startGroup(long key) {
        long parentId = frame == null ? 0 : frame.id;
        int occurrence = 0;
        if (frame != null) {
            if (frame.childCounts == null) {
                frame.childCounts = new HashMap<>();
            }
            Integer seen = frame.childCounts.get(key);
            occurrence = seen == null ? 0 : seen;
            frame.childCounts.put(key, occurrence + 1);
        }
        long id = (parentId * 31 + key) * 31 + occurrence;
        Group group = groups.get(id);
        boolean isNew = group == null;
        if (isNew) {
            group = new Group();
            groups.put(id, group);
        }
        group.pass = pass;
        frame = new Frame(frame, id, group, isNew, parentNode);
        setState(id, isNew);
    }

    // Slots the body did not reach this time are dropped, their remembered observers forgotten.
    void endGroup() {
        Frame ended = frame;
        ArrayList<Object> slots = ended.group.slots;
        if (!skipped && ended.cursor < slots.size()) {
            for (Object slot : slots.subList(ended.cursor, slots.size())) {
                if (ended.group.observers.remove(slot)) {
                    forgotten.add((RememberObserver) slot);
                }
            }
            slots.subList(ended.cursor, slots.size()).clear();
        }
        frame = ended.parent;
        parentNode = ended.parentNode;
        if (frame != null) {
            setState(frame.id, frame.inserting);
        }
    }

    private void setState(long id, boolean isInserting) {
        compoundKeyHash = id;
        inserting = isInserting;
    }

    public BaseComposer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    // The scope kept for this group; its restart block (block/restartBlock/d) is set by the caller.
    public ScopeHolder endRestartGroup() {
        Group group = frame.group;
        endGroup();
        if (group.scope == null) {
            group.scope = new ScopeHolder();
        }
        // A scope is always returned in this stub, unlike Compose's ComposerImpl, which returns
        // null when the scope read no state, so the caller here always gets a scope to set its
        // restart block on.
        return group.scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startGroup(int key) {
        startGroup((long) key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReusableGroup(Object key) {
        startGroup((long) Objects.hashCode(key));
    }

    /**
     * An empty body in this stub, unlike ComposerImpl, where it moves the slot reader past the
     * rest of the current group.
     */
    public void skipReaderToGroupEnd() {
    }

    public void end(boolean isNode) {
        endGroup();
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    // Bodies always execute.
    public boolean shouldExecute(int parametersChanged, boolean flags) {
        // ComposerImpl returns false when no parameter changed and skipping is allowed, so an
        // unchanged body is skipped; here no call is ever skipped.
        return true;
    }

    public boolean shouldCompose(int parametersChanged, boolean flags) {
        return shouldExecute(parametersChanged, flags);
    }

    public void skipToGroupEnd() {
        // ComposerImpl leaves the rest of the current group's slots as they are; here a flag is
        // set that lasts until the next compose call, so no endGroup in this pass trims slots and
        // compose drops no unreached groups.
        skipped = true;
    }

    // Compose's startDefaults/endDefaults and defaultsInvalid: defaults are always recomputed.
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public Object rememberedValue() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor == slots.size()) {
            slots.add(Empty);
        }
        return slots.get(f.cursor++);
    }

    // Stores into the slot just read by rememberedValue; the value it replaces is forgotten.
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        Object old = f.group.slots.set(f.cursor - 1, value);
        if (old != value) {
            if (f.group.observers.remove(old)) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                f.group.observers.add((RememberObserver) value);
                remembered.add((RememberObserver) value);
            }
        }
    }

    // The compared argument is kept in the next slot (not remembered: no observer calls).
    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            frame.group.slots.set(frame.cursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            frame.group.slots.set(frame.cursor - 1, value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public Object consume(CompositionLocal local) {
        return local.valueIn(locals);
    }

    public Object readLocal(CompositionLocal local) {
        return consume(local);
    }

    public PersistentMapBuilder currentCompositionLocalMap() {
        return locals;
    }

    public PersistentMapBuilder currentLocalMap() {
        return locals;
    }

    // Runs content with the given locals provided on top of the current ones.
    public void provide(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, int changed) {
        PersistentMapBuilder outer = locals;
        TrieMapBuilder builder = new TrieMapBuilder(outer);
        for (ProvidedValue value : values) {
            builder.put(value.local, value.value);
        }
        startGroup(-1);
        locals = builder.snapshot();
        content.invoke(this, changed);
        locals = outer;
        endGroup();
    }

    // Nodes: startReusableNode opens the node's group, createNode/useNode put its node under the
    // parent node, end(true) closes it. The tree is rebuilt in order on every pass.
    public void startReusableNode() {
        startGroup(125);
    }

    /**
     * Takes no factory in this stub, unlike ComposerImpl's createNode, which builds the node by
     * calling the factory it is given; here every node is a LayoutNodeImpl.
     */
    public void createNode() {
        frame.group.node = new LayoutNodeImpl();
        useNode();
    }

    public void useNode() {
        LayoutNode node = frame.group.node;
        node.children.clear();
        parentNode.children.add(node);
        parentNode = node;
    }

    LayoutNode currentNode() {
        return frame.group.node;
    }

    void sideEffect(Runnable effect) {
        sideEffects.add(effect);
    }
}
