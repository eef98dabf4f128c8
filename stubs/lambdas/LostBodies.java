// Lost composable bodies (R8 dropped them; only holder names and keys survive): each shows one node named after it.
package lambdas;

import composehost.Compose;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class LostBodies {
    private LostBodies() {
    }

    /** A body taking whatever its caller hands a composable lambda (scope values, composer, changed flags). */
    public static final class Body implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
        public final String kind;
        public final String name;

        public Body(String kind, String name) {
            this.kind = kind;
            this.name = name;
        }

        private Object show() {
            Compose.leaf(kind, name);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return show();
        }

        @Override
        public Object invoke(Object a, Object composer, Object changed) {
            return show();
        }

        @Override
        public Object invoke(Object a, Object b, Object composer, Object changed) {
            return show();
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object composer, Object changed) {
            return show();
        }
    }

    /** The bare body (for holders that a keyed wrapper reads). */
    public static Body body(String kind, String name) {
        return new Body(kind, name);
    }

    /** The body already wrapped as a composable lambda, keyed by its name. */
    public static ComposableLambda lambda(String kind, String name) {
        return new ComposableLambda(new Body(kind, name), false, name.hashCode());
    }
}
