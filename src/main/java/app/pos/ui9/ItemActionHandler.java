/*
 * Re-invokes one of two item composables with the captured item, flag and callback. classId 0
 * calls DialogsKt.OrderItemCard, and any other value calls DialogsKt.OrderItemRow. Both paths pass
 * o2.q_2.M(1) as the last argument and return nc.q_2.a.
 */
package app.pos.ui9;

public final class ItemActionHandler implements ad.h_2 {
    public final int classId;
    public final KdsItem row;
    public final boolean canManageItems;
    public final ad.a onStepForward;

    /**
     * Only classId, the item, the flag and the callback are kept.
     */
    public ItemActionHandler(KdsItem kdsItem, boolean canManageItems, ad.a onStepForward, int changed, int classId) {
        this.classId = classId;
        this.row = kdsItem;
        this.canManageItems = canManageItems;
        this.onStepForward = onStepForward;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        nc.q_2 unit = nc.q_2.a;
        int i = this.classId;
        o2.p_2 composer = (o2.p_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                DialogsKt.OrderItemCard(this.row, this.canManageItems, this.onStepForward, composer, o2.q_2.M(1));
                return unit;
            default:
                DialogsKt.OrderItemRow(this.row, this.canManageItems, this.onStepForward, composer, o2.q_2.M(1));
                return unit;
        }
    }
}
