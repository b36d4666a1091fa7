// Stand-in for Compose UI's vector defaults under their obfuscated name: a the default fill type.
package C0;

public final class J_2 {
    public static final int a = vector.VectorKt.DefaultFillType;

    private J_2() {
    }
}
