// Stand-in for the empty group table of a hash-map implementation under a made-up name.
package app.resources;

public final class ResourceTable {
    /** The shared empty table. */
    public static final long[] values = new long[0];

    private ResourceTable() {
    }
}
