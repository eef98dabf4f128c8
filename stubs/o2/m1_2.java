// Stand-in for androidx.compose.runtime ProvidedValue under its obfuscated name (plain, no library behind it).
package o2;

public class m1_2<T> extends androidx.compose.runtime.ProvidedValue<T> implements app.compose.ProvidedValue {
    public m1_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
