// Stand-in for androidx.compose.runtime ProduceStateScope under its obfuscated name (plain, no library behind it).
package o2;

public interface k1_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
