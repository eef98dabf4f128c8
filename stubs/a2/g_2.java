// Stand-in for R8-merged Kotlin function references (FunctionReferenceImpl subclasses) under an obfuscated name: invokes the named method on the receiver.
package a2;

import java.lang.reflect.Method;

public class g_2 extends bd.i implements ad.a, ad.f_2, ad.h_2 {
    public final int kind;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    private Object call(Object... args) {
        for (Method method : owner.getMethods()) {
            // A compiled Kotlin function reference calls its one target directly; this stub
            // ignores the signature and takes the first public method with that name and argument
            // count.
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    Object result = method.invoke(receiver, args);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " with " + args.length + " arguments on " + owner);
    }

    @Override
    public Object invoke() {
        return call();
    }

    @Override
    public Object invoke(Object a) {
        return call(a);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return call(a, b);
    }
}
