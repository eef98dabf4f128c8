// Stand-in for Kotlin's PlatformImplementations ReflectThrowable under an obfuscated name: the Throwable.addSuppressed method.
package vc;

import java.lang.reflect.Method;

public final class a {
    /** Throwable.addSuppressed(Throwable), or null where the platform has none. */
    public static final Method a;

    static {
        Method found = null;
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && params.length == 1 && params[0] == Throwable.class) {
                found = method;
                break;
            }
        }
        a = found;
    }

    private a() {
    }
}
