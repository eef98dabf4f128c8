/*
 * Receives order-diff events and, on a kitchen device with a selected id, queues a diff ticket for
 * each new change. A signature built from the order id, the display id and the joined void and add
 * item texts keys a shared map of last print times. An identical diff seen again within five
 * seconds is logged and dropped instead of printed.
 */
package app.pos.ui9;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DiffTicketPrintCollector implements flow.FlowCollector {
    public final runtime.MutableState selectedId;
    /**
     * Maps each signature to the epoch milliseconds of its last queued print; entries are written
     * only when a ticket is queued and are never removed here.
     */
    public final Map lastPrintTimes;
    public final runtime.MutableState deviceMode;
    public final Context context;
    public final runtime.MutableState printStatus;

    public DiffTicketPrintCollector(Map map, Context context, runtime.MutableState mutableState, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.lastPrintTimes = map;
        this.context = context;
        this.selectedId = mutableState;
        this.deviceMode = mutableState2;
        this.printStatus = mutableState3;
    }

    @Override // flow.FlowCollector
    public final Object emit(Object obj, suspension.Continuation continuation) {
        app.sync.OrderDiffEvent orderDiffEvent = (app.sync.OrderDiffEvent) obj;
        // With no selected id, nothing is printed or logged.
        if (((String) this.selectedId.getValue()) != null) {
            if (intrinsics.Intrinsics.areEqual((String) this.deviceMode.getValue(), "KITCHEN")) {
                int i = orderDiffEvent.orderId;
                String strJoinToString = collections.CollectionUtils.joinToString(orderDiffEvent.voidItems, null, null, null, new app.flow.MappingFunction(21), 31);
                String str = collections.CollectionUtils.joinToString(orderDiffEvent.addItems, null, null, null, new app.flow.MappingFunction(22), 31);
                String str2 = orderDiffEvent.displayId;
                String strO = app.capture.HashUtils.concat(new StringBuilder().append(i).append("_").append(str2).append("_").append(strJoinToString), "_", str);
                long jCurrentTimeMillis = System.currentTimeMillis();
                Map map = this.lastPrintTimes;
                // A missing entry counts as time zero, so a first-seen signature always passes.
                // Example: a print at 10,000 ms followed by the same signature at 13,000 ms gives
                // 3,000 < 5,000, so the second is dropped. Dropped events do not update the map,
                // so the window runs from the last real print.
                Long l = (Long) map.get(strO);
                // The same diff signature is printed at most once every 5 seconds
                if (jCurrentTimeMillis - (l != null ? l.longValue() : 0L) < 5000) {
                    app.core.AppLog appLog = app.core.AppLog.INSTANCE;
                    app.core.AppLog.debug("KDS_PRINT_DEDUP", "Ignoring duplicate DiffEvent signature: ".concat(strO));
                } else {
                    map.put(strO, new Long(jCurrentTimeMillis));
                    ConcurrentHashMap concurrentHashMap = app.printing.PrinterRegistry.printers;
                    // The job goes to the print queue for the selected id and is titled with the
                    // order id; PrintDiffTask receives the context, the event, the selected id and
                    // the print status state.
                    app.printing.ReceiptFormatter.getPrintQueue(this.context, (String) this.selectedId.getValue()).enqueue(app.ui.ButtonTextColors.formatTitle("Cetak Tiket Diff Dapur ID: ", i), new PrintDiffTask(this.context, orderDiffEvent, this.selectedId, this.printStatus, null));
                }
            } else {
                // Any device mode other than exactly KITCHEN, including null, takes this branch.
                app.core.AppLog appLog2 = app.core.AppLog.INSTANCE;
                app.core.AppLog.debug("KDS_DEVICE_MODE", "Skipping Diff Ticket Print (VIEW_ONLY mode)");
            }
        }
        return base.Unit.INSTANCE;
    }
}
