// Stand-in helper for navigation-compose: the AnimatedContentScope a composable destination's content receives.
package m6;

import java.lang.reflect.Proxy;

public final class Scopes {
    private Scopes() {
    }

    private static Object animatedContentScope;

    /** An instance of the animation stand-in's AnimatedContentScope ({@code c1.q_2}); transitions are not run. */
    public static synchronized Object animatedContentScope() {
        if (animatedContentScope == null) {
            try {
                Class<?> type = Class.forName("c1.q_2");
                if (type.isInterface()) {
                    // Every method of the proxied interface returns null here, unlike
                    // navigation-compose, whose AnimatedContentScope carries a live transition.
                    animatedContentScope = Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                            (proxy, method, args) -> method.getDeclaringClass() == Object.class
                                    ? (method.getName().equals("equals") ? proxy == args[0]
                                    : method.getName().equals("hashCode") ? System.identityHashCode(proxy) : "AnimatedContentScope")
                                    : null);
                } else {
                    java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
                    constructor.setAccessible(true);
                    animatedContentScope = constructor.newInstance();
                }
            } catch (ReflectiveOperationException e) {
                animatedContentScope = new Object();
            }
        }
        return animatedContentScope;
    }
}
