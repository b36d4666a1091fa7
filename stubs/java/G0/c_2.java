// Stand-in for material icons under their obfuscated name: u() Filled.Person, w() Filled.Group; c and f are the
// caches where the first commit keeps icons it builds itself.
package G0;

import C0.g;

public final class c_2 {
    public static g c;
    public static g f;
    private static g person;
    private static g group;

    private c_2() {
    }

    public static g u() {
        if (person == null) person = new vector.VectorIcon("Filled.Person");
        return person;
    }

    public static g w() {
        if (group == null) group = new vector.VectorIcon("Filled.Group");
        return group;
    }
}
