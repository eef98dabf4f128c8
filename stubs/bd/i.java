// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: a function reference
// (arity, owner, name, signature) that the subclass invokes; FunctionBase<Object> so that it joins the
// tree's ad.* function interfaces (the real class is raw-typed, which Java cannot combine with them).
package bd;

import java.io.Serializable;
import java.util.Objects;

public class i implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, kotlin.jvm.internal.CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof i)) return false;
        i o = (i) other;
        return Objects.equals(owner, o.owner) && name.equals(o.name) && signature.equals(o.signature)
                && flags == o.flags && arity == o.arity && Objects.equals(receiver, o.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
