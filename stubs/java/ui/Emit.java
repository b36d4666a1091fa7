// Part of the Compose UI stand-in: how composables draw into the screen tree (screen.ScreenTree) and run their
// content lambdas with the composer. Controls become nodes with their text, value and callbacks; containers open
// a node and run their content inside it.
package ui;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screen.ScreenTree;
import screen.ScreenTree.Node;

public final class Emit {
    /** A switch, checkbox or radio button still waiting for the text drawn after it to label it. */
    private static Node unlabelled;

    private Emit() {
    }

    /** Runs a composable lambda without receiver: content(composer, 0). Null content draws nothing. */
    public static void content(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Runs a composable lambda with its receiver: content(scope, composer, 0). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) ((Function3) content).invoke(scope, composer, 0);
    }

    /** Opens a node that what is drawn next goes into, until close(); a clickable modifier makes it tappable. */
    public static Node open(String kind, String text, Object modifier) {
        Node node = ScreenTree.open(kind, text);
        clickable(node, modifier);
        return node;
    }

    public static void close() {
        ScreenTree.close();
    }

    public static Node text(String text, Object modifier) {
        Node node = ScreenTree.add("text", text);
        clickable(node, modifier);
        if (unlabelled != null && parent(unlabelled) == parent(node)) unlabelled.text = text;
        unlabelled = null;
        return node;
    }

    /**
     * A control with a value: a switch, checkbox or radio button takes the text beside it as its label. A disabled
     * control shows its value and takes no change.
     */
    public static Node control(String kind, String text, Object value, Object onChange, Object onClick, boolean enabled) {
        Node node = ScreenTree.add(kind, text);
        node.value = value;
        node.onChange = enabled ? (Function1<Object, ?>) onChange : null;
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        if (text == null) label(node);
        return node;
    }

    private static void label(Node node) {
        unlabelled = null;
        List<Node> siblings = parent(node).children;
        int at = siblings.indexOf(node);
        if (at > 0 && siblings.get(at - 1).kind.equals("text")) {
            node.text = siblings.get(at - 1).text;
        } else {
            unlabelled = node;
        }
    }

    private static Node parent(Node node) {
        List<Node> found = ScreenTree.findAll(n -> n.children.contains(node));
        return found.isEmpty() ? ScreenTree.root() : found.get(0);
    }

    /**
     * A button: tapping calls onClick unless disabled; its content (with a RowScope receiver when rowScope is
     * given) draws the label inside it.
     */
    public static Node button(Object onClick, Object modifier, boolean enabled, Object content, Object rowScope, Object composer) {
        Node node = open("button", null, modifier);
        node.onClick = (Function0<?>) onClick;
        node.enabled = enabled;
        try {
            if (rowScope != null) content(content, rowScope, composer);
            else content(content, composer);
        } finally {
            close();
        }
        return node;
    }

    /** A container node whose content lambda takes a receiver (ColumnScope, RowScope, BoxScope, ...). */
    public static Node box(String kind, Object modifier, Object content, Object scope, Object composer) {
        Node node = open(kind, null, modifier);
        try {
            content(content, scope, composer);
        } finally {
            close();
        }
        return node;
    }

    /** Makes a node tappable when its modifier chain holds a clickable. */
    public static void clickable(Node node, Object modifier) {
        ModifierElement clickable = ModifierElement.find(modifier, "clickable");
        if (clickable != null) node.onClick = (Function0<?>) clickable.args[0];
    }
}
