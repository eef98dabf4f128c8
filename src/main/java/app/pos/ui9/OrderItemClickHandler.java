/*
 * Handles a tap on a kitchen display item. Outside "KITCHEN" mode it only shows a short toast. In
 * that mode it drops a repeat tap on the same item within 100 ms; otherwise, unless the item is
 * prior-served or locked, it routes the action DialogsKt.statusAction picks from status and
 * quantities to the view model or to the selected-item state. lastClickTimes persists across calls
 * and is keyed by item id, so a single handler tracks taps for every item. The two variants differ
 * only in the toast text.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;
import app.callback.Function1;
import app.sync.KdsViewModel;
import bd.Intrinsics;
import java.util.Map;
import nc.Unit;
import o2.MutableState;

public final class OrderItemClickHandler implements ad.f_2 {

    // Selects which toast text is shown outside kitchen mode
    public final int variant;

    public final Context context;
    /**
     * Map from item id to the last accepted tap time in milliseconds. It must allow put, and it is
     * written only when a tap passes the 100 ms check.
     */
    public final Map lastClickTimes;
    public final KdsViewModel orderActions;
    public final MutableState modeState;
    /**
     * Receives the tapped item when statusAction yields ordinal 2.
     */
    public final MutableState selectedItemState;

    public OrderItemClickHandler(Context context, Map map, KdsViewModel kdsViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.variant = i;
        this.context = context;
        this.lastClickTimes = map;
        this.orderActions = kdsViewModel;
        this.modeState = mutableState;
        this.selectedItemState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                KdsItem kdsItem = (KdsItem) obj;
                Intrinsics.checkNotNullParameter(kdsItem, "item");
                int i = kdsItem.itemId;
                MutableState mutableState = this.modeState;
                // Any mode other than exactly "KITCHEN" counts as view-only, and no tap time is
                // recorded then.
                if (!Intrinsics.areEqual((String) mutableState.getValue(), "KITCHEN")) {
                    Toast.makeText(this.context, "Hanya lihat", 0).show();
                } else {
                    Map map = this.lastClickTimes;
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    // An item never tapped has no entry and counts as 0, so its first tap always
                    // passes. Taps at 1000 and 1050 ms keep only the first; the second is not
                    // recorded, so a tap at 1120 ms (120 after 1000) is accepted.
                    Long l = (Long) map.get(Integer.valueOf(i));
                    // ignore repeated taps on the same item within 100 ms
                    if (jCurrentTimeMillis - (l != null ? l.longValue() : 0L) >= 100) {
                        // The time is recorded before the served and locked checks, so a tap on a
                        // locked or prior-served item still starts a new 100 ms window.
                        map.put(Integer.valueOf(i), Long.valueOf(jCurrentTimeMillis));
                        if (!kdsItem.isPriorServed && !kdsItem.isLocked) {
                            // Ordinal 0 advances the item, 1 marks it "Done", 2 stores it as
                            // selected, 3 does nothing, and any other ordinal throws a8.e_2.
                            int i2 = DialogsKt.statusAction(kdsItem.status, kdsItem.qtyDone, kdsItem.qtyTotal).ordinal();
                            KdsViewModel kdsViewModel = this.orderActions;
                            if (i2 == 0) {
                                kdsViewModel.advanceItem(i);
                            } else if (i2 != 1) {
                                if (i2 == 2) {
                                    this.selectedItemState.setValue(kdsItem);
                                } else if (i2 != 3) {
                                    throw new a8.e_2();
                                }
                            } else {
                                kdsViewModel.updateItemStatus(i, "Done");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                KdsItem kdsItem2 = (KdsItem) obj;
                Intrinsics.checkNotNullParameter(kdsItem2, "item");
                int i3 = kdsItem2.itemId;
                MutableState mutableState2 = this.modeState;
                if (!Intrinsics.areEqual((String) mutableState2.getValue(), "KITCHEN")) {
                    // Same flow as case 0, only with a longer view-only toast text.
                    Toast.makeText(this.context, "Mode View Only hanya untuk melihat pesanan", 0).show();
                } else {
                    Map map2 = this.lastClickTimes;
                    long jCurrentTimeMillis2 = System.currentTimeMillis();
                    Long l2 = (Long) map2.get(Integer.valueOf(i3));
                    // ignore repeated taps on the same item within 100 ms
                    if (jCurrentTimeMillis2 - (l2 != null ? l2.longValue() : 0L) >= 100) {
                        map2.put(Integer.valueOf(i3), Long.valueOf(jCurrentTimeMillis2));
                        if (!kdsItem2.isPriorServed && !kdsItem2.isLocked) {
                            int i4 = DialogsKt.statusAction(kdsItem2.status, kdsItem2.qtyDone, kdsItem2.qtyTotal).ordinal();
                            KdsViewModel kdsViewModel2 = this.orderActions;
                            if (i4 == 0) {
                                kdsViewModel2.advanceItem(i3);
                            } else if (i4 != 1) {
                                if (i4 == 2) {
                                    this.selectedItemState.setValue(kdsItem2);
                                } else if (i4 != 3) {
                                    throw new a8.e_2();
                                }
                            } else {
                                kdsViewModel2.updateItemStatus(i3, "Done");
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
