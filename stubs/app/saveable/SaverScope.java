// Stand-in for androidx.compose.runtime.saveable SaverScope under the name app.saveable.SaverScope (plain, no library behind it).
package app.saveable;

public interface SaverScope extends androidx.compose.runtime.saveable.SaverScope {
}
