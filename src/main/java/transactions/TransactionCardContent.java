// Content of OrderUiHelpers.TransactionCard's card (its body was lost, missing class written from its caller): the id,
// status badge, names, time, amounts and items it is handed, and a button per action the card's state allows.
package transactions;

import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;

import app.ui.FacadeUi;
import composehost.Compose;
import composehost.UiNode;

/**
 * (columnScope, composer, changed). The action labels were lost with the body, so each button carries the name of
 * the callback it runs.
 */
public final class TransactionCardContent implements ad.i {
    public final String idText;
    public final long statusColor;
    /**
     * splitLabel, displayName and orderSource are holders whose s field is read at composition
     * time. Only splitLabel is checked for null before use.
     */
    public final bd.w splitLabel;
    public final String statusText;
    public final TransactionEntity transaction;
    public final bd.w displayName;
    public final bd.s_2 isWebOrder;
    public final TransactionWithItems data;
    public final bd.w orderSource;
    public final String timeText;
    public final boolean isFullyRefunded;
    public final ad.f_2 formatRupiah;
    public final boolean isPartiallyRefunded;
    public final int netTotalAmount;
    public final boolean isDownPayment;
    public final int effectiveTotal;
    public final boolean isCancelled;
    public final boolean isCompleted;
    public final boolean isPaid;
    public final ad.a onMarkDone;
    public final ad.a extraAction;
    public final ad.a onPayNow;
    public final boolean isCompact;
    public final boolean isToday;
    public final boolean hasRefundableItems;
    public final ad.a onRefund;
    public final ad.a onCancel;

    public TransactionCardContent(String idText, long statusColor, bd.w splitLabel, String statusText,
            TransactionEntity transaction, bd.w displayName, bd.s_2 isWebOrder, TransactionWithItems data, bd.w orderSource,
            String timeText, boolean isFullyRefunded, ad.f_2 formatRupiah, boolean isPartiallyRefunded, int netTotalAmount,
            boolean isDownPayment, int effectiveTotal, boolean isCancelled, boolean isCompleted, boolean isPaid,
            ad.a onMarkDone, ad.a extraAction, ad.a onPayNow, boolean isCompact, boolean isToday,
            boolean hasRefundableItems, ad.a onRefund, ad.a onCancel) {
        this.idText = idText;
        this.statusColor = statusColor;
        this.splitLabel = splitLabel;
        this.statusText = statusText;
        this.transaction = transaction;
        this.displayName = displayName;
        this.isWebOrder = isWebOrder;
        this.data = data;
        this.orderSource = orderSource;
        this.timeText = timeText;
        this.isFullyRefunded = isFullyRefunded;
        this.formatRupiah = formatRupiah;
        this.isPartiallyRefunded = isPartiallyRefunded;
        this.netTotalAmount = netTotalAmount;
        this.isDownPayment = isDownPayment;
        this.effectiveTotal = effectiveTotal;
        this.isCancelled = isCancelled;
        this.isCompleted = isCompleted;
        this.isPaid = isPaid;
        this.onMarkDone = onMarkDone;
        this.extraAction = extraAction;
        this.onPayNow = onPayNow;
        this.isCompact = isCompact;
        this.isToday = isToday;
        this.hasRefundableItems = hasRefundableItems;
        this.onRefund = onRefund;
        this.onCancel = onCancel;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        // The node tree is an outer column holding a header row (id, then the status badge), the
        // optional split line, name, source, time, total, item lines and last an action row. Each
        // begin is closed by its matching end. Moving a block past an end would change which
        // container it lands in.
        Compose.begin("column");
        Compose.begin("row");
        FacadeUi.text(this.idText);
        UiNode badge = FacadeUi.text(this.statusText);
        // The status text alone carries the tag "status"; the card's other text nodes are
        // untagged.
        badge.tag = "status";
        Compose.end();
        if (this.splitLabel.s != null) {
            FacadeUi.text(this.splitLabel.s);
        }
        FacadeUi.text(this.displayName.s);
        FacadeUi.text(this.orderSource.s);
        FacadeUi.text(this.timeText);
        // The amount shown is effectiveTotal passed as an Integer through formatRupiah.
        // netTotalAmount and the refund flags do not change it here.
        FacadeUi.text(this.formatRupiah.invoke(Integer.valueOf(this.effectiveTotal)));
        // Item lines appear only on a full-size card whose item list is non-null. Each line pairs
        // the menu name with its quantity, and an empty list shows no lines.
        if (!this.isCompact && this.data.getItems() != null) {
            for (OrderItemEntity item : this.data.getItems()) {
                FacadeUi.labelValue(item.getMenuName(), item.getQty());
            }
        }
        Compose.begin("row");
        // The state flags pick the buttons. A paid order that is not completed gets mark-done and
        // cancel but no pay-now. A completed, paid order with refundable items gets only refund. A
        // cancelled order gets none of these four, leaving at most the extra action.
        if (!this.isCancelled && !this.isPaid) {
            FacadeUi.button("onPayNow", this.onPayNow, true);
        }
        // Mark-done and cancel share one condition, so they always appear or vanish together.
        if (!this.isCancelled && !this.isCompleted) {
            FacadeUi.button("onMarkDone", this.onMarkDone, true);
            FacadeUi.button("onCancel", this.onCancel, true);
        }
        if (this.hasRefundableItems && !this.isCancelled) {
            FacadeUi.button("onRefund", this.onRefund, true);
        }
        // A null extraAction adds no button; any other value adds one at the end of the action
        // row.
        if (this.extraAction != null) {
            FacadeUi.button("extraAction", this.extraAction, true);
        }
        Compose.end();
        // Closes the outer column opened at the start of b.
        Compose.end();
        return nc.q_2.a;
    }
}
