// Stand-in for kotlin.jvm.internal.FunctionReference under another name, with its arguments in the order that
// the callers pass them: arity, flags, owner, bound receiver, name, signature.
package L4;

public class FunctionReference extends kotlin.jvm.internal.FunctionReference {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
