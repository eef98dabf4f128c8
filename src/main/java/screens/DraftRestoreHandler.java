/*
 * Copies a chosen draft's fields into the order form states, resolves which outlet the draft
 * belongs to, refills the cart and then hides the dialog. Values arrive as nine untyped arguments,
 * either through invoke directly or through a, which forwards them. The outlet is found by
 * searching draftsState for the draft's id, falling back to the session's active outlet when none
 * is found or the draft carries no positive outlet id.
 */
package screens;

import app.core.SessionManager;
import com.belraria.posandroid.utils.TransactionDraft;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import core.Unit;
import functions.Function9;
import runtime.MutableIntState;
import runtime.MutableState;
import composehost.StateList;

/**
 * Restores a saved transaction draft into the order form state and closes the drafts dialog.
 */
public final class DraftRestoreHandler implements Function9, ad.o_2 {
    /**
     * Supplies the active outlet id when the draft isn't found or its outlet id isn't positive.
     */
    public final SessionManager outletStore;
    /**
     * Cart list that is emptied and refilled with the restored items on each call.
     */
    public final StateList cartItems;
    public final MutableState draftIdState;
    public final MutableState nameState;
    public final MutableState typeState;
    public final MutableState tableState;
    public final MutableState phoneState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState paxState;
    /**
     * Holds the list of TransactionDraft objects searched by id to find the draft's outlet.
     */
    public final MutableState draftsState;
    public final MutableIntState outletIdState;
    /**
     * Set to false as the last step of a restore.
     */
    public final MutableState dialogVisibleState;

    public DraftRestoreHandler(SessionManager outletStore, StateList cartItems, MutableState draftIdState,
            MutableState nameState, MutableState typeState, MutableState tableState, MutableState phoneState,
            MutableState dateState, MutableState timeState, MutableState paxState, MutableState draftsState,
            MutableIntState outletIdState, MutableState dialogVisibleState) {
        this.outletStore = outletStore;
        this.cartItems = cartItems;
        this.draftIdState = draftIdState;
        this.nameState = nameState;
        this.typeState = typeState;
        this.tableState = tableState;
        this.phoneState = phoneState;
        this.dateState = dateState;
        this.timeState = timeState;
        this.paxState = paxState;
        this.draftsState = draftsState;
        this.outletIdState = outletIdState;
        this.dialogVisibleState = dialogVisibleState;
    }

    /** The draft list hands the handler on as ad.o_2, whose calls arrive here. */
    @Override
    public final Object a(Object draftIdArg, Object nameArg, Object typeArg, Object tableArg, Object phoneArg,
            Object dateArg, Object timeArg, Object paxArg, java.io.Serializable restoredItemsArg) {
        // Forwards all nine arguments in the same order, so both entry points perform the same
        // restore.
        return invoke(draftIdArg, nameArg, typeArg, tableArg, phoneArg, dateArg, timeArg, paxArg, (Object) restoredItemsArg);
    }

    @Override
    public final Object invoke(Object draftIdArg, Object nameArg, Object typeArg, Object tableArg, Object phoneArg,
            Object dateArg, Object timeArg, Object paxArg, Object restoredItemsArg) {
        // Every argument but the last must be a String and the last a List; any other type throws
        // ClassCastException here, before any state is changed.
        String draftId = (String) draftIdArg;
        String name = (String) nameArg;
        String type = (String) typeArg;
        String table = (String) tableArg;
        String phone = (String) phoneArg;
        String date = (String) dateArg;
        String time = (String) timeArg;
        String pax = (String) paxArg;
        List restoredItems = (List) restoredItemsArg;
        // Form fields take the given values as they are, nulls included.
        draftIdState.setValue(draftId);
        nameState.setValue(name);
        typeState.setValue(type);
        tableState.setValue(table);
        phoneState.setValue(phone);
        dateState.setValue(date);
        timeState.setValue(time);
        paxState.setValue(pax);
        // Linear search for the first draft whose safe id equals draftId, compared with
        // Objects.equals so a null id can match a null draftId; with no match or an empty list,
        // candidate ends as null.
        Iterator iterator = ((List) draftsState.getValue()).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Objects.equals(((TransactionDraft) candidate).getSafeId(), draftId));
        TransactionDraft draft = (TransactionDraft) candidate;
        int safeOutletId;
        // A missing draft yields 0, which the fallback below replaces with the active outlet; for
        // example, 7 stays 7, while 0 or -1 become the active outlet id.
        if (draft != null) {
            safeOutletId = draft.getSafeOutletId();
        } else {
            safeOutletId = 0;
        }
        // Fall back to the current outlet when the draft has none
        int outletId = safeOutletId <= 0 ? this.outletStore.getActiveOutletId() : safeOutletId;
        outletIdState.setIntValue(outletId);
        StateList items = cartItems;
        // Clearing before addAll replaces the cart contents instead of merging the draft's items
        // into them.
        items.clear();
        items.addAll(restoredItems);
        // The dialog is hidden only after every form and cart state holds the restored values.
        Boolean hidden = Boolean.FALSE;
        dialogVisibleState.setValue(hidden);
        return Unit.INSTANCE;
    }
}
