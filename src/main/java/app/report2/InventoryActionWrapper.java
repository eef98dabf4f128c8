/*
 * Stores a label, count, flag, flags value and variant, and on invoke calls i2.d_2.k when variant
 * is 0 or i2.e_2.v for any other variant, passing the composer given as the first argument; the
 * second argument must be an Integer or the cast before the switch throws.
 */
package app.report2;

/**
 * Restart lambda that re-invokes one of two row composables with the captured arguments.
 */
public final class InventoryActionWrapper implements ad.h_2 {
    public final int variant;
    public final String label;
    public final int count;
    public final boolean flagged;
    public final int flags;

    public InventoryActionWrapper(String label, int count, boolean flagged, int flags, int variant) {
        this.variant = variant;
        this.label = label;
        this.count = count;
        this.flagged = flagged;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        o2.p_2 composer = (o2.p_2) o;
        ((Integer) o1).getClass();
        switch (variant) {
            case 0:
                {
                    // Both branches set the lowest bit of flags before o2.q_2.M; for example flags
                    // 6 becomes 7.
                    int updatedFlags = o2.q_2.M(flags | 1);
                    i2.d_2.k(label, count, flagged, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = o2.q_2.M(flags | 1);
                    i2.e_2.v(label, count, flagged, composer, updatedFlags);
                    break;
                }
        }
        return nc.q_2.a;
    }
}
