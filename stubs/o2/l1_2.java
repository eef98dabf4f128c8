// Stand-in for androidx.compose.runtime ProvidableCompositionLocal under its obfuscated name (plain, no library behind it).
package o2;

import kotlin.jvm.functions.Function0;

public class l1_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public l1_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value) */
    public m1_2<T> a(T value) {
        return new m1_2<>(this, value);
    }
}
