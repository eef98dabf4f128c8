// Stand-in for androidx.compose.runtime ProvidedValue under the name app.compose.ProvidedValue (plain, no library behind it).
package app.compose;

/** A provided local value under this name; every provided value is an o2.m1_2. */
public interface ProvidedValue {
}
