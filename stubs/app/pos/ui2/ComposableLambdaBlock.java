// Stand-in for androidx.compose.runtime ComposableLambdaImpl under the name app.pos.ui2.ComposableLambdaBlock (one of the chained composable-lambda names; plain, no library behind it).
package app.pos.ui2;

/** A composable lambda under this name; the behaviour is in {@link w2.e_2}. */
public class ComposableLambdaBlock extends app.compose.ComposableLambda {
    public ComposableLambdaBlock(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /**
     * The same name also stands for R8-merged content lambdas whose bodies R8 dropped (a variant and the
     * captured values): such a body shows the texts and state values it was handed.
     */
    public ComposableLambdaBlock(int variant, Object first, Object second) {
        super(new Shown(first, second), false, variant);
    }

    public ComposableLambdaBlock(Object first, int variant) {
        super(new Shown(first, null), false, variant);
    }

    private static final class Shown implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final Object[] values;

        Shown(Object first, Object second) {
            this.values = new Object[] {first, second};
        }

        private Object show() {
            for (Object value : values) {
                Object shown = value instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) value).getValue() : value;
                if (shown instanceof CharSequence || shown instanceof Number || shown instanceof Boolean) {
                    composehost.Compose.leaf("text", String.valueOf(shown));
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return show();
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return show();
        }
    }
}
