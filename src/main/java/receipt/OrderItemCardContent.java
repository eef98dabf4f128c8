/*
 * Stores every argument of ReservationScreensKt.OrderItemRow except the composer. When invoked
 * with a composer, it replays them into that call and returns Unit. The item, callbacks and
 * modifier are passed as the same references that were stored.
 */
package receipt;

import app.core.ReservationScreensKt;
import com.belraria.posandroid.data.OrderItemEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OrderItemCardContent implements ad.h_2 {
    public final OrderItemEntity orderItem;
    public final boolean selected;
    public final Function1 onClick;
    public final c3.s_2 modifier;
    public final boolean enabled;
    public final double ratio;
    public final Function1 onDetailClick;
    /**
     * flags reaches the call with its lowest bit set, while extraFlags is passed unchanged.
     */
    public final int flags;
    public final int extraFlags;

    public OrderItemCardContent(OrderItemEntity orderItem, boolean selected, Function1 onClick,
                                c3.s_2 modifier, boolean enabled, double ratio,
                                Function1 onDetailClick, int flags, int extraFlags) {
        this.orderItem = orderItem;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.ratio = ratio;
        this.onDetailClick = onDetailClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        ReservationScreensKt.OrderItemRow(
                this.orderItem,
                this.selected,
                this.onClick,
                this.modifier,
                this.enabled,
                this.ratio,
                this.onDetailClick,
                composer,
                o2.q_2.M(this.flags | 1),
                this.extraFlags
        );
        return Unit.INSTANCE;
    }
}
