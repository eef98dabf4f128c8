/*
 * Runs one pass that decides which kitchen orders go to the printer and records which ones were
 * handled. It proceeds only when there is a store id, a non-empty order list and device mode
 * "KITCHEN". For each order it builds a hash from the server id and its pending add-on items.
 * Hashes already in the persisted "KDS_PRINTED_HISTORY" set or in the in-memory $printedHistory
 * are skipped. Otherwise the order is either recorded as handled (stale or filtered out) or its
 * passing items are enqueued as a PrintHistoryTask. The persisted set is pruned above 500 entries
 * and written back only when this pass added to it.
 */
package app.pos.ui9;

import android.content.Context;
import android.content.SharedPreferences;

import app.callback.Function2;
import app.core.AppLog;
import app.pos.ui7.PosComposablesKt;
import app.printing.PrinterRegistry;
import bd.Intrinsics;
import app.regex.StringsKt__StringsKt;
import kotlinx.coroutines.CoroutineScope;
import nc.Unit;
import oc.CollectionsKt__IterablesKt;
import oc.CollectionsKt___CollectionsKt;
import kotlin.coroutines.Continuation;
import tc.SuspendLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class RadarPrintTask extends SuspendLambda implements ad.h_2 {
    /**
     * The o2.u0_2 fields are read through getValue() while the pass runs, so each run uses their
     * values at that moment, not at construction.
     */
    public final o2.u0_2 $categoryFilter;
    public final Context $context;
    public final o2.u0_2 $deliveryEnabled;
    public final o2.u0_2 $dineInEnabled;
    public final o2.u0_2 $deviceMode;
    public final List<KdsOrder> $orders;
    public final SharedPreferences $prefs;
    /**
     * In-memory record of hashes handed to the printer; this task adds to it before enqueueing and
     * passes the same set on to PrintHistoryTask.
     */
    public final Set<String> $printedHistory;
    public final o2.u0_2 $reservationEnabled;
    public final o2.u0_2 $storeId;
    public final o2.u0_2 $takeAwayEnabled;

    public RadarPrintTask(List<KdsOrder> orders, SharedPreferences prefs, o2.u0_2 storeId, o2.u0_2 deviceMode, Set<String> printedHistory, Context context, o2.u0_2 dineInEnabled, o2.u0_2 takeAwayEnabled, o2.u0_2 deliveryEnabled, o2.u0_2 reservationEnabled, o2.u0_2 categoryFilter, Continuation completion) {
        super(2, completion);
        this.$orders = orders;
        this.$prefs = prefs;
        this.$storeId = storeId;
        this.$deviceMode = deviceMode;
        this.$printedHistory = printedHistory;
        this.$context = context;
        this.$dineInEnabled = dineInEnabled;
        this.$takeAwayEnabled = takeAwayEnabled;
        this.$deliveryEnabled = deliveryEnabled;
        this.$reservationEnabled = reservationEnabled;
        this.$categoryFilter = categoryFilter;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        o2.u0_2 reservationEnabled = this.$reservationEnabled;
        o2.u0_2 categoryFilter = this.$categoryFilter;
        return new RadarPrintTask(this.$orders, this.$prefs, this.$storeId, this.$deviceMode, this.$printedHistory, this.$context, this.$dineInEnabled, this.$takeAwayEnabled, this.$deliveryEnabled, reservationEnabled, categoryFilter, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs the pass on a new instance; the result of invokeSuspend is discarded and Unit is
        // always returned.
        RadarPrintTask task = (RadarPrintTask) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PosComposablesKt.throwOnFailure(obj);
        // With no store id or no orders, nothing is read or written.
        if ((String) this.$storeId.getValue() != null && !this.$orders.isEmpty()) {
            // Any mode other than exactly "KITCHEN" returns before prefs are touched, so such
            // devices neither print nor record hashes.
            if (!Intrinsics.areEqual((String) this.$deviceMode.getValue(), "KITCHEN")) {
                AppLog.debug("KDS_DEVICE_MODE", "Skipping Print Radar execution (VIEW_ONLY mode)");
                return Unit.INSTANCE;
            }
            Set<String> savedHistory = this.$prefs.getStringSet("KDS_PRINTED_HISTORY", new HashSet<>());
            // A null stored set is treated as empty; later additions go to this set, which is
            // written back under the same key at the end.
            Set set = CollectionsKt___CollectionsKt.toMutableSet((Iterable) (savedHistory == null ? new HashSet<>() : savedHistory));
            boolean historyChanged = false;
            Iterator orderIterator = this.$orders.iterator();
            while (orderIterator.hasNext()) {
                KdsOrder kdsOrder = (KdsOrder) orderIterator.next();
                Iterable items = kdsOrder.items;
                int serverId = kdsOrder.serverId;
                // Add-on items are marked either by flag or by a "(Tambahan)" note.
                ArrayList currentAddOnItems = new ArrayList();
                for (Object element : items) {
                    KdsItem item = (KdsItem) element;
                    if (item.isKds && item.status == JobState.QUEUED && !item.isLocked && (item.isAddOn || (item.note != null && StringsKt__StringsKt.contains(item.note, "(Tambahan)", true)))) {
                        currentAddOnItems.add(element);
                    }
                }
                // Each add-on becomes a key of item id and total quantity, so a changed quantity
                // of the same item yields a different hash and the order is treated as new.
                ArrayList addOnKeys = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(currentAddOnItems, 10));
                for (Object element : currentAddOnItems) {
                    KdsItem item = (KdsItem) element;
                    addOnKeys.add(item.itemId + "_" + item.qtyTotal);
                }
                String addOnHash = CollectionsKt___CollectionsKt.joinToString$default(CollectionsKt___CollectionsKt.F0(addOnKeys), ",", null, null, null, 62);
                // Example: server id 42 with one add-on key "7_2" gives "42_addon_7_2"; with no
                // add-ons the hash is just "42". The text before the first underscore is always
                // the server id, which the trimming step below relies on.
                String orderPrintHash = addOnHash.length() > 0 ? serverId + "_addon_" + addOnHash : String.valueOf(serverId);
                // A hash in either set is skipped; the in-memory set covers hashes this task
                // enqueued, which it does not add to the persisted set itself.
                if (!set.contains(orderPrintHash) && !this.$printedHistory.contains(orderPrintHash)) {
                    AppLog.debug("OBS_RADAR_HASH", "Legacy Radar Hash ACCEPTED order: " + orderPrintHash);
                    // Orders older than 15 minutes without add-ons are only recorded, not printed.
                    boolean isOld = System.currentTimeMillis() - kdsOrder.startTimeMillis > 900000L;
                    // True whenever the order has any pending add-on, so old orders with add-ons
                    // still go on to be considered for printing.
                    boolean isAddOnOnly = addOnHash.length() > 0;
                    // Example: an order started 20 minutes ago with no add-ons is recorded as
                    // handled without printing, so later passes skip it.
                    if (isOld && !isAddOnOnly) {
                        AppLog.warn("KDS_AUTO_PRINT", "Skip print order basi/kemarin: " + kdsOrder.displayId);
                        set.add(orderPrintHash);
                        historyChanged = true;
                        continue;
                    }
                    boolean isOrderAllowed = true;
                    // Order types not listed here keep isOrderAllowed true, so their items are
                    // printed when they pass the category filter.
                    switch (kdsOrder.orderType) {
                        case "Delivery":
                            isOrderAllowed = (Boolean) this.$deliveryEnabled.getValue();
                            break;
                        case "Dine In":
                            isOrderAllowed = (Boolean) this.$dineInEnabled.getValue();
                            break;
                        case "Reservasi":
                            isOrderAllowed = (Boolean) this.$reservationEnabled.getValue();
                            break;
                        case "Take Away":
                            isOrderAllowed = (Boolean) this.$takeAwayEnabled.getValue();
                            break;
                    }
                    if (isOrderAllowed) {
                        // Every eligible item of the order is collected here, not only the add-ons
                        // that formed the hash.
                        ArrayList printItems = new ArrayList();
                        for (Object element : kdsOrder.items) {
                            KdsItem item = (KdsItem) element;
                            String category = item.category;
                            if (category == null) {
                                category = "";
                            }
                            String lowerCategory = category.toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(lowerCategory, "toLowerCase(...)");
                            // An item counts as a drink when its lowercased category contains any
                            // of these five substrings; a null category becomes empty and is never
                            // a drink.
                            boolean isDrink = StringsKt__StringsKt.contains(lowerCategory, "minum", false) || StringsKt__StringsKt.contains(lowerCategory, "drink", false) || StringsKt__StringsKt.contains(lowerCategory, "kopi", false) || StringsKt__StringsKt.contains(lowerCategory, "wedang", false) || StringsKt__StringsKt.contains(lowerCategory, "coffee", false);
                            boolean isAllowed;
                            String selectedFilter = (String) this.$categoryFilter.getValue();
                            switch (selectedFilter) {
                                case "Makanan":
                                    isAllowed = !isDrink;
                                    break;
                                case "Minuman":
                                    isAllowed = isDrink;
                                    break;
                                case "Semua":
                                    isAllowed = true;
                                    break;
                                default: {
                                    // Any other value is a comma-separated list of category names.
                                    Iterable filterParts = StringsKt__StringsKt.split((String) this.$categoryFilter.getValue(), new String[]{","});
                                    ArrayList normalizedParts = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(filterParts, 10));
                                    // Example: filter "Nasi, Mie," yields ["nasi", "mie"] after
                                    // trimming, lowercasing and dropping empty parts, so a
                                    // category " Mie " matches.
                                    for (String selectedCat : (Iterable<String>) filterParts) {
                                        String normalizedPart = StringsKt__StringsKt.trim(selectedCat).toString().toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(normalizedPart, "toLowerCase(...)");
                                        normalizedParts.add(normalizedPart);
                                    }
                                    ArrayList selectedCategories = new ArrayList();
                                    for (Object part : normalizedParts) {
                                        if (((String) part).length() > 0) {
                                            selectedCategories.add(part);
                                        }
                                    }
                                    String trimmedCategory = StringsKt__StringsKt.trim(category).toString().toLowerCase(Locale.ROOT);
                                    Intrinsics.checkNotNullExpressionValue(trimmedCategory, "toLowerCase(...)");
                                    isAllowed = selectedCategories.contains(trimmedCategory);
                                    break;
                                }
                            }
                            // Items must also be kitchen-display, queued and unlocked, the same
                            // checks used when collecting add-ons above.
                            if (item.isKds && item.status == JobState.QUEUED && !item.isLocked && isAllowed) {
                                printItems.add(element);
                            }
                        }
                        // When at least one item passes, the hash goes into the in-memory set
                        // before enqueueing, and the loop continues without adding it to the
                        // persisted set or setting historyChanged.
                        if (!printItems.isEmpty()) {
                            AppLog.debug("KDS_AUTO_PRINT", "Mencetak Tiket Dapur ID: " + serverId + " (Item Baru: " + printItems.size() + ")");
                            this.$printedHistory.add(orderPrintHash);
                            // The printer client is looked up by store id for each printed order,
                            // and the job carries the order, the chosen items and the shared
                            // history objects.
                            PrinterRegistry.getClient(this.$context, (String) this.$storeId.getValue()).enqueue("Cetak Tiket Dapur ID: " + serverId, new PrintHistoryTask(kdsOrder, printItems, this.$context, this.$prefs, orderPrintHash, this.$orders, this.$printedHistory, this.$storeId, this.$categoryFilter, null));
                            continue;
                        }
                    }
                    // Reached when the order type is disabled or no item passes the filters; the
                    // hash is recorded so the order is not evaluated again until its add-on hash
                    // changes.
                    set.add(orderPrintHash);
                    historyChanged = true;
                } else {
                    AppLog.debug("OBS_RADAR_HASH", "Legacy Radar Hash SKIPPED order: " + orderPrintHash + " (Already in KDS_PRINTED_HISTORY)");
                }
            }
            if (historyChanged) {
                // Example: with 501 entries and active server ids 42 and 43, "42_addon_7_2" and
                // "43" stay while "17" is removed; at 500 or fewer entries nothing is trimmed.
                if (set.size() > 500) {
                    // Keep only hashes whose order is still in the current list.
                    ArrayList serverIds = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(this.$orders, 10));
                    Iterator activeOrderIterator = this.$orders.iterator();
                    while (activeOrderIterator.hasNext()) {
                        serverIds.add(String.valueOf(((KdsOrder) activeOrderIterator.next()).serverId));
                    }
                    Set validServerIds = CollectionsKt___CollectionsKt.toSet(serverIds);
                    Iterator historyIterator = set.iterator();
                    while (historyIterator.hasNext()) {
                        String hashStr = (String) historyIterator.next();
                        Intrinsics.checkNotNull(hashStr);
                        if (!validServerIds.contains(StringsKt__StringsKt.substringBefore(hashStr, "_"))) {
                            historyIterator.remove();
                        }
                    }
                    AppLog.debug("KDS_PRINT", "KDS_PRINTED_HISTORY trimmed to active orders only (size: " + set.size() + ")");
                }
                // apply() writes asynchronously; when no hash was added to the set in this pass,
                // nothing is written.
                this.$prefs.edit().putStringSet("KDS_PRINTED_HISTORY", set).apply();
            }
        }
        return Unit.INSTANCE;
    }
}
