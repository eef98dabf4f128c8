// Stand-in for androidx.compose.runtime DynamicProvidableCompositionLocal under its obfuscated name (plain, no library behind it); every local is one, so casts to either local name succeed.
package o2;

import kotlin.jvm.functions.Function0;

public class a0_2<T> extends o2_2<T> {
    public a0_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
