/*
 * Runs one of several small callbacks picked by an integer kind, so one class can stand behind
 * many different no-argument actions and value computations. The constructor stores the kind
 * together with two untyped operands. invoke switches on the kind, casts the operands to the types
 * that case expects, and then either performs a side effect and returns Unit, or returns a
 * computed value such as a count, a sum or a chosen state value. Operands must match the kind they
 * were built for; otherwise a cast inside invoke throws ClassCastException. The two-string
 * constructor is a shortcut that builds kind 15.
 */
package app.ui3;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;
import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.belraria.posandroid.auth.LoginActivity;
import com.belraria.posandroid.auth.OtpActivity;
import com.belraria.posandroid.data.ChatConversationEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.TableEntity;
import com.belraria.posandroid.data.TransactionEntity;
import com.belraria.posandroid.network.SupplierItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import app.core.TraceMarks;
import app.media.PosComposables;
import app.outlet.OutletSwitchViewModel;
import app.sync.AttendanceViewModel;
import app.sync.CartEntry;
import app.sync.CopilotActionStore;
import app.sync.KdsViewModel;
import app.sync.KitchenSyncTask;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import o2.a1_2;
import o2.n2_2;
import o2.u0_2;

import app.flow.o1_2;
import app.flow.x0_2;

public final class ActionTask implements ad.a {
    /**
     * Selects the branch in invoke. Kinds 0 to 23 have their own cases, and every other value,
     * negative ones included, runs the default branch.
     */
    public final int taskKind;
    /**
     * Both operands are stored untyped, and each case reads taskFirst and taskSecond as its own
     * pair of types, so what each one carries depends on taskKind.
     */
    public final Object taskFirst;
    public final Object taskSecond;

    public ActionTask(final int taskKind, final Object taskFirst, final Object taskSecond) {
        this.taskKind = taskKind;
        this.taskFirst = taskFirst;
        this.taskSecond = taskSecond;
    }

    @Override
    public final Object invoke() {
        try {
        Unit unit = Unit.INSTANCE;
        int d = this.taskKind;
        Object o = this.taskSecond;
        Object o2 = this.taskFirst;
        switch (d) {
            case 0:
                final OtpActivity this$0 = (OtpActivity)o2;
                final String $email = (String)o;
                // Sends the user from OTP back to login, carrying the registered email and a
                // from-register marker, then finishes the OTP activity so it is removed from the
                // back stack.
                final Intent intent = new Intent(this$0, (Class)LoginActivity.class);
                intent.putExtra("REGISTERED_EMAIL", $email);
                intent.putExtra("IS_FROM_REGISTER", true);
                intent.setFlags(268468224);
                this$0.startActivity(intent);
                this$0.finish();
                return unit;
            case 1:
                final s4.y_2 newValue = (s4.y_2)o2;
                final u0_2 mutableState = (u0_2)o;
                // The new value is written only when n4.n0_2.b returns false for the b fields or
                // the c fields are not equal, so an unchanged value causes no state write.
                if (!n4.n0_2.b(newValue.b, ((s4.y_2)mutableState.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((s4.y_2)mutableState.getValue()).c)) {
                    mutableState.setValue(newValue);
                }
                return unit;
            case 2:
                final o1_2 holder = (o1_2)o2;
                n4.g_2 defaultValue = (n4.g_2)o;
                // A null holder returns the default untouched. Otherwise field b is run through
                // the callbacks in list order, the outcome is stored back into the holder, and it
                // is returned unless it is null, in which case the default is returned.
                if (holder != null) {
                    final a3.w callbacks = holder.c;
                    n4.g_2 result;
                    if (callbacks.isEmpty()) {
                        result = holder.b;
                    }
                    else {
                        // every registered callback may adjust the value before it is stored
                        final x0_2 builder = new x0_2(holder.b);
                        final int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1)callbacks.get(index)).invoke(builder);
                        }
                        result = builder.b;
                    }
                    holder.b = result;
                    if (result != null) {
                        defaultValue = result;
                    }
                }
                return defaultValue;
            case 3:
                final r3.a feedback = (r3.a)o2;
                final a1_2 quantity$holder = (a1_2)o;
                // Decrements only while the quantity is above 1, so this action never takes it
                // below 1: 3 becomes 2, while 1 stays 1 and no feedback call is made.
                if (quantity$holder.g() > 1) {
                    feedback.a(9);
                    quantity$holder.h(quantity$holder.g() - 1);
                }
                return unit;
            case 4:
                ((u0_2)o).setValue((ArrayList)o2);
                return unit;
            case 5:
                ((Function0)o2).invoke();
                ((Function0)o).invoke();
                return unit;
            case 6:
                final KdsViewModel kdsViewModel = (KdsViewModel)o2;
                ((u0_2)o).setValue(Boolean.TRUE);
                final CoroutineScope scope = ViewModelKt.getViewModelScope(kdsViewModel);
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new KitchenSyncTask(2, kdsViewModel, null));
                return unit;
            case 7:
                ((Function1)o2).invoke((List)o);
                return unit;
            case 8:
                final a3.z_2 this$2 = (a3.z_2)o2;
                final String key = (String)o;
                final Boolean flag = (Boolean)this$2.get((Object)key);
                // Toggles the flag stored under key. A key with no entry becomes true, so the
                // first toggle switches it on.
                this$2.put((Object)key, (Object)((flag != null) ? (flag ^ true) : true));
                return unit;
            case 9:
                final a3.z_2 this$3 = (a3.z_2)o2;
                final Function1 onChanged = (Function1)o;
                // Keeps the keys whose value is true in the order entrySet yields them, which the
                // LinkedHashMap preserves for the list handed to onChanged: {a=true, b=false,
                // c=true} yields [a, c].
                final LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (final Map.Entry entry : (Iterable<Map.Entry>)this$3.entrySet()) {
                    final Boolean isOn = (Boolean)entry.getValue();
                    if (isOn) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                onChanged.invoke((Object)CollectionsKt.toList((Iterable)linkedHashMap.keySet()));
                return unit;
            case 10:
                final Function2 function2 = (Function2)o2;
                final ChatConversationEntity $conversation = (ChatConversationEntity)o;
                function2.invoke((Object)$conversation.getOrderId(), (Object)$conversation.getOrderUuid());
                return unit;
            case 11:
                final OutletSwitchViewModel outletSwitchViewModel = (OutletSwitchViewModel)o2;
                final Function0 function3 = (Function0)o;
                // The view model is reset before the callback runs.
                outletSwitchViewModel.reset();
                function3.invoke();
                return unit;
            case 12:
                final n2_2 tablesWithOrders$delegate = (n2_2)o2;
                final n2_2 orders$delegate = (n2_2)o;
                final List list = (List)tablesWithOrders$delegate.getValue();
                // counts numbered tables that have a matching order or are marked occupied
                int occupiedCount = 0;
                if (list != null && !list.isEmpty()) {
                    for (final TableEntity tableEntity : (List<TableEntity>)list) {
                        final Integer intOrNull = StringsKt.toIntOrNull(tableEntity.getNumber());
                        // Tables whose number does not parse as a positive integer, such as "A1"
                        // or "0", are skipped and never counted.
                        if (intOrNull != null && intOrNull > 0) {
                            Object matchingOrder = null;
                            final Iterator iterator2 = ((List)orders$delegate.getValue()).iterator();
                            while (iterator2.hasNext()) {
                                final Object next = iterator2.next();
                                final String tableNumber = ((TransactionEntity)next).getTableNumber();
                                // An order's table number matches after dropping everything from
                                // the first "(" on, trimming, and comparing ignoring case, so an
                                // order on "5 (VIP)" counts for table "5".
                                if (StringsKt.equals(StringsKt.trim(StringsKt.substringBefore(tableNumber, "(", tableNumber)).toString(), tableEntity.getNumber(), true)) {
                                    matchingOrder = next;
                                    break;
                                }
                            }
                            boolean occupied;
                            // A table counts once if it has a matching order or is flagged
                            // occupied. The overflow check throws if the count wraps past
                            // Integer.MAX_VALUE.
                            if ((matchingOrder != null || (occupied = tableEntity.isOccupied()) || Intrinsics.areEqual(String.valueOf(occupied), "1") || StringsKt.equals(String.valueOf(occupied), "true", true)) && ++occupiedCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                }
                return occupiedCount;
            case 13:
                final a3.w this$4 = (a3.w)o2;
                final u0_2 selectedPriceGroup$delegate = (u0_2)o;
                final Iterator spec = this$4.listIterator();
                int n = 0;
                while (spec.hasNext()) {
                    final CartEntry cartEntry = (CartEntry)spec.next();
                    // Each cart line contributes (price for the selected price group minus the
                    // line discount) times quantity, cast to int. For example, price 15000,
                    // discount 2000 and quantity 3 give 39000.
                    final int v2 = (int)((PosComposables.priceOf(cartEntry.menu, (String)selectedPriceGroup$delegate.getValue()) - cartEntry.itemDiscount) * cartEntry.quantity);
                    int n2;
                    // A negative line total, such as a discount above the price, counts as 0
                    // rather than lowering the sum.
                    if (v2 > 0) {
                        n2 = v2;
                    }
                    else {
                        n2 = 0;
                    }
                    n += n2;
                }
                return n;
            case 14:
                final a1_2 intStateHolder = (a1_2)o2;
                final n2_2 rememberAppBarStateManager$delegate$ = (n2_2)o;
                final int n3 = intStateHolder.g();
                final int v3 = ((Number)rememberAppBarStateManager$delegate$.getValue()).intValue();
                // Returns the sum of both values, e.g. 2 and 40 give 42.
                return v3 + n3;
            case 15:
                final String $txId = (String)o;
                final String $outletId = (String)o2;
                final ConcurrentHashMap traces = TraceMarks.traces;
                // Built by the two-string constructor, so taskSecond holds the transaction id and
                // taskFirst holds the value logged after "draftId=".
                TraceMarks.markEvent($txId, "T9_DRAFT_CLEANUP_END", "draftId=".concat($outletId));
                return unit;
            case 16:
                final Context toastContext = (Context)o2;
                final MenuEntity menuEntity = (MenuEntity)o;
                Toast.makeText(toastContext, (CharSequence)("Item '" + menuEntity.getName() + "' berhasil dihapus!"), 0).show();
                return unit;
            case 17:
                final AttendanceViewModel attendanceViewModel = (AttendanceViewModel)o2;
                final u0_2 state$delegate = (u0_2)o;
                // The flag stays true only while refresh runs. If that call throws, the flag is
                // never reset to false.
                state$delegate.setValue((Object)true);
                attendanceViewModel.refresh();
                state$delegate.setValue((Object)false);
                return unit;
            case 18:
                // The market basket row (HomeScreenLambda) hands its entry as the nc.i it reads.
                final nc.i pair2 = (nc.i)o2;
                final Function1 onResult = (Function1)o;
                // The entry is a pair whose first element is itself a pair, and that inner pair's
                // two parts name the bundle: Kopi and Roti give "Paket Kopi & Roti".
                final nc.i innerPair = (nc.i)pair2.getFirst();
                final Object first = innerPair.getFirst();
                final Object last = innerPair.getSecond();
                onResult.invoke("Paket " + first + " & " + last);
                return unit;
            case 19:
                final SupplierItem supplierItem = (SupplierItem)o2;
                final Context context = (Context)o;
                String waNumber;
                // A leading 0 is replaced by "62", so "0812345" becomes "62812345". Any other
                // number is used unchanged in the WhatsApp chat link.
                if (StringsKt.startsWith(supplierItem.getPhone(), "0", false)) {
                    final String substring = supplierItem.getPhone().substring(1);
                    Intrinsics.checkNotNullExpressionValue((Object)substring, "substring(...)");
                    waNumber = "62".concat(substring);
                }
                else {
                    waNumber = supplierItem.getPhone();
                }
                final Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse("https://wa.me/" + waNumber + "?text=Halo%20" + Uri.encode(supplierItem.getName()) + ",%20kami%20ingin%20memesan%20bahan%20baku..."));
                try {
                    context.startActivity(intent2);
                }
                catch (Exception ex) {
                    Toast.makeText(context, (CharSequence)"WhatsApp tidak terpasang atau nomor tidak valid", 0).show();
                }
                return unit;
            case 20:
                ((Ref.ObjectRef)o2).element = ((Function0)o).invoke();
                return unit;
            case 21:
                final long packed = i2.d_2.s0(((b2.f_2)o2).p((a4.w)((Function0)o).invoke()));
                return new z4.j_2(packed);
            case 22:
                final x1.d_2 actionHolder = (x1.d_2)o2;
                final x1.g_2 actionEvent = (x1.g_2)o;
                ((Function1)actionHolder.d).invoke(actionEvent);
                return unit;
            case 23:
                final Context context2 = (Context)o2;
                final TextClassification textClassification = (TextClassification)o;
                // The request code is the text's hash, or 0 when there is no text.
                int hashCode = 0;
                final String text = textClassification.getText();
                if (text != null) {
                    hashCode = text.hashCode();
                }
                final PendingIntent activity = PendingIntent.getActivity(context2, hashCode, textClassification.getIntent(), 201326592);
                // From API 34 the intent is sent with basic ActivityOptions passed through
                // d2.m_2.c, and a cancelled PendingIntent is caught and ignored. Below 34 it is
                // sent plainly, so a CanceledException leaves through the outer catch.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(d2.m_2.c(ActivityOptions.makeBasic()).toBundle());
                    }
                    catch (PendingIntent.CanceledException ex2) {
                        Objects.toString(activity);
                        ex2.toString();
                    }
                    return unit;
                }
                activity.send();
                return unit;
            default:
                // Clears navigateToUpgrade, then hands "upgrade_screen" to the navigation
                // callback.
                final CopilotActionStore this$5 = (CopilotActionStore)o2;
                final Function1 function4 = (Function1)o;
                this$5.navigateToUpgrade.setValue(null);
                function4.invoke("upgrade_screen");
                return unit;
        }
        }
        catch (final Throwable t) {
            // Any failure, checked or unchecked, is rethrown as the original Throwable rather than
            // wrapped.
            throw rethrow(t);
        }
    }

    /**
     * Shortcut for kind 15. txId goes into taskSecond and outletId into taskFirst, matching how
     * case 15 reads them.
     */
    public ActionTask(final String txId, final String outletId) {
        this.taskKind = 15;
        this.taskSecond = txId;
        this.taskFirst = outletId;
    }

    /**
     * The cast to the type variable is erased at runtime, so the original Throwable is thrown
     * unchanged while callers can write throw rethrow(t) without declaring checked exceptions. The
     * method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
