// The screen of the Compose stand-in: the nodes that the last composition drew, printed as indented text.
package screen;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenTree {
    public static final class Node {
        public String kind;
        public String text;
        /** A control's current value: a field's text, a switch's or checkbox's state, a slider's position. */
        public Object value;
        public Function0<?> onClick;
        public Function1<Object, ?> onChange;
        public boolean enabled = true;
        public final List<Node> children = new ArrayList<>();

        public Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        void print(StringBuilder out, int depth) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) out.append(" \"").append(text).append('"');
            if (value != null) out.append(" = ").append(value);
            if (onClick != null) out.append(enabled ? " [tap]" : " [disabled]");
            if (onChange != null) out.append(value instanceof Boolean ? " [toggle]" : " [type]");
            out.append('\n');
            for (Node child : children) child.print(out, depth + 1);
        }
    }

    private static Node root = new Node("screen", null);
    private static final ArrayDeque<Node> open = new ArrayDeque<>();
    /** Set by the Composer: composes the screen again after an event. */
    public static Runnable afterEvent = () -> { };

    private ScreenTree() {
    }

    /** Starts a new screen; the Composer calls it before composing from the root. */
    public static void reset() {
        root = new Node("screen", null);
        open.clear();
        open.push(root);
    }

    public static Node root() {
        return root;
    }

    /** Adds a leaf under the innermost open node. */
    public static Node add(String kind, String text) {
        Node node = new Node(kind, text);
        (open.isEmpty() ? root : open.peek()).children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is added until close(). */
    public static Node open(String kind, String text) {
        Node node = add(kind, text);
        open.push(node);
        return node;
    }

    public static void close() {
        if (open.size() > 1) open.pop();
    }

    public static String dump() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    public static List<Node> findAll(Predicate<Node> test) {
        List<Node> found = new ArrayList<>();
        collect(root, test, found);
        return found;
    }

    private static void collect(Node node, Predicate<Node> test, List<Node> found) {
        if (test.test(node)) found.add(node);
        for (Node child : node.children) collect(child, test, found);
    }

    /**
     * The innermost node that can be tapped, typed into or toggled and shows the text itself or below it; TEXT#N is
     * the Nth such node in screen order. An open sheet or dialog covers the screen, so the last one drawn is searched first.
     */
    public static Node target(String text) {
        Matcher nth = Pattern.compile("(.+)#(\\d+)").matcher(text);
        String shown = nth.matches() ? nth.group(1) : text;
        int index = nth.matches() ? Integer.parseInt(nth.group(2)) - 1 : 0;
        List<Node> modals = findAll(node -> "sheet".equals(node.kind) || "dialog".equals(node.kind));
        List<Node> found = new ArrayList<>();
        if (!modals.isEmpty()) targets(modals.get(modals.size() - 1), shown, found);
        if (found.isEmpty()) targets(root, shown, found);
        return index >= 0 && index < found.size() ? found.get(index) : null;
    }

    /** Adds the innermost nodes below node that can be acted on and show the text, in screen order; whether any was added. */
    private static boolean targets(Node node, String text, List<Node> found) {
        boolean below = false;
        for (Node child : node.children) below |= targets(child, text, found);
        if (below || node.onClick == null && node.onChange == null || findIn(node, text).isEmpty()) return below;
        found.add(node);
        return true;
    }

    private static List<Node> findIn(Node node, String text) {
        List<Node> found = new ArrayList<>();
        collect(node, n -> n.text != null && text.trim().equals(n.text.trim()), found);
        return found;
    }

    public static void click(Node node) {
        node.onClick.invoke();
        afterEvent.run();
    }

    public static void change(Node node, Object value) {
        node.onChange.invoke(value);
        afterEvent.run();
    }
}
