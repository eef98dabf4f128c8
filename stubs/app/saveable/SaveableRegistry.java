// Stand-in for androidx.compose.runtime.saveable SaveableStateRegistry under the name app.saveable.SaveableRegistry (plain, no library behind it).
package app.saveable;

public interface SaveableRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
