// Stand-in for Compose's semantics tree and its test actions: the screen as text (one line per text or control, in
// tree order, a control labelled by its own and its children's texts), and tap, press and type on a node found by
// its label. A node is read from its fields and its modifier chain (both modifier families fold the same way).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.ArrayList;
import java.util.List;

public final class ScreenText {
    static final String[] ROLES = {"button", "checkbox", "switch", "radio", "tab", "image"};

    // What a person sees and can do on one node; the semantics blocks of its chain are run on it.
    static final class Info implements SemanticsPropertyReceiver, ScopeBuilder {
        final LayoutNode node;
        final ArrayList<String> texts = new ArrayList<>();
        kotlin.jvm.functions.Function0 click;
        kotlin.jvm.functions.Function1 textChange;
        String value;
        Boolean toggled;
        boolean selected;
        int role = -1;
        boolean cleared;
        // A dialog: its click action is its dismissal, which back runs.
        boolean dialog;
        PointerInputEventHandler handler;
        // The node's size where its pointer handler sits in the chain (set by press).
        int width;
        int height;

        Info(LayoutNode node) {
            this.node = node;
            if (node.text != null) {
                texts.add(node.text);
            }
            click = node.onClick;
            textChange = node.onTextChange;
            if (node.modifier instanceof Modifier) {
                ((Modifier) node.modifier).foldIn((acc, element) -> {
                    read(element);
                    return acc;
                }, null);
            }
            // A text field's own text is its value; its other texts label it.
            if (textChange != null && node.text != null) {
                value = texts.remove(0);
            }
        }

        void read(Object element) {
            String name = element instanceof ModifierData ? ((ModifierData) element).name
                    : element instanceof ModifierElement ? ((ModifierElement) element).kind : "";
            Object[] args = element instanceof ModifierData ? ((ModifierData) element).args
                    : element instanceof ModifierElement ? new Object[] {((ModifierElement) element).value} : new Object[0];
            if (args.length == 1 && args[0] instanceof Object[]) {
                args = (Object[]) args[0];
            }
            if (element instanceof ClickableElement) {
                ClickableElement clickable = (ClickableElement) element;
                if (clickable.enabled) {
                    click = clickable.onClick;
                }
                for (Object arg : args) {
                    if (arg instanceof Boolean && name.equals("toggleable")) {
                        toggled = (Boolean) arg;
                    } else if (arg instanceof Boolean) {
                        selected = (Boolean) arg;
                    } else if (arg != null) {
                        role(arg);
                    }
                }
            } else if (element instanceof ClickElement) {
                ClickElement clickable = (ClickElement) element;
                if (clickable.enabled) {
                    click = clickable.onClick;
                }
                role(clickable.role);
            } else if (element instanceof ToggleElement) {
                ToggleElement toggle = (ToggleElement) element;
                toggled = toggle.value;
                if (toggle.enabled) {
                    click = () -> toggle.onValueChange.invoke(!toggle.value);
                }
                role(toggle.role);
            } else if ((name.equals("text") || name.equals("description")) && args[0] != null) {
                texts.add(args[0].toString());
            } else if (name.equals("dialog")) {
                dialog = true;
            } else if (name.equals("textInput")) {
                textChange = (kotlin.jvm.functions.Function1) args[0];
            } else if (name.equals("selected")) {
                selected = (Boolean) args[0];
            } else if (name.equals("semantics") || name.equals("clearAndSetSemantics")) {
                cleared |= name.equals("clearAndSetSemantics");
                ((kotlin.jvm.functions.Function1) args[0]).invoke(this);
            } else if (name.equals("pointerInput")) {
                handler = (PointerInputEventHandler) args[1];
            }
        }

        void role(Object role) {
            if (role instanceof Role) {
                this.role = ((Role) role).value;
            } else if (role instanceof AccessibilityRole) {
                this.role = ((AccessibilityRole) role).a;
            } else if (role instanceof Integer) {
                this.role = (Integer) role;
            }
        }

        @Override
        public void set(SemanticsKey key, Object value) {
            if (key == SemanticsKeys.CONTENT_DESCRIPTION) {
                for (Object description : value instanceof List ? (List) value : List.of(value)) {
                    texts.add(description.toString());
                }
            } else if (key == SemanticsKeys.ON_CLICK) {
                click = value instanceof LabeledAction ? ((LabeledAction) value).action : (kotlin.jvm.functions.Function0) value;
            } else if (key == SemanticsKeys.ROLE) {
                role(value);
            } else if (key == SemanticsProperties.K) {
                selected = (Boolean) value;
            }
        }

        boolean isControl() {
            return !dialog && (click != null || textChange != null || toggled != null || handler != null);
        }

        // Its own texts and those of its descendants that are not controls of their own.
        String label() {
            ArrayList<String> all = new ArrayList<>(texts);
            if (!cleared) {
                addTexts(node, all);
            }
            all.removeIf(String::isEmpty);
            return String.join(" ", all);
        }

        String line() {
            if (dialog) {
                return "-- dialog --";
            }
            if (!isControl()) {
                return String.join(" ", texts);
            }
            return "[" + label() + "]" + (role >= 0 ? " " + ROLES[role] : "") + (toggled == null ? "" : toggled ? " on" : " off")
                    + (selected ? " selected" : "") + (textChange == null ? "" : value == null ? " field" : " field: " + value)
                    + (handler != null ? " press" : "") + (click == null && handler == null && textChange == null ? " disabled" : "");
        }
    }

    static void addTexts(LayoutNode node, ArrayList<String> texts) {
        for (LayoutNode child : node.children) {
            Info info = new Info(child);
            if (!info.isControl()) {
                texts.addAll(info.texts);
                addTexts(child, texts);
            }
        }
    }

    // The controls and texts in tree order; texts inside a control are part of its label, not lines of their own.
    static void collect(LayoutNode node, boolean inControl, ArrayList<Info> out) {
        for (LayoutNode child : node.children) {
            Info info = new Info(child);
            if (info.isControl() || info.dialog || !inControl && !String.join("", info.texts).isEmpty()) {
                out.add(info);
            }
            collect(child, inControl || info.isControl(), out);
        }
    }

    public static String print(LayoutNode root) {
        ArrayList<Info> infos = new ArrayList<>();
        collect(root, false, infos);
        StringBuilder out = new StringBuilder();
        for (Info info : infos) {
            out.append(info.line()).append('\n');
        }
        return out.toString();
    }

    // The control with this label (or, failing that, the first with it as its own text or description, or the first
    // whose label contains it); "LABEL #N" is the N-th control with exactly that label; null when it is under a dialog.
    static Info find(LayoutNode root, String label) {
        int nth = 0;
        if (label.matches(".* #\\d+")) {
            nth = Integer.parseInt(label.substring(label.lastIndexOf('#') + 1));
            label = label.substring(0, label.lastIndexOf(" #"));
        }
        ArrayList<Info> infos = new ArrayList<>();
        collect(root, false, infos);
        // With a dialog open, only its own controls take taps.
        Info dialog = null;
        for (Info info : infos) {
            if (info.dialog) {
                dialog = info;
            }
        }
        ArrayList<Info> open = new ArrayList<>();
        ArrayList<Info> under = new ArrayList<>();
        for (Info info : infos) {
            (dialog == null || pathTo(dialog.node, info.node, new ArrayList<>()) ? open : under).add(info);
        }
        Info own = null;
        Info partial = null;
        // This takes the first matching control and also accepts partial label matches. Compose's
        // onNodeWithText fails when more than one node matches, and by default it matches only the
        // whole text.
        for (Info info : open) {
            if (info.isControl() && info.label().equals(label) && --nth <= 0) {
                return info;
            }
            if (own == null && nth == 0 && info.isControl() && info.texts.contains(label)) {
                own = info;
            }
            if (partial == null && nth == 0 && info.isControl() && info.label().contains(label)) {
                partial = info;
            }
        }
        if (own != null) {
            return own;
        }
        if (partial == null) {
            // A control under the open dialog takes no tap or press.
            for (Info info : under) {
                if (info.isControl() && info.label().contains(label)) {
                    System.out.println("[" + label + "] is under the open dialog: nothing happens");
                    return null;
                }
            }
            throw new IllegalArgumentException("no control labelled " + label + " on the screen:\n" + print(root));
        }
        return partial;
    }

    public static void tap(HostView host, String label) {
        Info info = find(host.composer.root, label);
        if (info == null) {
            return;
        }
        if (info.click == null) {
            throw new IllegalStateException("[" + info.label() + "] does nothing on a tap");
        }
        // This calls the click lambda directly. Compose's performClick injects a touch down and up
        // at the node's centre, which also reaches nodes that only have a pointerInput handler.
        info.click.invoke();
    }

    // Back dismisses the last dialog on the screen; false when there is none.
    public static boolean back(HostView host) {
        ArrayList<Info> infos = new ArrayList<>();
        collect(host.composer.root, false, infos);
        for (int i = infos.size() - 1; i >= 0; i--) {
            if (infos.get(i).dialog && infos.get(i).click != null) {
                infos.get(i).click.invoke();
                return true;
            }
        }
        return false;
    }

    // Types into the only (or first) text field: the field's new text is handed to its change handler.
    public static void type(HostView host, String text) {
        ArrayList<Info> infos = new ArrayList<>();
        collect(host.composer.root, false, infos);
        for (Info info : infos) {
            if (info.textChange != null) {
                // The handler gets the whole text as the field's new value, as Compose's
                // performTextReplacement does. Compose's performTextInput inserts the text at the
                // cursor instead.
                info.textChange.invoke(text);
                return;
            }
        }
        throw new IllegalStateException("no text field on the screen");
    }

    // Runs the node's pointer handler on the main dispatcher, with a press at (x, y) in the node's own pixels.
    public static void press(HostView host, String label, float x, float y) {
        ArrayList<LayoutNode> path = new ArrayList<>();
        Info info = find(host.composer.root, label);
        if (info == null) {
            return;
        }
        pathTo(host.composer.root, info.node, path);
        // Each node takes the room its parent gives, less what its size and padding modifiers take away.
        float density = host.getResources().getDisplayMetrics().density;
        // These sizes come only from folding the size, fill and padding modifiers along the path,
        // not from a measured layout. Weights, wrapped content and intrinsic sizes therefore never
        // shrink or grow the box, as they would in Compose.
        int[] box = {host.getWidth(), host.getHeight()};
        for (LayoutNode node : path) {
            if (node.modifier instanceof Modifier) {
                ((Modifier) node.modifier).foldIn((acc, element) -> {
                    fit(element, box, density, node == info.node ? info : null);
                    return acc;
                }, null);
            }
        }
        if (info.handler == null) {
            throw new IllegalStateException("[" + info.label() + "] has no pointer handler");
        }
        PointerPress scope = new PointerPress((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL,
                (long) info.width << 32 | info.height & 0xFFFFFFFFL);
        // Run here until it first suspends; it resumes on the host's dispatcher, and when it ends nothing is left to do.
        Continuation done = new Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return host.composer.applyCoroutineContext;
            }

            @Override
            public void resumeWith(Object result) {
                kotlin.ResultKt.throwOnFailure(result);
            }
        };
        info.handler.invoke(scope, new SuspendContinuation((value, c) -> kotlin.Unit.INSTANCE, done));
    }

    static boolean pathTo(LayoutNode node, LayoutNode target, ArrayList<LayoutNode> path) {
        if (node == target) {
            return true;
        }
        for (LayoutNode child : node.children) {
            path.add(child);
            if (pathTo(child, target, path)) {
                return true;
            }
            path.remove(path.size() - 1);
        }
        return false;
    }

    static void fit(Object element, int[] box, float density, Info pressed) {
        String name = element instanceof ModifierElement ? ((ModifierElement) element).kind
                : element instanceof ModifierData ? ((ModifierData) element).name : "";
        Object value = element instanceof ModifierElement ? ((ModifierElement) element).value
                : element instanceof ModifierData && ((ModifierData) element).args.length > 0 ? ((ModifierData) element).args : null;
        float[] dp = new float[4];
        int count = 0;
        for (Object v : value instanceof Object[] ? (Object[]) value : new Object[] {value}) {
            if (v instanceof float[]) {
                for (float f : (float[]) v) {
                    dp[count++] = f;
                }
            } else if (v instanceof Float && count < 4) {
                dp[count++] = (Float) v;
            }
        }
        switch (name) {
            case "size":
                box[0] = Math.min(box[0], Math.round(dp[0] * density));
                box[1] = Math.min(box[1], Math.round((count > 1 ? dp[1] : dp[0]) * density));
                break;
            case "width":
                box[0] = Math.min(box[0], Math.round(dp[0] * density));
                break;
            case "height":
                box[1] = Math.min(box[1], Math.round(dp[0] * density));
                break;
            case "fillMaxWidth":
                box[0] = Math.round(box[0] * dp[0]);
                break;
            case "fillMaxHeight":
                box[1] = Math.round(box[1] * dp[0]);
                break;
            case "fillMaxSize":
                box[0] = Math.round(box[0] * dp[0]);
                box[1] = Math.round(box[1] * dp[0]);
                break;
            case "padding":
                // all; horizontal, vertical; or start, top, end, bottom
                float horizontal = count == 4 ? dp[0] + dp[2] : 2 * dp[0];
                float vertical = count == 4 ? dp[1] + dp[3] : 2 * (count > 1 ? dp[1] : dp[0]);
                box[0] = Math.max(0, box[0] - Math.round(horizontal * density));
                box[1] = Math.max(0, box[1] - Math.round(vertical * density));
                break;
            case "pointerInput":
                if (pressed != null) {
                    pressed.width = box[0];
                    pressed.height = box[1];
                }
                break;
            default:
        }
    }
}
