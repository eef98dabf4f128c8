// Stand-in for Compose runtime's SnapshotIdSet (the set of snapshot ids a snapshot treats as invalid) under a humanised name.
package app.dispatch;

import java.util.Set;
import java.util.TreeSet;

public final class ReceiptJob {
    public static final ReceiptJob EMPTY = new ReceiptJob(new TreeSet<>());

    private final TreeSet<Long> ids;

    private ReceiptJob(TreeSet<Long> ids) {
        this.ids = ids;
    }

    public boolean contains(long id) {
        return ids.contains(id);
    }

    /** The set with id added. */
    public ReceiptJob add(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new ReceiptJob(copy);
    }

    /** The set without id. */
    public ReceiptJob remove(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.remove(id);
        return new ReceiptJob(copy);
    }

    public Set<Long> ids() {
        return java.util.Collections.unmodifiableSet(ids);
    }
}
