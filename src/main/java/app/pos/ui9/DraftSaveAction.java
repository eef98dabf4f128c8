/*
 * Finishes a draft-save flow for the point-of-sale cart. It first clears the loading flag. In mode
 * 0, when the check on the cart, table name, table code and remark passes, it turns the cart
 * entries and the table, serial, remark, payer and invoice values held in MutableState into one
 * DraftManager.saveDraft call. In every mode and whatever that check gives, it then runs one
 * callback, the one stored in pendingCallback or else defaultCallback, and empties the stored
 * slot.
 */
package app.pos.ui9;

import app.callback.Function0;
import app.core.DraftManager;
import app.core.SessionManager;
import app.sync.CartEntry;
import bd.Intrinsics;
import com.belraria.posandroid.utils.DraftItem;
import nc.Unit;
import o2.MutableState;

import java.util.ArrayList;

public final class DraftSaveAction implements ad.a {
    /**
     * Only 0 leads to a save; any other value skips straight to the callback step.
     */
    public final int mode;
    public final a3.w items;
    public final String expectedName;
    public final DraftManager draftSender;
    /**
     * Supplies the outlet id passed to saveDraft whenever orderCountState.g() gives 0 or less.
     */
    public final SessionManager fallbackCounter;
    public final Function0 defaultCallback;
    public final MutableState tableName;
    public final MutableState tableCode;
    public final MutableState loadingState;
    /**
     * Holds a Function0 or null; invoke empties it on every run, so a stored callback fires once.
     */
    public final MutableState pendingCallback;
    public final MutableState remark;
    public final MutableState serialNo;
    public final MutableState payerName;
    public final MutableState payerPhone;
    public final MutableState payerEmail;
    public final MutableState invoiceTitle;
    public final o2.a1_2 orderCountState;

    public DraftSaveAction(int mode, a3.w cartList, String expectedName, DraftManager draftManager, SessionManager sessionManager, Function0 defaultCallback, MutableState loadingState, MutableState tableName, MutableState tableCode, MutableState remark, MutableState serialNo, MutableState payerName, MutableState payerPhone, MutableState payerEmail, MutableState invoiceTitle, o2.a1_2 orderCountState, MutableState pendingCallback) {
        this.mode = mode;
        this.items = cartList;
        this.expectedName = expectedName;
        this.draftSender = draftManager;
        this.fallbackCounter = sessionManager;
        this.defaultCallback = defaultCallback;
        this.loadingState = loadingState;
        this.tableName = tableName;
        this.tableCode = tableCode;
        this.remark = remark;
        this.serialNo = serialNo;
        this.payerName = payerName;
        this.payerPhone = payerPhone;
        this.payerEmail = payerEmail;
        this.invoiceTitle = invoiceTitle;
        this.orderCountState = orderCountState;
        this.pendingCallback = pendingCallback;
    }

    @Override
    public final Object invoke() {
        // Cleared before the save and before the callback, so the flag is already false even if
        // saveDraft or the callback throws.
        this.loadingState.setValue(Boolean.FALSE);
        if (this.mode == 0) {
            a3.w currentItems = this.items;
            // Saves when any part holds: the cart is not empty; q0 is false for the table name; q0
            // is false for the table code and Intrinsics.a with expectedName is also false; q0 is
            // false for the remark. With an empty cart, a table code for which Intrinsics.a
            // against expectedName is true does not by itself lead to a save.
            if (!currentItems.isEmpty() || !jd.k_2.q0((String) this.tableName.getValue()) || ((!jd.k_2.q0((String) this.tableCode.getValue()) && !Intrinsics.a((String) this.tableCode.getValue(), this.expectedName)) || !jd.k_2.q0((String) this.remark.getValue()))) {
                // Convert the cart entries to draft items
                ArrayList draftItems = new ArrayList(oc.n_2.a0(currentItems, 10));
                for (Object element : currentItems) {
                    CartEntry cartItem = (CartEntry) element;
                    // One DraftItem per cart entry, in cart order: the menu id as Integer, the
                    // quantity as Double, the notes, the item discount as Integer and the discount
                    // note.
                    DraftItem convertedItem = new DraftItem(Integer.valueOf(cartItem.menu.getId()), Double.valueOf(cartItem.quantity), cartItem.notes, Integer.valueOf(cartItem.itemDiscount), cartItem.itemDiscountNote);
                    draftItems.add(convertedItem);
                }

                // The last argument takes orderCountState.g() when it is positive, else the active
                // outlet id. For example, g() = 3 passes 3, and g() = 0 passes
                // getActiveOutletId().
                this.draftSender.saveDraft(
                    (String) this.tableName.getValue(),
                    (String) this.serialNo.getValue(),
                    (String) this.tableCode.getValue(),
                    (String) this.remark.getValue(),
                    (String) this.payerName.getValue(),
                    (String) this.payerPhone.getValue(),
                    (String) this.payerEmail.getValue(),
                    draftItems,
                    (String) this.invoiceTitle.getValue(),
                    this.orderCountState.g() > 0 ? Integer.valueOf(this.orderCountState.g()) : Integer.valueOf(this.fallbackCounter.getActiveOutletId())
                );
            }
        }

        // Run the pending callback once, or the default one when none is set
        MutableState pendingCallbackState = this.pendingCallback;
        Function0 callback = (Function0) pendingCallbackState.getValue();
        if (callback == null) {
            callback = this.defaultCallback;
        }
        // The slot is emptied before the call, so a callback that stores a new pending callback
        // keeps it, and a throwing callback still leaves the slot empty. When nothing is pending,
        // defaultCallback must be non-null, or the invoke below throws a NullPointerException.
        pendingCallbackState.setValue(null);
        callback.invoke();

        return Unit.a;
    }
}
