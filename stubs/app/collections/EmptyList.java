// Stand-in for kotlin.collections.EmptyList under a humanised name (an oc.EmptyList).
package app.collections;

public final class EmptyList extends oc.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
