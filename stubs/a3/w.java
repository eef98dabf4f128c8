// Stand-in for androidx.compose.runtime.snapshots SnapshotStateList under its obfuscated name (plain, no library behind it).
package a3;

public class w<T> extends composehost.StateList<T> {
}
