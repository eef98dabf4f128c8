// Stand-in for androidx.compose.runtime SnapshotMutableLongStateImpl under the name app.compose.ComposerScope (plain, no library behind it).
package app.compose;

public class ComposerScope extends o2.b1_2 {
    public ComposerScope(long value) {
        super(value);
    }
}
