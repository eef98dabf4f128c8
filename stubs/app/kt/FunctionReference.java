// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a humanised name (a function reference: arity, owner, name, signature).
package app.kt;

public abstract class FunctionReference extends bd.i {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
