// Stand-in for androidx.compose.runtime StaticProvidableCompositionLocal under its obfuscated name (plain, no library behind it).
package o2;

import kotlin.jvm.functions.Function0;

public class o2_2<T> extends l1_2<T> {
    public o2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
