// Stand-in for androidx.compose.runtime DerivedState under the name app.runtime.KeyEntry (a read that DeferredActionRunner kind 4 tells apart; plain, no library behind it).
package app.runtime;

public interface KeyEntry {
}
