/*
 * Handles a tap that marks an order's categories as served on the kitchen display. The two mode
 * branches differ only in the list they read and the record type. When viewMode holds "KITCHEN",
 * invoke picks another entry from the list behind listState and puts its id and count into
 * scrollTarget, or null. It then builds the category codes from selectedFilter or from the
 * comma-separated filterCodes, and passes them with the order's serverId to
 * KdsViewModel.markCategoriesServed. Any other view mode only shows a short toast. listState must
 * be a MonthlyReportService for mode 0 and an OutletSyncSession otherwise, or the cast fails.
 */
package app.pos.ui9;

import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.callback.Function0;
import app.kitchen.KitchenService;
import app.media.AppSupportKt;
import app.regex.StringUtils;
import app.sync.KdsViewModel;
import bd.Intrinsics;
import n1.MonthlyReportService;
import n1.ReportEntry;
import nc.Pair2;
import nc.Unit;
import o1.OutletSyncSession;
import o1.SyncEntry;
import o2.MutableState;
import oc.CollectionUtils;
import oc.CollectionsKt;

public final class KitchenOrderSync implements ad.a
{
    /**
     * 0 reads ReportEntry items from MonthlyReportService. Any other value reads SyncEntry items
     * from OutletSyncSession and shows a longer toast text.
     */
    public final int mode;
    public final Context context;
    public final KdsOrder order;
    public final KdsViewModel viewModel;
    public final MutableState viewMode;
    public final KitchenService listState;
    /**
     * Receives a Pair2 of the picked entry's refId and count, or null when no entry with a
     * different Integer id is found.
     */
    public final MutableState scrollTarget;
    public final MutableState selectedFilter;
    public final MutableState filterCodes;

    public KitchenOrderSync(Context context, KdsOrder order, KdsViewModel viewModel, MutableState viewMode, KitchenService listState, MutableState scrollTarget, MutableState selectedFilter, MutableState filterCodes, int mode) {
        this.mode = mode;
        this.context = context;
        this.order = order;
        this.viewModel = viewModel;
        this.viewMode = viewMode;
        this.listState = listState;
        this.scrollTarget = scrollTarget;
        this.selectedFilter = selectedFilter;
        this.filterCodes = filterCodes;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Only the KITCHEN view mode changes any state. scrollTarget is set before
                // markCategoriesServed is called.
                if (Intrinsics.a((String) this.viewMode.getValue(), "KITCHEN")) {
                    MonthlyReportService service = (MonthlyReportService) this.listState;
                    int tableId = this.order.serverId;
                    List items = (List) service.h().k;
                    // first entry whose key is not this order's id
                    Object found = null;
                    Iterator it = items.iterator();
                    // An entry whose refId is not an Integer also stops the loop. Its refId then
                    // fails the Integer check below, so scrollTarget becomes null.
                    while (it.hasNext()) {
                        Object next = it.next();
                        Object key = ((ReportEntry) next).refId;
                        Integer refInt = key instanceof Integer ? (Integer) key : null;
                        if (refInt == null || refInt.intValue() != tableId) {
                            found = next;
                            break;
                        }
                    }
                    ReportEntry entry = (ReportEntry) found;
                    // If every entry carries this order's id, the code falls back to
                    // CollectionUtils.s0(1, items) and then to r0(items). The id check below still
                    // rejects an entry that matches this order. Example: items with ids 7 and 9
                    // and order 7 give the pair (9, count). Items holding only id 7 give null.
                    if (entry == null) {
                        entry = (ReportEntry) CollectionUtils.s0(1, items);
                    }
                    if (entry == null) {
                        entry = (ReportEntry) CollectionUtils.r0(items);
                    }
                    Object refKey = entry != null ? entry.refId : null;
                    Integer refId = refKey instanceof Integer ? (Integer) refKey : null;
                    Pair2 pair = null;
                    if (refId != null && refId.intValue() != tableId) {
                        Integer refCount = entry.refCount;
                        pair = new Pair2(refId, refCount);
                    }
                    this.scrollTarget.setValue(pair);
                    ArrayList list;
                    // A chosen single filter takes priority over filterCodes. It is wrapped in a
                    // one-element list and passed to CollectionUtils.n0.
                    if ((String) this.selectedFilter.getValue() != null) {
                        list = CollectionUtils.n0(AppSupportKt.singletonListOf((String) this.selectedFilter.getValue()));
                    } else {
                        // filterCodes is split at commas by C0, and each part goes through
                        // StringUtils.O0. Parts whose result has length zero are dropped, so
                        // "A,,B" yields the codes A and B.
                        Iterable parts = StringUtils.C0((String) this.filterCodes.getValue(), new String[]{","});
                        ArrayList trimmed = new ArrayList(CollectionsKt.a0(parts, 10));
                        for (Object part : parts) {
                            trimmed.add(StringUtils.O0((String) part).toString());
                        }
                        list = new ArrayList();
                        int size = trimmed.size();
                        for (int index = 0; index < size; index++) {
                            Object code = trimmed.get(index);
                            if (((String) code).length() > 0) {
                                list.add(code);
                            }
                        }
                    }
                    this.viewModel.markCategoriesServed(list, this.order.serverId);
                } else {
                    // Toast duration 0 is Toast.LENGTH_SHORT.
                    Toast.makeText(this.context, "Hanya lihat", 0).show();
                }
                return Unit.a;
            }
            default: {
                if (Intrinsics.a((String) this.viewMode.getValue(), "KITCHEN")) {
                    OutletSyncSession session = (OutletSyncSession) this.listState;
                    int tableId = this.order.serverId;
                    List entries = (List) session.g().m;
                    // first entry whose key is not this order's id
                    Object found = null;
                    Iterator it = entries.iterator();
                    // This is the same search as in mode 0, but over the m list of session.g().
                    while (it.hasNext()) {
                        Object next = it.next();
                        Object key = ((SyncEntry) next).refId;
                        Integer refInt = key instanceof Integer ? (Integer) key : null;
                        if (refInt == null || refInt.intValue() != tableId) {
                            found = next;
                            break;
                        }
                    }
                    SyncEntry entry = (SyncEntry) found;
                    if (entry == null) {
                        entry = (SyncEntry) CollectionUtils.s0(1, entries);
                    }
                    if (entry == null) {
                        entry = (SyncEntry) CollectionUtils.r0(entries);
                    }
                    Object refKey = entry != null ? entry.refId : null;
                    Integer refId = refKey instanceof Integer ? (Integer) refKey : null;
                    Pair2 pair = null;
                    if (refId != null && refId.intValue() != tableId) {
                        // low 32 bits of the packed value
                        Integer refCount = Integer.valueOf((int) (entry.refCount & 0xFFFFFFFFL));
                        pair = new Pair2(refId, refCount);
                    }
                    this.scrollTarget.setValue(pair);
                    ArrayList list;
                    if ((String) this.selectedFilter.getValue() != null) {
                        list = CollectionUtils.n0(AppSupportKt.singletonListOf((String) this.selectedFilter.getValue()));
                    } else {
                        Iterable parts = StringUtils.C0((String) this.filterCodes.getValue(), new String[]{","});
                        ArrayList trimmed = new ArrayList(CollectionsKt.a0(parts, 10));
                        for (Object part : parts) {
                            trimmed.add(StringUtils.O0((String) part).toString());
                        }
                        list = new ArrayList();
                        int size = trimmed.size();
                        for (int index = 0; index < size; index++) {
                            Object code = trimmed.get(index);
                            if (((String) code).length() > 0) {
                                list.add(code);
                            }
                        }
                    }
                    this.viewModel.markCategoriesServed(list, this.order.serverId);
                } else {
                    Toast.makeText(this.context, "Mode View Only hanya untuk melihat pesanan", 0).show();
                }
                return Unit.a;
            }
        }
    }
}
