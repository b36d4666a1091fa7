// Stand-in for kotlin.jvm.internal.Lambda under another name: a Kotlin lambda base class with its arity.
package L4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
