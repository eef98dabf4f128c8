/*
 * Handles a draft form's closing action. In mode 0 it saves the cart and the form fields as a
 * draft when anything meaningful was entered, and in every mode it then runs the done callback.
 * Cart entries are turned into DraftItem records, form values are read from their states at call
 * time, and the order argument comes from the selected id or from the session.
 */
package app.pos.ui9;

import app.base.Unit;
import app.callback.Function0;
import app.collections.CollectionsKt;
import app.core.DraftManager;
import app.core.SessionManager;
import app.dispatch.CartList;
import app.lang.Intrinsics;
import app.regex.StringUtils;
import app.runtime.IntStateHolder;
import app.runtime.MutableState;
import app.sync.CartEntry;
import com.belraria.posandroid.utils.DraftItem;

import java.util.ArrayList;
import java.util.ListIterator;

/**
 * Captures the cart, the form states and the collaborators. Values are read only when invoke runs,
 * so the draft holds what the form shows at that moment.
 */
public final class DraftSendAction implements ad.a {
    public final int $mode;
    public final CartList $draftItems;
    /**
     * Compared with the title field: a title equal to this reference does not count as entered.
     */
    public final String $reference;
    public final DraftManager $sender;
    public final SessionManager $orderSource;
    public final Function0 $onDone;
    public final MutableState $storeCodeInput;
    public final MutableState $orderTitle$delegate;
    public final MutableState $customerName$delegate;
    public final MutableState $tableName$delegate;
    public final MutableState $discountCode$delegate;
    public final MutableState $email$delegate;
    public final MutableState $address$delegate;
    public final MutableState $note$delegate;
    /**
     * Values above zero are passed on as the order argument; zero or below uses the session's
     * value instead.
     */
    public final IntStateHolder $selectedOrderId;

    public DraftSendAction(int mode, CartList cartList, String reference, DraftManager draftManager, SessionManager sessionManager,
            Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7,
            MutableState mutableState8, IntStateHolder intStateHolder) {
        this.$mode = mode;
        this.$draftItems = cartList;
        this.$reference = reference;
        this.$sender = draftManager;
        this.$orderSource = sessionManager;
        this.$onDone = function0;
        this.$storeCodeInput = mutableState;
        this.$orderTitle$delegate = mutableState2;
        this.$customerName$delegate = mutableState3;
        this.$tableName$delegate = mutableState4;
        this.$discountCode$delegate = mutableState5;
        this.$email$delegate = mutableState6;
        this.$address$delegate = mutableState7;
        this.$note$delegate = mutableState8;
        this.$selectedOrderId = intStateHolder;
    }

    /**
     * Modes other than 0 skip saving entirely and only run onDone.
     */
    @Override
    public final Object invoke() {
        if (this.$mode == 0) {
            CartList draftItems = this.$draftItems;
            // Because && binds tighter than ||, the title counts only when it is non-blank and
            // differs from the reference. For example, an empty cart with a blank store code and
            // customer and a title equal to the reference saves nothing.
            boolean empty = draftItems.isEmpty();
            MutableState storeCode = this.$storeCodeInput;
            MutableState orderTitle = this.$orderTitle$delegate;
            MutableState customerName = this.$customerName$delegate;
            // A draft is only saved when something was entered
            if (!empty || !StringUtils.isBlank((String) storeCode.getValue())
                    || !StringUtils.isBlank((String) orderTitle.getValue()) && !Intrinsics.areEqual((String) orderTitle.getValue(), this.$reference)
                    || !StringUtils.isBlank((String) customerName.getValue())) {
                // Each cart entry becomes a DraftItem with menu id, quantity, notes, item discount
                // and discount note, in cart order.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(draftItems, 10));
                // An empty cart gives an empty list, which is still saved when one of the fields
                // was filled.
                ListIterator iterator = draftItems.listIterator();
                while (true) {
                    a3.f0_2 adapter = (a3.f0_2) iterator;
                    if (!adapter.hasNext()) {
                        break;
                    }
                    CartEntry entry = (CartEntry) adapter.next();
                    list.add(new DraftItem(Integer.valueOf(entry.menu.getId()), Double.valueOf(entry.quantity), entry.notes,
                            Integer.valueOf(entry.itemDiscount), entry.itemDiscountNote));
                }
                // Every form value is read at save time as it stands; none is trimmed or checked
                // here.
                String storeCodeValue = (String) storeCode.getValue();
                String tableName = (String) this.$tableName$delegate.getValue();
                String orderTitleValue = (String) orderTitle.getValue();
                String customerNameValue = (String) customerName.getValue();
                String discountCode = (String) this.$discountCode$delegate.getValue();
                String email = (String) this.$email$delegate.getValue();
                String address = (String) this.$address$delegate.getValue();
                String note = (String) this.$note$delegate.getValue();
                IntStateHolder selectedOrderId = this.$selectedOrderId;
                // A positive selected id wins. Zero or below falls back to the session's active
                // outlet id (saveDraft's last argument is the outlet).
                Integer orderId = selectedOrderId.getIntValue() > 0 ? Integer.valueOf(selectedOrderId.getIntValue()) : this.$orderSource.getActiveOutletId();
                // Runs before onDone, so the draft is handed over before the caller's callback
                // executes.
                this.$sender.saveDraft(storeCodeValue, tableName, orderTitleValue, customerNameValue, discountCode, email, address, list, note, orderId);
            }
        }
        // Runs in every mode and whether or not a draft was saved; leaving an empty form still
        // invokes the callback.
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
