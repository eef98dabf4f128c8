// Stand-in (generated from its call sites) for an R8-merged no-argument lambda of material3's name k2.t0_2, with the kinds a job reaches.
package k2;

public class t0_2 implements ad.a {
    private final Object first;
    private final Object second;
    private final int kind;

    public t0_2(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
        this.first = arg0;
        this.second = arg1;
        this.kind = arg2 instanceof Number ? ((Number) arg2).intValue() : -1;
    }

    public t0_2() {
        this(null, null, -1);
    }

    /**
     * Kinds 7 and 8 are the stock row's minus and plus (MenuItemCard: captured unlimited flag and the row's
     * onQuantityChanged): one unit off or on, nothing for unlimited stock. Other kinds are not known.
     */
    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 8:
                if (!Boolean.TRUE.equals(first)) {
                    ((ad.f_2) second).invoke(kind == 7 ? -1.0 : 1.0);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("k2.t0_2 kind " + kind);
        }
    }
}
