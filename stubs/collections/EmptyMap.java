// Stand-in for kotlin.collections.EmptyMap under a humanised name (an oc.EmptyMap).
package collections;

public final class EmptyMap extends oc.EmptyMap {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }
}
