// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name (extends the real class);
// the tree reads the bound receiver as field s.
package bd;

public class a extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object s;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
