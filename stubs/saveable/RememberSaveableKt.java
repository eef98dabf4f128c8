// Stand-in for androidx.compose.runtime.saveable RememberSaveableKt under the package name saveable (plain, over the stand-in composer's slots).
package saveable;

/** rememberSaveable(inputs, init, composer, changed): remembered like remember(inputs) (this runtime keeps no state across a re-created activity). */
public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, o2.p_2 composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == o2.l_2.a) {
            if (init instanceof kotlin.jvm.functions.Function0) {
                value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            } else {
                value = ((app.callback.Function0) init).invoke();
            }
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
