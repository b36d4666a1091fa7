// Part of the Compose UI stand-in: one element of a Modifier chain (padding, size, weight, background, clickable,
// ...), holding the modifier it was added to, its name and its arguments.
package ui;

public class ModifierElement implements p0.q_2 {
    public final Object outer;
    public final String name;
    public final Object[] args;

    public ModifierElement(Object outer, String name, Object... args) {
        this.outer = outer;
        this.name = name;
        this.args = args;
    }

    /** Adds an element to a chain; the result serves under every Modifier name the code casts it to. */
    public static ModifierElement of(Object outer, String name, Object... args) {
        return new ModifierElement(outer, name, args);
    }

    /** The innermost element called name in the chain, or null. */
    public static ModifierElement find(Object modifier, String name) {
        for (Object m = modifier; m instanceof ModifierElement; m = ((ModifierElement) m).outer) {
            ModifierElement element = (ModifierElement) m;
            if (element.name.equals(name)) return element;
            if (element.name.equals("then") && find(element.args[0], name) != null) return find(element.args[0], name);
        }
        return null;
    }
}
