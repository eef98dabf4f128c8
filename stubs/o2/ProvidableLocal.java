// Stand-in for androidx.compose.runtime ProvidableCompositionLocal under the name o2.ProvidableLocal (plain, no library behind it).
package o2;

import kotlin.jvm.functions.Function0;

public class ProvidableLocal<T> extends a0_2<T> {
    public ProvidableLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
