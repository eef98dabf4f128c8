// Stand-in for an R8-merged Kotlin bound function reference (a kotlin.jvm.internal.FunctionReferenceImpl subclass) under an obfuscated name.
package c;

/**
 * receiver::name as a no-argument function: invoke calls the receiver's member named name.
 * Two references are equal when they name the same member of the same receiver.
 */
public class g0_2 implements ad.a {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public g0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == 0) {
                    try {
                        m.setAccessible(true);
                        return m.invoke(receiver);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(name, e);
                    }
                }
            }
        }
        throw new UnsupportedOperationException("no member " + name + " on " + receiver.getClass().getName());
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof g0_2)) {
            return false;
        }
        g0_2 o = (g0_2) other;
        return receiver == o.receiver && name.equals(o.name) && signature.equals(o.signature);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode() * 17 + signature.hashCode();
    }
}
