/*
 * Single zero-argument action class that carries three untyped slots and a case code; its invoke
 * picks one of thirteen behaviours by that code: cases 0 to 11, plus a default for any other
 * value. Each case casts primary, secondary and tertiary to the types it expects, so a caller must
 * pass objects that match its case or invoke throws ClassCastException. Most cases change Compose
 * state, start work on a view model or scope, or open a dialog, and then return Unit. Case 3
 * instead returns a filtered, sorted list of transactions. Both constructors store the same
 * fields; the first only narrows tertiary to MutableState.
 */
package app.pos.ui9;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.data.IngredientEntity;
import com.belraria.posandroid.data.OrderItemEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.RetrofitClient;
import com.belraria.posandroid.network.SupplierItem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import app.common.StatePairCallback;
import app.customer2.MemberViewModel;
import app.core.SessionManager;
import app.outlet.OutletSwitchViewModel;
import app.pos.ui7.ReportScreens;
import app.pos.ui10.ChatMessage;
import app.registry.RegistryLoadJob;
import app.reservation.ui.DatePickerListener;
import app.settings.DialogActionHandler;
import app.sync.ConfigRegistry;
import app.sync.CopilotActionStore;
import app.sync.KdsViewModel;
import app.sync.MenuViewModel;
import app.sync.ReportViewModel;
import app.sync.TransactionViewModel;
import app.tasks2.ChatCoroutine;
import app.transactions.TransactionJob;

public final class MultiActionLambda implements ad.a {
    /**
     * Selects the branch in invoke. Values above 11 or below 0 fall through to the
     * ingredient-selection default.
     */
    public final int caseIndex;

    public final Object primary;
    public final Object tertiary;
    public final Object secondary;

    public MultiActionLambda(Object primary, Object secondary, MutableState tertiary, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
    public MultiActionLambda(Object primary, Object secondary, Object tertiary,int caseIndex) {
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        switch (caseIndex) {
            
            case 0: // Change status to Proses callback
                KdsViewModel viewModel = (KdsViewModel) primary;
                KdsItem order = (KdsItem) secondary;
                MutableState state = (MutableState) this.tertiary;
                // The status string is passed exactly as "Proses", and the tertiary state is reset
                // to null only after updateItemStatus returns.
                viewModel.updateItemStatus(order.itemId, "Proses");
                state.setValue(null);
                return unit;
            
            case 1: // Log out and return to the login screen
                OutletSwitchViewModel outletViewModel = (OutletSwitchViewModel) primary;
                Context context = (Context) secondary;
                // The flag state is cleared and RetrofitClient.INSTANCE.setLoggingOut(true) is
                // called before SessionManager.logout, so the logging-out mark is already set
                // while logout runs.
                ReportScreens.updateFlag2((MutableState) tertiary, false);
                RetrofitClient.INSTANCE.setLoggingOut(true);
                SessionManager existingManager = outletViewModel.contextHelper;
                // Reuses the view model's contextHelper when it is present; otherwise a new
                // SessionManager is built from the same context.
                SessionManager sessionManager = existingManager == null ? new SessionManager(context) : existingManager;
                Object companion = SessionManager.Companion;
                sessionManager.logout(context, false);
                Intent intent = new Intent(context, LoginActivity.class);
                // NEW_TASK with CLEAR_TASK starts LoginActivity as the root of a fresh task and
                // removes the existing activities from the back stack. finish() below also ends
                // the current activity when the context is one.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
                if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
                return unit;
            
            case 2:
                List selectedTableIds = (List) primary;
                Function0 onConfirmOrder = (Function0) secondary;
                MutableState showValidationError = (MutableState) this.tertiary;
                if (!selectedTableIds.isEmpty()) {
                    showValidationError.setValue(Boolean.FALSE);
                } else {
                    onConfirmOrder.invoke();
                }
                return unit;

            case 3: // Filter transactions by search query and selected tab, then sort
                State transactionsState = (State) primary;
                State queryState = (MutableState) tertiary;
                IntState filterTab = (IntState) secondary;

                Iterable transactions = (List) transactionsState.getValue();
                Collection filtered = new ArrayList();

                for (Object element : transactions) {
                    TransactionWithItems txw = (TransactionWithItems) element;
                    TransactionEntity txn = txw.getTransaction();
                    // A row matches the search when its customer name contains the query, ignoring
                    // case, or when its id as text contains the query. An empty query matches
                    // every row, because every string contains the empty string. For example,
                    // query "12" matches id 312.
                    boolean matchesSearch = (StringsKt.contains(txn.getCustomerName(), (String) queryState.getValue(), true)
                            || StringsKt.contains(String.valueOf(txn.getId()), (String) queryState.getValue(), false));

                    String status = txn.getStatus();
                    // A null status is treated as empty. An empty status matches none of the
                    // status words below, so such a row counts as neither cancelled nor finished.
                    if (status == null) {
                        status = "";
                    }
                    
                    // Discount counts toward payment. For example, pay 40000, discount 10000 and
                    // total 50000 gives 50000 >= 50000, so the row is fully paid.
                    int totalPaid = txn.getPayAmount() + txn.getDiscountAmount();
                    int totalAmt = txn.getTotalAmount();
                    
                    boolean isPaidFull = totalPaid >= totalAmt;
                    boolean isCancelled = status.equalsIgnoreCase("Batal");
                    // Served counts as finished only when the order type is not "Take Away" in any
                    // letter case. Done and Selesai count as finished whatever the type.
                    boolean isFinished = status.equalsIgnoreCase("Done") 
                        || status.equalsIgnoreCase("Selesai") 
                        || (status.equalsIgnoreCase("Served") && !StringsKt.equals(txn.getOrderType(), "Take Away", true));
                    
                    // True when the transaction has items and every item is refunded
                    boolean fullyRefunded = false;
                    List<OrderItemEntity> items = txw.getItems();
                    // An order with no items is never fully refunded. Otherwise, one item that is
                    // neither flagged refunded nor refunded up to its quantity ends the scan with
                    // fullyRefunded false; for example, qty 3 with refundQty 2.
                    if (!items.isEmpty()) {
                        fullyRefunded = true;
                        Iterator<OrderItemEntity> it = items.iterator();
                        for (; it.hasNext(); ) {
                            OrderItemEntity item = it.next();
                            if (!item.isRefunded() && item.getRefundQty() < item.getQty()) {
                                fullyRefunded = false;
                                break;
                            }
                        }
                    }

                    // Age is measured from txn.getDate() in milliseconds. 24 * 60 * 60 * 1000 =
                    // 86,400,000, so a row more than 24 hours old counts as old and one exactly 24
                    // hours old does not.
                    boolean isOld = (System.currentTimeMillis() - txn.getDate()) > (24 * 60 * 60 * 1000L);
                
                    boolean matchesType;
                    // Tab 0 and any unknown tab show all rows. Tab 1 shows rows that are not
                    // cancelled, refunded or finished. Tabs 2 and 3 split unpaid, uncancelled,
                    // unrefunded rows by age: under a day in 2, older in 3. Tab 4 shows finished,
                    // fully paid, unrefunded rows. Tab 5 shows cancelled or fully refunded rows. A
                    // row can appear in several tabs; for example, an unpaid, unfinished row under
                    // a day old is in 0, 1 and 2.
                    switch (filterTab.getIntValue()) {
                        case 0:
                            matchesType = true;
                            break;
                        case 1:
                            matchesType = !isCancelled && !fullyRefunded && !isFinished;
                            break;
                        case 2:
                            matchesType = !isPaidFull && !isCancelled && !fullyRefunded && !isOld;
                            break;
                        case 3:
                            matchesType = !isPaidFull && !isCancelled && !fullyRefunded && isOld;
                            break;
                        case 4:
                            matchesType = isFinished && isPaidFull && !fullyRefunded;
                            break;
                        case 5:
                            matchesType = isCancelled || fullyRefunded;
                            break;
                        default:
                            matchesType = true;
                            break;
                    }

                    if (matchesSearch && matchesType) {
                        filtered.add(element);
                    }
                }

                // Unlike the other cases, this returns the list itself instead of Unit;
                // OrderSortComparator(7) decides the order.
                return CollectionsKt.sortedWith(filtered, new OrderSortComparator(7));

            case 4:
                TransactionViewModel transactionViewModel = (TransactionViewModel) primary;
                MutableState loading = (MutableState) tertiary;
                MutableState selectedTransaction = (MutableState) secondary;
                // Loading is raised before the job is launched. The selected transaction must be
                // non-null here, because its id is read directly.
                loading.setValue(Boolean.TRUE);
                TransactionWithItems selected = (TransactionWithItems) selectedTransaction.getValue();
                int transactionId = selected.getTransaction().getId();
                // StatePairCallback receives loading and selectedTransaction. TransactionJob then
                // receives that callback together with the transaction id and the view model, and
                // is launched through ld.x_2.s.
                StatePairCallback onDone = new StatePairCallback(loading, selectedTransaction, 22);
                l6.a viewModelScope = androidx.lifecycle.x0_2.i(transactionViewModel);
                sd.e_2 dispatcher = ld.e0_2.a;
                ld.x_2.s(viewModelScope, sd.d_2.N, new TransactionJob(transactionId, transactionViewModel, onDone, null, 5), 2);
                return unit;
            
            case 5:
                MenuViewModel viewModel2 = (MenuViewModel) primary;
                MutableState isSyncing2 = (MutableState) this.tertiary;
                Context context2 = (Context) secondary;
                // isSyncing is set to true before syncMenuFromServer is called, and both
                // DialogActionHandler and SyncToastHandler receive the same context and state.
                isSyncing2.setValue(Boolean.TRUE);
                viewModel2.syncMenuFromServer(
                    new DialogActionHandler(context2, isSyncing2, 7), 
                    new SyncToastHandler(context2, isSyncing2, 3)
                );
                return unit;
            
            case 6:
                CoroutineScope scope2 = (CoroutineScope) primary;
                MutableState isLoading2 = (MutableState) this.tertiary;
                ConfigRegistry vm2 = (ConfigRegistry) secondary;
                // isLoading is raised before RegistryLoadJob is created, and the job receives the
                // same state along with the registry.
                isLoading2.setValue(Boolean.TRUE);
                RegistryLoadJob job = new RegistryLoadJob(vm2, isLoading2, null, 3);
                ld.x_2.s(scope2, null, job, 3);
                return unit;
            
            case 7: // DatePicker button
                Context context3 = (Context) primary;
                State selectedDate = (State) secondary;
                ReportViewModel reportViewModel3 = (ReportViewModel) tertiary;
                // The picker opens on the current time unless selectedDate holds a value; in that
                // case it opens on that time in milliseconds. Calendar fields 1, 2 and 5 are year,
                // zero-based month and day of month, the order DatePickerDialog takes. The picked
                // date goes to DatePickerListener built with reportViewModel3.
                Calendar calendar2 = Calendar.getInstance();
                if ((Long) selectedDate.getValue() != null) {
                    Long millis = (Long) selectedDate.getValue();
                    calendar2.setTimeInMillis(millis);
                }

                new DatePickerDialog(
                        context3,
                        new DatePickerListener(reportViewModel3, 1),
                        calendar2.get(1),
                        calendar2.get(2),
                        calendar2.get(5)
                ).show();
                return unit;
            
            case 8:
                Function1 onSupplierSelected = (Function1) primary;
                MutableState expanded4 = (MutableState) this.tertiary;
                SupplierItem s = (SupplierItem) secondary;
                // The dropdown state is closed first, and then the supplier's id goes to
                // onSupplierSelected.
                expanded4.setValue(Boolean.FALSE);
                onSupplierSelected.invoke(s.getId());
                return unit;
            
            case 9:
                CopilotActionStore store = (CopilotActionStore) primary;
                MutableState query3 = (MutableState) tertiary;
                State isSending3 = (State) secondary;
                // Nothing happens when the query is blank or a send is in progress, and the query
                // is kept; only a real send clears it.
                if (StringsKt.isBlank((String) query3.getValue())) {
                    // Do nothing
                } else if (((Boolean) isSending3.getValue()).booleanValue()) {
                    // Do nothing
                } else {
                    String userMsg = (String) query3.getValue();
                    if (!StringsKt.isBlank(userMsg)) {
                        MutableStateFlow messages = store.content;
                        Object current;
                        // compareAndSet retries until no other writer has changed the list between
                        // the read and the write, so a message appended at the same time is not
                        // lost. The new list is the old one plus the user's message.
                        do {
                            current = messages.getValue();
                        } while (!messages.compareAndSet(current, 
                                CollectionsKt.plus((List) current, 
                                    new ChatMessage(userMsg, true, null, 12))));
                        
                        // The request is launched in the store's scope only after the user message
                        // is already in the list, and it carries the same text.
                        ld.x_2.s(
                            androidx.lifecycle.x0_2.i(store),
                            null,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> new ChatCoroutine().sendChatRequest(store, userMsg, (kotlin.coroutines.Continuation<? super Unit>) cont),
                            3
                        );
                    }
                    query3.setValue("");
                }
                return unit;
            
            case 10:
                Function1 onSearch = (Function1) primary;
                MemberViewModel memberViewModel = (MemberViewModel) secondary;
                MutableState query4 = (MutableState) tertiary;
                // The query is cleared in three places: the local state, the onSearch callback and
                // the view model. Then null is passed to selectedMember.j.
                query4.setValue("");
                onSearch.invoke("");
                memberViewModel.setQuery("");
                memberViewModel.selectedMember.j(null);
                return unit;
            
            case 11:
                Function1 onRefundSelected = (Function1) primary;
                Context context4 = (Context) secondary;
                MutableState inputAmount = (MutableState) tertiary;
                // Text that does not parse as a number becomes 0.0. Like zero or a negative value,
                // it then shows a toast instead of invoking the callback. For example, "12.5"
                // passes 12.5, while "12,5" and "" fail to parse.
                Double parsed = StringsKt.toDoubleOrNull(
                    (String) inputAmount.getValue()
                );
                double val = parsed != null ? parsed : 0.0;
                if (val > 0.0) {
                    onRefundSelected.invoke(val);
                } else {
                    Toast.makeText(context4, "Masukkan jumlah yang valid", Toast.LENGTH_SHORT).show();
                }
                return unit;
            
            default:
                // Reached for every caseIndex not listed above. The given ingredient becomes the
                // selected one and the suggestion list is hidden.
                MutableState showSuggestions2 = (MutableState) secondary;
                MutableState selectedIngredient = (MutableState) tertiary;
                IngredientEntity ingredient = (IngredientEntity) primary;
                selectedIngredient.setValue(ingredient);
                showSuggestions2.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
