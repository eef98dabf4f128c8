// Stand-in for Compose measure policies (no library behind it): a policy value that only says what it lays out (row, column, box).
package c4;

import java.lang.reflect.Proxy;

public final class Kinds {
    private Kinds() {
    }

    /**
     * A value of the given policy interface that names its node kind; every other method of it
     * returns null, zero or false (nothing is measured on the host).
     */
    @SuppressWarnings("unchecked")
    public static <T> T make(Class<T> type, String kind) {
        return (T) Proxy.newProxyInstance(Kinds.class.getClassLoader(), new Class<?>[] {type, NodeSetter.HasKind.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "nodeKind":
                            return kind;
                        case "toString":
                            return kind + " policy";
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        case "equals":
                            return args != null && args.length == 1 && proxy == args[0];
                        default:
                            break;
                    }
                    Class<?> r = method.getReturnType();
                    if (r == boolean.class) {
                        return false;
                    }
                    if (r == int.class) {
                        return 0;
                    }
                    if (r == long.class) {
                        return 0L;
                    }
                    if (r == float.class) {
                        return 0f;
                    }
                    if (r == double.class) {
                        return 0.0;
                    }
                    return null;
                });
    }
}
