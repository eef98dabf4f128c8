// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference under its obfuscated name: a bound function
// reference; the tree reads the bound receiver as field s (a bd.i, so it joins the ad.* interfaces).
package bd;

public class a extends i {
    public final Object s;

    public a(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.s = receiver;
    }
}
