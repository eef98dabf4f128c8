// A keyed list entry (missing class, written from its one caller: SemanticsKeyLambda kind 2 matches entries by key).
package app.pos.ui10;

public final class ListEntry {
    public final String key;

    public ListEntry(String key) {
        this.key = key;
    }
}
