// A batch of add-on items sent to the kitchen together after the order: when it was added, and its items.
package app.pos.ui9;

import java.util.List;

public final class KdsAddOnBatch {
    public final long addedAt;
    /** The same time as addedAt, under the name the shift card reads. */
    public final long batchTimeMillis;
    public final List<?> items;

    public KdsAddOnBatch(long addedAt, List<?> items) {
        this.addedAt = addedAt;
        this.batchTimeMillis = addedAt;
        this.items = items;
    }
}
