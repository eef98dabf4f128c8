// Stand-in for kotlin.collections.EmptyList under a humanised name (an oc.EmptyList).
package collections;

public final class EmptyList extends oc.EmptyList {
    public static final EmptyList INSTANCE = new EmptyList();

    private EmptyList() {
    }
}
