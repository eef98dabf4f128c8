// Stand-in for androidx.collection's empty scatter set under a humanised name.
package app.scatter;

public final class ScatterSets {
    public static final ScatterSet EMPTY = new ScatterSet();

    private ScatterSets() {
    }
}
