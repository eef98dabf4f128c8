/*
 * Packs 23 two-argument behaviours into one ad.h_2 object. caseIndex picks the branch in invoke,
 * and arg0 to arg3 carry whatever that branch reads. Each constructor puts its parameters into the
 * slots in its own order, so a branch that reads arg2 as a List needs the caller to have used a
 * constructor that puts a List there. Most branches cast the first invoke argument to o2.p_2,
 * check that the second is an Integer, and pass the four slots to one screen or component
 * function. Branch 1 builds a node around caller content, and branch 2 and the default write their
 * two arguments into o2.u0_2 holders.
 */
package app.catalog.ui;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import androidx.lifecycle.d1_2;
import app.core.ReservationScreensKt;
import app.core.SessionManager;
import app.executor.PosComposables;
import app.expense.ExpenseViewModel;
import app.media.PosUiUtilsKt;
import app.media.StaffScreens;
import app.outlet.OutletSwitchViewModel;
import app.pos.ui5.PosUi;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosComposablesKt;
import app.pos.ui7.PosScreens;
import app.pos.ui7.ReportScreens;
import app.pos.ui7.SyncStateHelper;
import app.pos.ui9.DialogsKt;
import app.pos.ui9.KdsOrder;
import app.pos.ui9.TransactionScreenKt;
import app.printing.PrinterConfig;
import app.recipe.RecipeRepository;
import app.report.ShiftReportViewModel;
import app.sync.AttendanceViewModel;
import app.sync.CheckoutViewModel;
import app.sync.ConfigRegistry;
import app.sync.OrderViewModel;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;
import app.sync.WhatsAppImportViewModel;
import app.ui.expense.ExpenseComponents;
import app.ui.expense2.ExpenseScreens;

import java.util.List;

import com.belraria.posandroid.data.ExpenseEntity;
import com.belraria.posandroid.data.MemberEntity;
import com.belraria.posandroid.data.MenuEntity;
import com.belraria.posandroid.data.StaffEntity;
import com.belraria.posandroid.network.SupplierItem;

import nc.Unit;
import bd.Intrinsics;
import o2.i1_2;

public final class DispatchLambda implements ad.h_2 {
    /**
     * Selects the invoke branch and never changes after construction; any value outside 0 to 21
     * falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The slots are untyped and mean different things per branch: in branch 2 all four are o2.u0_2
     * holders, while in branch 0 arg0 is a MenuEntity and the other three are ad.a values.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * mutableState always goes to arg1, and obj2 and obj3 go to arg2 and arg3. Branch 1 relies on
     * this because it reads arg1 as the holder given to both of its callbacks.
     */
    public DispatchLambda(int i, Object obj, Object obj2, Object obj3, o2.u0_2 mutableState) {
        this.caseIndex = i;
        this.arg0 = obj;
        this.arg1 = mutableState;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                o2.p_2 composer = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                PosUi.MenuItemCard((MenuEntity) this.arg0, (ad.a) this.arg1, (ad.a) this.arg2, (ad.a) this.arg3, composer, o2.q_2.M(1));
                return Unit.a;
            case 1:
                o2.p_2 composer2 = (o2.p_2) obj;
                int flags = ((Integer) obj2).intValue();
                // T receives the low bit and whether the two low bits differ from 2: flags 2 gives
                // (0, false) and flags 3 gives (1, true). When T returns false, only W() is
                // called.
                if (composer2.T(flags & 1, (flags & 3) != 2)) {
                    // A new InputFieldUpdater is built only when Q() returns o2.l_2.a, and it is
                    // then passed to n0. Otherwise the value Q() returned is used as is.
                    Object positionCallback = composer2.Q();
                    o2.e_2 empty = o2.l_2.a;
                    if (positionCallback == empty) {
                        positionCallback = new InputFieldUpdater((o2.u0_2) this.arg1, 9);
                        composer2.n0(positionCallback);
                    }
                    // The callback is attached to the caller's modifier from arg0. It shares the
                    // arg1 holder with the ResetStateAction below, so the callbacks built with 9
                    // and 10 both work on the same state.
                    c3.s_2 modifier = a4.z_2.m((c3.s_2) this.arg0, (Function1) positionCallback);
                    a4.t0_2 measurePolicy = l1.o_2.d(c3.d_2.s, true);
                    int hashCode = Long.hashCode(composer2.T);
                    i1_2 localMap = composer2.m();
                    c3.s_2 materializedModifier = c3.a.c(modifier, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    // Layout node: measure policy, locals, hash and modifier are set before the content.
                    composer2.g0();
                    // S chooses between l(nodeFactory) and q0(). The five property writes follow
                    // in either case.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer2);
                    o2.q_2.J(c4.g_2.e, localMap, composer2);
                    o2.q_2.y(composer2, hashCode, c4.g_2.g);
                    o2.q_2.F(composer2, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, materializedModifier, composer2);
                    ((w2.e_2) this.arg2).invoke(composer2, Integer.valueOf(0));
                    Object action = composer2.Q();
                    if (action == empty) {
                        action = new ResetStateAction((o2.u0_2) this.arg1, 10);
                        composer2.n0(action);
                    }
                    ((b2.d_2) this.arg3).b((Function0) action, composer2, 6);
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return Unit.a;
            case 2:
                // Both Longs are checked by getClass before any holder is written, so a null end
                // value leaves all four holders untouched. For example, invoke(1000L, 5000L)
                // stores 1000 in arg0, 5000 in arg1, "Custom" in arg2 and false in arg3.
                Long startValue = (Long) obj;
                startValue.getClass();
                Long endValue = (Long) obj2;
                endValue.getClass();
                ((o2.u0_2) this.arg0).setValue(startValue);
                ((o2.u0_2) this.arg1).setValue(endValue);
                ((o2.u0_2) this.arg2).setValue("Custom");
                ((o2.u0_2) this.arg3).setValue(Boolean.FALSE);
                return Unit.a;
            case 3:
                o2.p_2 composer3 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // arg1 is wrapped by ad.a.of and passed first, followed by arg0, arg2 and arg3.
                // This matches the Function0-first constructor, which stores the Function0 in
                // arg1.
                ExpenseScreens.ExpenseScreen(ad.a.of(this.arg1), (ExpenseViewModel) this.arg0, (MenuViewModel) this.arg2, (RecipeRepository) this.arg3, composer3, o2.q_2.M(1));
                return Unit.a;
            case 4:
                o2.p_2 composer4 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                PosComposables.l((String) this.arg0, (String) this.arg1, (String) this.arg2, (c3.s_2) this.arg3, composer4, o2.q_2.M(1));
                return Unit.a;
            case 5:
                o2.p_2 composer5 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // The slots are read out of order (arg0, arg3, arg1, arg2). The constructor taking
                // (Object, Object, Function0, Function0) stores them in that arrangement.
                ExpenseComponents.b((ExpenseEntity) this.arg0, (kotlin.jvm.functions.Function1) this.arg3, (kotlin.jvm.functions.Function0) this.arg1, (kotlin.jvm.functions.Function0) this.arg2, composer5, o2.q_2.M(49));
                return Unit.a;
            case 6:
                o2.p_2 composer6 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // arg2 is wrapped with ad.f_2.of before the call; branch 8 does the same with
                // arg3.
                PosUi.CategoryRow((List) this.arg0, (String) this.arg1, ad.f_2.of(this.arg2), (c3.s_2) this.arg3, composer6, o2.q_2.M(385));
                return Unit.a;
            case 7:
                o2.p_2 composer7 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                ReservationScreensKt.PasteScreen((WhatsAppImportViewModel) this.arg0, (kotlin.jvm.functions.Function0) this.arg1, (kotlin.jvm.functions.Function1) this.arg2, (SessionManager) this.arg3, composer7, o2.q_2.M(1));
                return Unit.a;
            case 8:
                o2.p_2 composer8 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                ExpenseScreens.CategoryPrinterRow((String) this.arg0, (List) this.arg1, (PrinterConfig) this.arg2, ad.f_2.of(this.arg3), composer8, o2.q_2.M(1));
                return Unit.a;
            case 9:
                o2.p_2 composer9 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // The read order arg0, arg2, arg1, arg3 matches the (Object, Object, Function0,
                // Function1) constructor, which puts its second Object in arg2. Branch 15 uses the
                // same layout.
                SyncStateHelper.k((MemberEntity) this.arg0, (List) this.arg2, (Function0) this.arg1, (Function1) this.arg3, composer9, o2.q_2.M(385));
                return Unit.a;
            case 10:
                o2.p_2 composer10 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                PosScreens.r((MemberEntity) this.arg0, (Function0) this.arg1, (Function0) this.arg2, (Function0) this.arg3, composer10, o2.q_2.M(1));
                return Unit.a;
            case 11:
                o2.p_2 composer11 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                CommonUi.b((String) this.arg0, (String) this.arg1, (p3.f_2) this.arg2, (c3.s_2) this.arg3, composer11, o2.q_2.M(7));
                return Unit.a;
            case 12:
                o2.p_2 composer12 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                PosScreens.d(this.arg0, (String) this.arg1, (Function1) this.arg2, (Function1) this.arg3, composer12, o2.q_2.M(1));
                return Unit.a;
            case 13:
                o2.p_2 composer13 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // Reads arg0, arg2, arg3, arg1, which is the layout set by the two-List
                // constructor that fixes caseIndex to 13.
                PosUiUtilsKt.g((List) this.arg0, (List) this.arg2, (Function1) this.arg3, (Function0) this.arg1, composer13, o2.q_2.M(3073));
                return Unit.a;
            case 14:
                o2.p_2 composer14 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // Branches 14 and 17 share the layout of the (Object, Function0, Function1,
                // Function0) constructor, which puts the Function1 in arg3 and the second
                // Function0 in arg2.
                PosUiUtilsKt.n((List) this.arg0, (Function0) this.arg1, (Function1) this.arg3, (Function0) this.arg2, composer14, o2.q_2.M(3121));
                return Unit.a;
            case 15:
                o2.p_2 composer15 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                DialogsKt.l((KdsOrder) this.arg0, (String) this.arg2, (Function0) this.arg1, (Function1) this.arg3, composer15, o2.q_2.M(385));
                return Unit.a;
            case 16:
                o2.p_2 composer16 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                ReportScreens.ShiftScreen((m6.c0_2) this.arg0, (ConfigRegistry) this.arg1, (ShiftReportViewModel) this.arg2, (OutletSwitchViewModel) this.arg3, composer16, o2.q_2.M(1));
                return Unit.a;
            case 17:
                o2.p_2 composer17 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                SyncStateHelper.j((String) this.arg0, (Function0) this.arg1, (Function1) this.arg3, (Function0) this.arg2, composer17, o2.q_2.M(49));
                return Unit.a;
            case 18:
                o2.p_2 composer18 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                TransactionScreenKt.a((m6.c0_2) this.arg0, (TransactionViewModel) this.arg1, (PaymentViewModel) this.arg2, (ConfigRegistry) this.arg3, composer18, o2.q_2.M(1));
                return Unit.a;
            case 19:
                o2.p_2 composer19 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // The Function0 from arg1 is passed first, followed by the d1_2 values from arg0,
                // arg2 and arg3, which is where the Function0-first constructor stores them.
                PosScreens.H((Function0) this.arg1, (OrderViewModel) this.arg0, (TransactionViewModel) this.arg2, (CheckoutViewModel) this.arg3, composer19, o2.q_2.M(1));
                return Unit.a;
            case 20:
                o2.p_2 composer20 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                // arg3 is read second, the slot where the (Object, Object, Function0, Function0)
                // constructor puts its second Object.
                StaffScreens.q((StaffEntity) this.arg0, (AttendanceViewModel) this.arg3, (Function0) this.arg1, (Function0) this.arg2, composer20, o2.q_2.M(385));
                return Unit.a;
            case 21:
                o2.p_2 composer21 = (o2.p_2) obj;
                ((Integer) obj2).getClass();
                PosComposablesKt.r((SupplierItem) this.arg0, (Function0) this.arg1, (Function1) this.arg2, (Function1) this.arg3, composer21, o2.q_2.M(49));
                return Unit.a;
            default:
                // Reached for any caseIndex above 21 or below 0. Here the two invoke arguments are
                // Strings, not an o2.p_2 and an Integer.
                String str = (String) obj;
                String str2 = (String) obj2;
                // Both strings go through Intrinsics.f, labelled "t" and "a", before any holder is
                // written.
                Intrinsics.f(str, "t");
                Intrinsics.f(str2, "a");
                ((o2.u0_2) this.arg1).setValue(str);
                // arg2 receives the second string only when Intrinsics.a(arg0, "classic") is true.
                // Either way, arg1 receives the first string and arg3 receives false.
                if (Intrinsics.a((String) this.arg0, "classic")) {
                    ((o2.u0_2) this.arg2).setValue(str2);
                }
                ((o2.u0_2) this.arg3).setValue(Boolean.FALSE);
                return Unit.a;
        }
    }

    /**
     * caseIndex comes from the last int. The Function0 goes to arg1, and the three d1_2 values
     * fill arg0, arg2 and arg3 in order.
     */
    public DispatchLambda(Function0 function0, d1_2 viewModel, d1_2 viewModel2, d1_2 viewModel3, int i, int i2) {
        this.caseIndex = i2;
        this.arg1 = function0;
        this.arg0 = viewModel;
        this.arg2 = viewModel2;
        this.arg3 = viewModel3;
    }

    /**
     * The Function1 goes to arg3 and the second Function0 to arg2, which is the order branches 14
     * and 17 read.
     */
    public DispatchLambda(Object obj, Function0 function0, Function1 function1, Function0 function02, int i, int i2) {
        this.caseIndex = i2;
        this.arg0 = obj;
        this.arg1 = function0;
        this.arg3 = function1;
        this.arg2 = function02;
    }

    /**
     * obj2 goes to arg3 and the two Function0 values go to arg1 and arg2, the layout read by
     * branches 5 and 20.
     */
    public DispatchLambda(Object obj, Object obj2, Function0 function0, Function0 function02, int i, int i2) {
        this.caseIndex = i2;
        this.arg0 = obj;
        this.arg3 = obj2;
        this.arg1 = function0;
        this.arg2 = function02;
    }

    /**
     * obj2 goes to arg2, the Function0 to arg1 and the Function1 to arg3, the layout read by
     * branches 9 and 15.
     */
    public DispatchLambda(Object obj, Object obj2, Function0 function0, Function1 function1, int i, int i2) {
        this.caseIndex = i2;
        this.arg0 = obj;
        this.arg2 = obj2;
        this.arg1 = function0;
        this.arg3 = function1;
    }

    /**
     * Plain positional layout, from obj in arg0 to obj4 in arg3, for branches that read their
     * slots in order.
     */
    public DispatchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.caseIndex = i2;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
    }

    /**
     * Always builds branch 13. The Lists go to arg0 and arg2, the Function1 to arg3 and the
     * Function0 to arg1.
     */
    public DispatchLambda(List list, List list2, Function1 function1, Function0 function0, int i) {
        this.caseIndex = 13;
        this.arg0 = list;
        this.arg2 = list2;
        this.arg3 = function1;
        this.arg1 = function0;
    }
}
