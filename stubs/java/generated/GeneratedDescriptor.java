// Stand-in for kotlinx.serialization's plugin-generated descriptor under another name: the names of its elements.
package generated;

public final class GeneratedDescriptor {
    public final String[] elementNames;

    public GeneratedDescriptor(String[] elementNames) {
        this.elementNames = elementNames;
    }
}
