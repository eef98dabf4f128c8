/*
 * Draws one of five UI pieces for a point-of-sale screen, chosen by lambdaId: a transaction card
 * for one list row, an item placed in a box, the POS screen built from navigation route arguments,
 * an ingredient card for one list row, or one keypad key. Each instance holds eight untyped
 * captured values, and each branch casts the slots it uses, so constructor arguments must sit in
 * the positions and types the matching branch expects. Click actions are kept through composer.Q
 * and composer.n0. A new one is built only when a composer check on its inputs reports true or Q
 * returns the sentinel o2.l_2.a; otherwise the stored object is reused.
 */
package receipt;

import android.os.BaseBundle;

import app.cart.ui.TitledContent;
import app.catalog.ui.MenuViewModel;
import com.belraria.posandroid.data.IngredientEntity;
import com.belraria.posandroid.data.StaffEntity;
import com.belraria.posandroid.data.TransactionWithItems;
import app.customer2.MemberViewModel;
import app.dispatch.MappedFunction;
import app.pos.ui3.OrderUiHelpers;
import app.pos.ui9.IngredientFormAction;
import app.pos.ui9.PosScreenKt;
import app.printer.PrinterConfig;
import app.reservation.ui.ReservationUiAction;
import app.pos.screen.CustomInputAction;
import app.settings.NavigationHandler;
import app.split.TableViewModel;
import app.sync.AttendanceViewModel;
import app.sync.CheckoutViewModel;
import app.sync.IngredientMenuViewModel;
import app.sync.PaymentViewModel;
import app.sync.TransactionViewModel;
import ui.theme.ThemeColors;

import java.util.List;

import app.ui.j3_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;

/**
 * The same class serves all five branches, so the meaning of each field depends on lambdaId, not
 * on the field name.
 */
public final class PosScreenLambda implements ad.j_2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value, such
     * as 4, runs the keypad-key default branch.
     */
    public final int lambdaId;

    /**
     * Untyped capture slots. A wrong type or order only fails at run time, as a ClassCastException
     * at the cast inside the branch that reads the slot.
     */
    public final Object first, second, third, fourth, fifth, sixth, seventh, eighth;

    /**
     * General constructor used by every branch; the dedicated constructor further down fills the
     * same slots for branch 1.
     */
    public PosScreenLambda(Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7, Object f8, int lambdaId) {
        this.lambdaId = lambdaId;
        this.first = f1; this.second = f2; this.third = f3; this.fourth = f4;
        this.fifth = f5; this.sixth = f6; this.seventh = f7; this.eighth = f8;
    }

    /**
     * In the list-row branches, v1 is the item scope, v2 the row index, v3 the composer and v4 the
     * incoming change bits. Branch 2 instead reads v2 as the navigation entry and v3 as the
     * composer, and ignores v1 and v4.
     */
    @Override public final Object invoke(Object v1, Object v2, Object v3, Object v4) {
        final int _cls = lambdaId;
        // p is the base modifier that size calls start from, zero is the sentinel compared with
        // composer.Q, and u is returned by every branch.
        final c3.p_2 p = c3.p_2.a;
        final o2.e_2 zero = o2.l_2.a;
        final nc.q_2 u = nc.q_2.a;

        switch (_cls) {

            // ─────────────────────────────────────────────────────────────────────
            // 0 — transaction card for one list item
            // ─────────────────────────────────────────────────────────────────────
            case 0: {
                n1.b_2 n1b = (n1.b_2) v1;
                int i = ((Number) v2).intValue();
                o2.p_2 composer = (o2.p_2) v3;
                int _chg = ((Number) v4).intValue();

                // Callbacks come from slots two through eight in reverse order; slot one holds the
                // transaction list.
                ad.f_2 onEditTransaction = (ad.f_2) eighth;
                ad.f_2 onClick = (ad.f_2) seventh;
                ad.f_2 onPayTransaction = (ad.f_2) sixth;
                ad.f_2 onSaveOrder = (ad.f_2) fifth;
                ad.f_2 onDeleteTransaction = (ad.f_2) fourth;
                ad.f_2 onSplitBill = (ad.f_2) third;
                ad.f_2 onPrintR = (ad.f_2) second;

                // Change bits for the two arguments are filled in only when the caller left them
                // at zero. Example: with _chg = 0, g returning false and e returning false, _chg
                // becomes 2 | 16 = 18. Then 18 & 147 = 18, which is not 146, so true is passed to
                // composer.T.
                if ((_chg & 6) == 0) _chg |= composer.g(n1b) ? 4 : 2;
                if ((_chg & 48) == 0) _chg |= composer.e(i) ? 32 : 16;
                // The branch runs only when composer.T returns true; otherwise composer.W is
                // called and nothing is built.
                if (composer.T(_chg & 1, (_chg & 147) != 146)) {
                    // Index i must be inside the list, or List.get throws. The element is cast to
                    // TransactionWithItems without a check.
                    TransactionWithItems transaction = (TransactionWithItems)((List) first).get(i);
                    composer.c0(1936168594);

                    composer.c0(1863574674);
                    boolean _ch2 = composer.g(onPrintR);
                    Object _val2 = composer.Q();
                    // The select action depends only on onPrintR, so only composer.g(onPrintR) or
                    // the sentinel forces a new MappedFunction.
                    if (_ch2 || _val2 == zero) { _val2 = new MappedFunction(onPrintR, 1); composer.n0(_val2); }
                    ad.f_2 selectAction = (ad.f_2) _val2;

                    // The non-short-circuit | makes both the a0.h_2.w check and
                    // composer.i(transaction) run on every pass, even when the first already
                    // reports true.
                    boolean _ch3 = a0.h_2.w(composer, false, 1863576868, onSplitBill) | composer.i(transaction);
                    Object _val3 = composer.Q();
                    // TransactionClickAction ids 0 to 5 set which wrapped callback each instance
                    // drives, so the ids must stay paired with these callbacks.
                    if (_ch3 || _val3 == zero) { _val3 = new TransactionClickAction(onSplitBill, transaction, 0); composer.n0(_val3); }
                    ad.a function0 = (ad.a) _val3;

                    boolean _ch4 = a0.h_2.w(composer, false, 1863578562, onDeleteTransaction) | composer.i(transaction);
                    Object _val4 = composer.Q();
                    if (_ch4 || _val4 == zero) { _val4 = new TransactionClickAction(onDeleteTransaction, transaction, 1); composer.n0(_val4); }
                    ad.a function02 = (ad.a) _val4;

                    boolean _ch5 = a0.h_2.w(composer, false, 1863580194, onSaveOrder) | composer.i(transaction);
                    Object _val5 = composer.Q();
                    if (_ch5 || _val5 == zero) { _val5 = new TransactionClickAction(onSaveOrder, transaction, 2); composer.n0(_val5); }
                    ad.a function03 = (ad.a) _val5;

                    boolean _ch6 = a0.h_2.w(composer, false, 1863585185, onPayTransaction) | composer.i(transaction);
                    Object _val6 = composer.Q();
                    if (_ch6 || _val6 == zero) { _val6 = new TransactionClickAction(onPayTransaction, transaction, 3); composer.n0(_val6); }
                    ad.a function04 = (ad.a) _val6;

                    boolean _ch7 = a0.h_2.w(composer, false, 1863583586, onClick) | composer.i(transaction);
                    Object _val7 = composer.Q();
                    if (_ch7 || _val7 == zero) { _val7 = new TransactionClickAction(onClick, transaction, 4); composer.n0(_val7); }
                    ad.a function05 = (ad.a) _val7;

                    boolean _ch8 = a0.h_2.w(composer, false, 1863581892, onEditTransaction) | composer.i(transaction);
                    Object _val8 = composer.Q();
                    if (_ch8 || _val8 == zero) { _val8 = new TransactionClickAction(onEditTransaction, transaction, 5); composer.n0(_val8); }
                    ad.a function06 = (ad.a) _val8;
                    composer.q(false);

                    // Arguments are passed by position. Compared with the parameter names in
                    // TransactionItemsLambda, the split-bill action fills the onEdit slot, the
                    // delete action fills onRemove, the save-order action fills onPay, the pay
                    // action fills onPrint, the click action fills onExtra and the edit action
                    // fills onClose. Modifier and content are null and enabled is false.
                    OrderUiHelpers.TransactionCard(transaction, selectAction, function0, function02, function03, function04, function05, null, function06, null, false, composer, 0, 0, 1664);
                    composer.q(false);
                } else { composer.W(); }
                return u;
            }

            // ─────────────────────────────────────────────────────────────────────
            // 1 — list item placed in a box
            // ─────────────────────────────────────────────────────────────────────
            case 1: {
                n1.b_2 n1b = (n1.b_2) v1;
                int i = ((Number) v2).intValue();
                o2.p_2 composer = (o2.p_2) v3;
                int _chg = ((Number) v4).intValue();

                // Slot layout for this branch comes from the second constructor: first is l2.w,
                // second the click callback, third the l2.a0_2 start value, fourth the picker
                // state.
                l2.w w_val = (l2.w) first;

                if ((_chg & 6) == 0) _chg |= composer.g(n1b) ? 4 : 2;
                if ((_chg & 48) == 0) _chg |= composer.e(i) ? 32 : 16;
                if (composer.T(_chg & 1, (_chg & 147) != 146)) {
                    // The item for row i is derived from the start value held in third through
                    // w_val.k, not read from a list.
                    l2.a0_2 item = w_val.k((l2.a0_2) third, i);
                    c3.s_2 modifierU = n1.b_2.b(n1b);
                    ad.f_2 onItemClicked = (ad.f_2) second;
                    l2.v_2 pickerState = (l2.v_2) fourth;

                    // Opens a box layout node. The measure policy, the local map and the decorated
                    // modifier are each set through o2.q_2.J before the child content is emitted.
                    a4.t0_2 measurePolicy = l1.o_2.d(c3.d_2.s, false);
                    int hash = Long.hashCode(composer.T); o2.i1_2 localMapM = composer.m();
                    c3.s_2 cDecoratedC = c3.a.c(modifierU, composer);
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) composer.l(nodeFactory); else composer.q0();
                    o2.q_2.J(c4.g_2.f, measurePolicy, composer); o2.q_2.J(c4.g_2.e, localMapM, composer);
                    c4.e_2 cEqualsExC = c4.g_2.g;
                    // k2.e_2.q runs only on insertion (composer.S true) or when the value at
                    // composer.Q does not match the current hash.
                    if (composer.S || !bd.k_2.a(composer.Q(), hash)) {
                        k2.e_2.q(hash, composer, hash, cEqualsExC);
                    }
                    o2.q_2.J(c4.g_2.d, cDecoratedC, composer);

                    // Slot contents are cast here, with the selected value in fifth as a Long,
                    // which may be null. The w_val.a_2 field is passed as well, and 221184 is
                    // passed as the change bits.
                    j3_2.i(item, onItemClicked, pickerState.O, (Long) fifth, null, null, (k2.d2_2) sixth, (k2.y1_2) seventh, (k2.v1_2) eighth, w_val.a_2, composer, 221184);
                    // Unlike the list branches, this one ends with composer.q(true) and has no
                    // composer.c0 call before it.
                    composer.q(true);
                } else { composer.W(); }
                return u;
            }

            // ─────────────────────────────────────────────────────────────────────
            // 2 — POS screen destination, built from the route arguments
            // ─────────────────────────────────────────────────────────────────────
            case 2: {
                // The navigation entry's bundle can be null. In that case every argument falls
                // back to its default.
                m6.k_2 nbh = (m6.k_2) v2;
                o2.p_2 composer = (o2.p_2) v3;

                m6.c0_2 navController = (m6.c0_2) first;

                BaseBundle args = nbh.e();
                // Missing strings default to "", except type, which defaults to "Dine In", and
                // source, which defaults to "transaksi". Missing id becomes 0 and missing
                // directPay becomes false.
                String argName  = args != null ? args.getString("name")  : null; argName  = argName  != null ? argName  : "";
                String argTable = args != null ? args.getString("table") : null; argTable = argTable != null ? argTable : "";
                // Only this transformed table string is passed on; the raw argTable is not used
                // again.
                String argTableFmt = jd.r_2.X(argTable, "+", " ", false);
                String argType  = args != null ? args.getString("type")  : null; argType  = argType  != null ? argType  : "Dine In";
                int    argId    = args != null ? args.getInt("id")    : 0;
                String argUuid  = args != null ? args.getString("uuid")  : null; argUuid  = argUuid  != null ? argUuid  : "";
                boolean argPay  = args != null && args.getBoolean("directPay");
                String argNotes = args != null ? args.getString("notes") : null; argNotes = argNotes != null ? argNotes : "";
                String argPhone = args != null ? args.getString("phone") : null; argPhone = argPhone != null ? argPhone : "";
                String argDate  = args != null ? args.getString("date")  : null; argDate  = argDate  != null ? argDate  : "";
                String argTime  = args != null ? args.getString("time")  : null; argTime  = argTime  != null ? argTime  : "";
                String argPax   = args != null ? args.getString("pax")   : null; argPax   = argPax   != null ? argPax   : "";
                String argSrc   = args != null ? args.getString("source") : null; argSrc  = argSrc   != null ? argSrc   : "transaksi";

                composer.c0(552161695);
                boolean _ch5 = composer.i(navController);
                Object _val5 = composer.Q();
                // The five NavigationHandler instances differ only by their id, 5 to 9. Each is
                // rebuilt when composer.i(navController) reports true or the stored value is the
                // sentinel.
                if (_ch5 || _val5 == zero) { _val5 = new NavigationHandler(navController, 5); composer.n0(_val5); }
                ad.a firstNavAction = (ad.a) _val5;
                composer.q(false);

                composer.c0(552167708);
                boolean _ch6 = composer.i(navController);
                Object _val6 = composer.Q();
                if (_ch6 || _val6 == zero) { _val6 = new NavigationHandler(navController, 6); composer.n0(_val6); }
                ad.a secondNavAction = (ad.a) _val6;
                composer.q(false);

                composer.c0(552238244);
                boolean _ch7 = composer.i(navController);
                Object _val7 = composer.Q();
                if (_ch7 || _val7 == zero) { _val7 = new NavigationHandler(navController, 7); composer.n0(_val7); }
                ad.a thirdNavAction = (ad.a) _val7;
                composer.q(false);

                composer.c0(552231883);
                boolean _ch8 = composer.i(navController);
                Object _val8 = composer.Q();
                if (_ch8 || _val8 == zero) { _val8 = new NavigationHandler(navController, 8); composer.n0(_val8); }
                ad.a fourthNavAction = (ad.a) _val8;
                composer.q(false);

                composer.c0(552235206);
                boolean _ch9 = composer.i(navController);
                Object _val9 = composer.Q();
                if (_ch9 || _val9 == zero) { _val9 = new NavigationHandler(navController, 9); composer.n0(_val9); }
                ad.a fifthNavAction = (ad.a) _val9;
                composer.q(false);

                MenuViewModel menuVM = (MenuViewModel) second;

                // The order of the string arguments differs from the order in which they were
                // read. Notes comes before id, uuid and directPay, so reordering requires matching
                // the PosScreen parameter list.
                PosScreenKt.PosScreen(
                    firstNavAction,
                    secondNavAction,
                    thirdNavAction,
                    fourthNavAction,
                    fifthNavAction,
                    menuVM,
                    (TransactionViewModel) third,
                    (CheckoutViewModel) fourth,
                    (PaymentViewModel) fifth,
                    (PrinterConfig) sixth,
                    (MemberViewModel) seventh,
                    (TableViewModel) eighth,
                    argName, argTableFmt, argType,
                    argNotes, argId, argUuid, argPay,
                    argPhone, argDate, argTime, argPax, argSrc,
                    composer, 0
                );
                return u;
            }

            // ─────────────────────────────────────────────────────────────────────
            // 3 — card for one ingredient in the list
            // ─────────────────────────────────────────────────────────────────────
            case 3: {
                n1.b_2 n1b = (n1.b_2) v1;
                int i = ((Number) v2).intValue();
                o2.p_2 composer = (o2.p_2) v3;
                int _chg = ((Number) v4).intValue();

                if ((_chg & 6) == 0) _chg |= composer.g(n1b) ? 4 : 2;
                if ((_chg & 48) == 0) _chg |= composer.e(i) ? 32 : 16;
                if (composer.T(_chg & 1, (_chg & 147) != 146)) {
                    // Slots three through eight are six separate state holders passed straight
                    // into the nested card body. Their order must match what that body expects.
                    IngredientEntity item = (IngredientEntity)((List) first).get(i);
                    composer.c0(-1597953260);
                    IngredientMenuViewModel viewModel = (IngredientMenuViewModel) second;
                    o2.u0_2 state = (o2.u0_2) third;
                    o2.u0_2 state2 = (o2.u0_2) fourth;
                    o2.u0_2 state3 = (o2.u0_2) fifth;
                    o2.u0_2 state4 = (o2.u0_2) sixth;
                    o2.u0_2 state5 = (o2.u0_2) seventh;
                    o2.u0_2 state6 = (o2.u0_2) eighth;

                    // A new ingredient card body (app.expense.PosScreenLambda kind 3) is created on every run of this
                    // branch; nothing here stores it through Q and n0.
                    p8_2.d(l1.y1_2.f(p, 1.0F), t1.e_2.b(20), p8_2.s(j3.t_2.f, composer, 6), p8_2.t(62, 4), null,
                            w2.j_2.c(-1440503725, new app.expense.PosScreenLambda(item, viewModel, state, state2, state3, state4, state5, state6, 3), composer),
                            composer, 196614, 16);
                    composer.q(false);
                } else { composer.W(); }
                return u;
            }

            // ─────────────────────────────────────────────────────────────────────
            // 4 — keypad key: "OK", delete or a plain key
            // ─────────────────────────────────────────────────────────────────────
            default: {
                // Keypad branch slots: first is the key list, second the scope source, third
                // attendance, fourth the primary staff, fifth a callback, and sixth, seventh and
                // eighth state holders.
                StaffEntity primaryStaff = (StaffEntity) fourth;
                o1.l_2 gridScope = (o1.l_2) v1;
                int i = ((Number) v2).intValue();
                o2.p_2 composer = (o2.p_2) v3;
                int _chg = ((Number) v4).intValue();

                o2.u0_2 state8 = (o2.u0_2) eighth;
                o2.u0_2 state7 = (o2.u0_2) sixth;

                if ((_chg & 6) == 0) _chg |= composer.g(gridScope) ? 4 : 2;
                if ((_chg & 48) == 0) _chg |= composer.e(i) ? 32 : 16;
                if (composer.T(_chg & 1, (_chg & 147) != 146)) {
                    // Each grid cell i reads its label from the list. That label alone picks one
                    // of three layouts: "OK", "DEL" or a plain key.
                    String key = (String)((List) first).get(i);
                    c3.k_2 center = c3.d_2.P;
                    composer.c0(254228358);

                    if (bd.k_2.a(key, "OK")) {
                        composer.c0(254196675);
                        c3.s_2 decorC = g3.g_2.b(l1.y1_2.p(p, 72), t1.e_2.a);
                        long primary = ThemeColors.COLOR_PRIMARY;
                        // The background uses the primary color passed through j3.t_2.c with 0.1F,
                        // while the label below uses primary unchanged.
                        c3.s_2 background = f1.p_2.g(decorC, j3.t_2.c(0.1F, primary), j3.a0_2.b);
                        composer.c0(-1792900475);
                        // The second slot is wrapped through ld.u_2.of on every pass. The result
                        // is one of the inputs checked before the cached confirm action is reused.
                        ld.u_2 scope = ld.u_2.of(second);
                        AttendanceViewModel attendance = (AttendanceViewModel) third;
                        ad.a function0 = (ad.a) fifth;
                        // The confirm action is rebuilt only when scope, attendance, primaryStaff
                        // or function0 reports a change. The three state holders it also captures
                        // are not checked, so it keeps the ones it was built with.
                        boolean invalid = composer.i(scope) | composer.i(attendance) | composer.g(primaryStaff) | composer.g(function0);
                        Object val = composer.Q();
                        if (invalid || val == zero) {
                            val = new IngredientFormAction(state7, scope, (o2.u0_2) seventh, attendance, primaryStaff, function0, state8);
                            composer.n0(val);
                        }
                        ad.a onConfirm = (ad.a) val;
                        composer.q(false);
                        // The cached action becomes the click handler on the tinted background.
                        // The box node is then opened the same way as in branch 1.
                        c3.s_2 decorC2 = f1.p_2.o(background, null, false, onConfirm, 15);
                        a4.t0_2 measurePolicy = l1.o_2.d(center, false);
                        int hash = Long.hashCode(composer.T);
                        o2.i1_2 localMapM = composer.m();
                        c3.s_2 cDecoratedC = c3.a.c(decorC2, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) composer.l(nodeFactory); else composer.q0();
                        o2.q_2.J(c4.g_2.f, measurePolicy, composer); o2.q_2.J(c4.g_2.e, localMapM, composer);
                        // This branch uses o2.q_2.y and o2.q_2.F for the hash step, where branch 1
                        // checks composer.Q against the hash and calls k2.e_2.q.
                        o2.q_2.y(composer, hash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, cDecoratedC, composer);
                        ta_2.b("OK", null, primary, i2.g_2.F(22), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        // The first q(true) follows the node opened by g0 and q0 or l. The
                        // q(false) after it follows c0(254196675).
                        composer.q(true);
                        composer.q(false);

                    } else if (bd.k_2.a(key, "DEL")) {
                        composer.c0(255119359);
                        c3.s_2 decorC = g3.g_2.b(l1.y1_2.p(p, 72), t1.e_2.a);
                        composer.c0(-1792876367);
                        Object val = composer.Q();
                        // The delete action has no input checks, so it is built once per slot and
                        // keeps the state7 and state8 holders it first captured.
                        if (val == zero) {
                            val = new ReservationUiAction(12, state7, state8);
                            composer.n0(val);
                        }
                        ad.a onDelete = (ad.a) val;
                        composer.q(false);
                        c3.s_2 decorC2 = f1.p_2.o(decorC, null, false, onDelete, 15);
                        a4.t0_2 measurePolicy = l1.o_2.d(center, false);
                        int hash = Long.hashCode(composer.T);
                        o2.i1_2 localMapM = composer.m();
                        c3.s_2 cDecoratedC = c3.a.c(decorC2, composer);
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) composer.l(nodeFactory); else composer.q0();
                        o2.q_2.J(c4.g_2.f, measurePolicy, composer); o2.q_2.J(c4.g_2.e, localMapM, composer);
                        o2.q_2.y(composer, hash, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, cDecoratedC, composer);
                        // Backspace icon, built once and cached
                        p3.f_2 icon2 = e0.i.b;
                        // The icon is built only while the static field e0.i.b is null. After it
                        // is stored there, every keypad instance reuses the same vector.
                        if (icon2 == null) {
                            p3.e_2 builder = new p3.e_2("AutoMirrored.Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                            int clrTint = p3.h0_2.a;
                            j3.q0_2 solid = new j3.q0_2(j3.t_2.b);
                            a0.o1_2 pathC = d3.a.u(22.0f, 3.0f, 7.0f, 3.0f);
                            pathC.f(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                            pathC.k(0.0f, 12.0f);
                            pathC.l(5.41f, 8.11f);
                            pathC.f(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                            pathC.j(15.0f);
                            pathC.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathC.k(24.0f, 5.0f);
                            pathC.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                            d3.a.p(pathC, 19.0f, 15.59f, 17.59f, 17.0f);
                            pathC.k(14.0f, 13.41f);
                            pathC.k(10.41f, 17.0f);
                            pathC.k(9.0f, 15.59f);
                            pathC.k(12.59f, 12.0f);
                            pathC.k(9.0f, 8.41f);
                            pathC.k(10.41f, 7.0f);
                            pathC.k(14.0f, 10.59f);
                            pathC.k(17.59f, 7.0f);
                            pathC.k(19.0f, 8.41f);
                            d3.a.w(pathC, 15.41f, 12.0f, 19.0f, 15.59f);
                            p3.e_2.a(builder, pathC.b, 0, solid);
                            icon2 = builder.b();
                            e0.i.b = icon2;
                        }
                        c3.s_2 s72 = l1.y1_2.p(p, 28);
                        long cachedBtn = j3.t_2.d;
                        // The icon is drawn at size 28 inside the size-72 key, with "Hapus" passed
                        // as its description.
                        v5_2.b(icon2, "Hapus", s72, cachedBtn, composer, 3504, 0);
                        composer.q(true);
                        composer.q(false);

                    } else {
                        composer.c0(255845720);
                        t1.d_2 cD = t1.e_2.a;
                        long cardBg = j3.a0_2.d(0xFFF8FAFCL);
                        c3.s_2 f = l1.y1_2.p(p, 72);
                        composer.c0(-1792853281);
                        // A plain key's action is rebuilt only when composer.g(key) reports true,
                        // so each label keeps its own CustomInputAction with mode 2.
                        boolean invalid = composer.g(key);
                        o2.u0_2 state = state7;
                        o2.u0_2 state2 = state8;
                        Object val = composer.Q();
                        if (invalid || val == zero) {
                            val = new CustomInputAction(key, state, state2, 2);
                            composer.n0(val);
                        }
                        ad.a onKey = (ad.a) val;
                        composer.q(false);
                        // Plain keys use a card with its own background and the label content
                        // built by TitledContent(key, 23). They do not open a box node like "OK"
                        // and "DEL" do.
                        r9_2.a(f1.p_2.o(f, null, false, onKey, 15), cD, cardBg, 0L, 0.0f, 0.0f, null,
                                w2.j_2.c(40800707, new TitledContent(key, 23), composer), composer, 12583296, 120);
                        composer.q(false);
                    }
                    // This closes c0(254228358), which was opened before the three-way branch, so
                    // all three paths must end balanced.
                    composer.q(false);
                } else { composer.W(); }
                return u;
            }
        }
    }

    /**
     * Fills the slots in the layout branch 1 reads. Note that start goes to third and
     * onItemClicked to second, so the order does not follow the parameter order.
     */
    public PosScreenLambda(l2.w calendar, l2.a0_2 start, ad.f_2 onItemClicked, l2.v_2 pickerState, Long selected,
                           k2.d2_2 formatter, k2.y1_2 colors, k2.v1_2 dates) {
        this.lambdaId = 1;
        this.first = calendar;
        this.third = start;
        this.second = onItemClicked;
        this.fourth = pickerState;
        this.fifth = selected;
        this.sixth = formatter;
        this.seventh = colors;
        this.eighth = dates;
    }
}
