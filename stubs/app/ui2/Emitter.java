// Stand-in for foundation's NestedPrefetchScope under a made-up name: count is the nested prefetch count (-1: unspecified).
package app.ui2;

public class Emitter {
    public int count = -1;

    /** schedulePrefetch(index): this host composes every item of a lazy list, so there is nothing to prefetch. */
    public void emit(Object index) {
    }
}
