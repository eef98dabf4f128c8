// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt/SaverKt under their obfuscated name (plain, no library behind it).
package z2;

import composehost.Lambdas;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered in the composer's slots, recalculated when an input changes. */
    public static Object e(Object[] inputs, Object saver, Object init, o2.p_2 composer, int changed, int defaults) {
        boolean inputChanged = false;
        for (Object input : inputs) {
            inputChanged |= composer.g(input);
        }
        Object value = composer.Q();
        if (inputChanged || value == o2.l_2.a) {
            value = Lambdas.call(init);
            composer.n0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object d(Object[] inputs, Object saver, Object init, o2.p_2 composer, int changed) {
        return e(inputs, saver, init, composer, changed, 0);
    }

    /** Saver(save, restore) */
    @SuppressWarnings("unchecked")
    public static <S> S b(Object save, Object restore) {
        return (S) androidx.compose.runtime.saveable.RememberSaveableKt.Saver(
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.saveable.SaverScope, Object, Object>) save,
                (kotlin.jvm.functions.Function1<Object, Object>) restore);
    }
}
