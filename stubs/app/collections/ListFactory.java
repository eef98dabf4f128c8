// Stand-in for kotlinx.collections.immutable's empty persistent list (persistentListOf()) under a made-up name (plain: its builder makes a java.util list).
package app.collections;

public final class ListFactory {
    public static final ListFactory EMPTY = new ListFactory();

    private ListFactory() {
    }

    /** builder(): a builder that starts empty. */
    public ListBuilder builder() {
        return new ListBuilder();
    }
}
