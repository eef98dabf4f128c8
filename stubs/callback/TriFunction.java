// Stand-in for kotlin.jvm.functions.Function3 under a made-up name (extends the real interface; apply is its invoke).
package callback;

public interface TriFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object apply(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return apply(first, second, third);
    }
}
