/*
 * Packs two objects, a boolean and an id into one ad.h_2, so a single class can serve as twelve
 * different two-argument callbacks. invoke switches on id and casts first and second to the types
 * that branch expects. It casts its own first argument to a composer type and forwards everything
 * to one UI function. It then returns nc.q_2.a. The casts are fixed per id, so first and second
 * must be built with the matching id; otherwise invoke throws ClassCastException.
 */
package app.receipt;

import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.StockPredictAlert;

import java.util.List;


import app.pos.ui9.PlanData;
import app.pos.ui9.QuickActionItem;

public final class ActionDialogLambda implements ad.h_2 {
    /**
     * Selects the branch in invoke. Ids 0 through 10 have their own cases, and every other value,
     * including the 11 set by the four-argument constructor, falls to the default branch.
     */
    public final int id;
    /**
     * Passed unchanged as the boolean argument of whichever function the chosen branch calls.
     */
    public final boolean flag;
    /**
     * first and second are payloads whose runtime types depend on id, for example a
     * SafeBluetoothDevice with a callback for id 0, or a List with a StockPredictAlert for id 10.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes id at 11, so invoke takes the default branch, which reads first as the modifier and
     * second as the callback, the same order stored here.
     */
    public ActionDialogLambda(int changed, ad.a callback, c3.s_2 modifier, boolean flag) {
        id = 11;
        this.flag = flag;
        first = modifier;
        second = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                {
                    SafeBluetoothDevice device = (SafeBluetoothDevice) first;
                    ad.a callback = (ad.a) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    // Each branch builds the callee's int argument by passing a branch-specific
                    // constant to o2.q_2.M, here 1.
                    int changed = o2.q_2.M(1);
                    DeviceSelector.deviceItem(device, flag, callback, composer, changed);
                    break;
                }
            case 1:
                {
                    // Unlike the other branches, this one casts obj to app.runtime.Composer and
                    // calls an instance method on the object held in first.
                    app.ui.CommissionUiDefaults target = (app.ui.CommissionUiDefaults) first;
                    app.modifier.Modifier modifier = (app.modifier.Modifier) second;
                    app.runtime.Composer composer = (app.runtime.Composer) obj;
                    int changed = o2.q_2.M(1);
                    target.drawExpandIcon(flag, modifier, composer, changed);
                    break;
                }
            case 2:
                {
                    app.ordertype2.OrderTypeViewModel viewModel = (app.ordertype2.OrderTypeViewModel) first;
                    ad.f_2 onSelect = (ad.f_2) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    // This branch passes 385 rather than 1; branches 5, 6 and 9 likewise use 55,
                    // 49 and 49.
                    int changed = o2.q_2.M(385);
                    app.pos.ui7.PosScreens2.OrderTypeSection(viewModel, flag, onSelect, composer, changed);
                    break;
                }
            case 3:
                {
                    q1.c0_2 navigation = (q1.c0_2) first;
                    ad.f_2 onSelect = (ad.f_2) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    int changed = o2.q_2.M(1);
                    app.navigation.AppScreens.BottomNavBar(navigation, flag, onSelect, composer, changed);
                    break;
                }
            case 4:
                {
                    String text = (String) first;
                    ad.i content = (ad.i) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    int changed = o2.q_2.M(1);
                    // content must also be a Kotlin Function3 at runtime, or this cast throws
                    // ClassCastException.
                    app.media.PosComposables.LoginHeader(text, flag, (kotlin.jvm.functions.Function3) content, composer, changed);
                    break;
                }
            case 5:
                {
                    ad.f_2 onToggle = (ad.f_2) first;
                    ad.f_2 onChange = (ad.f_2) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    int changed = o2.q_2.M(55);
                    // Both callbacks must also implement Kotlin's Function1 at runtime for these
                    // casts to succeed.
                    app.media.PosComposables.TrainingModeToggle((kotlin.jvm.functions.Function1) onToggle, flag, (kotlin.jvm.functions.Function1) onChange, composer, changed);
                    break;
                }
            case 6:
                {
                    QuickActionItem item = (QuickActionItem) first;
                    ad.a callback = (ad.a) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    int changed = o2.q_2.M(49);
                    app.media.PosUiUtilsKt.ProductRow(item, flag, callback, composer, changed);
                    break;
                }
            case 7:
                {
                    PlanData plan = (PlanData) first;
                    ad.a callback = (ad.a) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    int changed = o2.q_2.M(1);
                    app.media.PosComposables.SubscriptionPlanCard(plan, flag, (kotlin.jvm.functions.Function0) callback, composer, changed);
                    break;
                }
            case 8:
                {
                    TransactionWithItems items = (TransactionWithItems) first;
                    ad.a callback = (ad.a) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    int changed = o2.q_2.M(1);
                    // Argument order differs here: the callback comes before flag.
                    app.media.AppSupportKt.TransactionSyncItem(items, callback, flag, composer, changed);
                    break;
                }
            case 9:
                {
                    p3.f_2 icon = (p3.f_2) first;
                    ad.a callback = (ad.a) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    int changed = o2.q_2.M(49);
                    app.pos.ui7.SyncStateHelper.renderIcon(icon, flag, callback, composer, changed);
                    break;
                }
            case 10:
                {
                    List list = (List) first;
                    StockPredictAlert alert = (StockPredictAlert) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    int changed = o2.q_2.M(1);
                    // Here second holds a data object rather than a callback, and no callback is
                    // passed on.
                    app.pos.ui7.ReportScreens.PredictionSummary(list, alert, flag, composer, changed);
                    break;
                }
            default:
                {
                    c3.s_2 modifier = (c3.s_2) first;
                    ad.a callback = (ad.a) second;
                    o2.p_2 composer = (o2.p_2) obj;
                    // The default branch passes the int first and flag last, the reverse of the
                    // layout the other branches use.
                    app.pos.ui7.ReportScreens.TrainingModeContainer(o2.q_2.M(1), callback, modifier, composer, flag);
                    break;
                }
        }
        // Every branch breaks to this single return, so invoke yields nc.q_2.a whatever the id.
        return nc.q_2.a;
    }

    /**
     * Stores the given id as is, so any value outside 0 to 10 routes invoke to the default branch.
     */
    public ActionDialogLambda(Object first, Object second, boolean flag, int changed, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Differs from the previous constructor only in parameter order; both store the caller's id.
     */
    public ActionDialogLambda(Object first, boolean flag, Object second, int changed, int id) {
        this.id = id;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }
}
