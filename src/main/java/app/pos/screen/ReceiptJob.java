/*
 * Composable content lambda that takes a composer and a changed-bits integer. Each of its three
 * constructors fixes a kind and packs its arguments into the same generic fields. Kind 0 builds a
 * summary line from the title, the category, fund and search states and the item count, then
 * renders ExpenseListScreen with a formatter stored in the composer. Kind 1 forwards its stored
 * functions to v8_2.b. Kind 2 renders ReceiptContent for a transaction snapshot and its labels.
 */
package app.pos.screen;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;

import app.core.TransactionSnapshot;

import app.pos.ui7.PosScreens;

import app.ui.expense.ExpenseComponents;

import bd.Intrinsics;

import java.util.List;

import app.ui.v8_2;

import l2.a1_2;

import nc.Unit;

import o2.MutableState;
import o2.p_2;

import w2.e_2;

public final class ReceiptJob implements ad.h_2 {
    /**
     * Fixed by the constructor used: 0 for the list screen, 1 for the forwarding variant, 2 for
     * the receipt.
     */
    public final int kind;
    public final int flags;
    /**
     * Holds the click callback for kind 0, a click function for kind 1 and the snapshot for kind
     * 2, so the cast in invoke must match the kind.
     */
    public final Object onClick;
    public final Object items;
    public final Object title;
    public final Object categoryState;
    public final Object extra;
    public final Object notesState;

    /**
     * For kind 2 the fields carry other values: items holds the total label, categoryState the
     * meta label, and flags the int passed to ReceiptContent.
     */
    public ReceiptJob(TransactionSnapshot snapshot, String title, String items, String categoryLabel, int flags, String extraLabel, String notesLabel) {
        this.kind = 2;
        this.onClick = snapshot;
        this.title = title;
        this.items = items;
        this.categoryState = categoryLabel;
        this.flags = flags;
        this.extra = extraLabel;
        this.notesState = notesLabel;
    }

    public ReceiptJob(int flags, Function2 onClick, e_2 content, Function2 header, Function2 footer, a1_2 mapper, Function2 cleanup) {
        this.kind = 1;
        this.flags = flags;
        this.onClick = onClick;
        this.items = content;
        this.title = header;
        this.categoryState = footer;
        this.extra = mapper;
        this.notesState = cleanup;
    }

    public ReceiptJob(Function0 onClick, List items, int flags, String title, MutableState categoryState, MutableState extra, MutableState notesState) {
        this.kind = 0;
        this.onClick = onClick;
        this.items = items;
        this.flags = flags;
        this.title = title;
        this.categoryState = categoryState;
        this.extra = extra;
        this.notesState = notesState;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                p_2 composer = (p_2) p0;
                // When the low two bits of p1 equal 2 (for example p1 = 6, since 6 & 3 = 2) and
                // composer.F() returns true, the body is skipped through composer.W().
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    Function0 arg0 = (Function0) this.onClick;
                    java.util.List arg1 = (java.util.List) this.items;
                    String arg2 = (String) this.title;
                    MutableState arg3 = (MutableState) this.categoryState;
                    MutableState arg4 = (MutableState) this.extra;
                    MutableState arg5 = (MutableState) this.notesState;
                    Function1 arg6 = FormatRupiahReference.INSTANCE;
                    StringBuilder sb = new StringBuilder();
                    sb.append(arg2);
                    // Each filter is added only when it is not "Semua", with " · " as the
                    // separator; category "Transport" adds " · Transport".
                    if (!Intrinsics.areEqual((String) arg3.getValue(), "Semua")) {
                        sb.append(" \u00b7 " + ((String) arg3.getValue()));
                    }
                    if (!Intrinsics.areEqual((String) arg4.getValue(), "Semua")) {
                        sb.append(" \u00b7 ");
                        // The long reimbursement fund name shortens to "Reimburse", so that fund
                        // adds " · Reimburse"; any other fund name is added unchanged.
                        sb.append(Intrinsics.areEqual((String) arg4.getValue(), "Uang Pribadi (Reimburse)") ? "Reimburse" : (String) arg4.getValue());
                    }
                    // The search text is added in quotes unless jd.k_2.q0 returns true for it.
                    if (!jd.k_2.q0((String) arg5.getValue())) {
                        sb.append(" \u00b7 \"" + ((String) arg5.getValue()) + "\"");
                    }
                    // The count is always added with the word "item", for example " · 12 item" for
                    // twelve entries.
                    sb.append(" \u00b7 " + arg1.size() + " item");
                    String immDesc = sb.toString();
                    Intrinsics.checkNotNullExpressionValue(immDesc, "toString(...)");
                    composer.c0(1304299942);
                    Object rv = composer.Q();
                    Object remEmpty = o2.l_2.a;
                    // If the value read through composer.Q() is the sentinel o2.l_2.a, the
                    // formatter reference is stored through composer.n0 and used. Otherwise the
                    // value read earlier is cast and reused, so the same instance serves later
                    // passes.
                    if (rv == remEmpty) {
                        rv = arg6;
                        composer.n0(rv);
                    }
                    bd.i ref = (bd.i) rv;
                    composer.q(false);
                    Function1 formatter = (Function1) ref;
                    // Both callbacks are wrapped through the of helpers before the screen call,
                    // along with the fixed int 24576.
                    ExpenseComponents.ExpenseListScreen(ad.a.of(arg0), arg1, immDesc, this.flags, ad.f_2.of(formatter), composer, 24576);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                p_2 composer = (p_2) p0;
                int changed = ((Number) p1).intValue();
                // Kind 1 passes the lowest bit of changed, plus whether the low two bits differ
                // from 2, to composer.T. A true result renders, and a false one skips through W.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    Function2 clickFn = (Function2) this.onClick;
                    e_2 contentFn = (e_2) this.items;
                    Function2 headerFn = (Function2) this.title;
                    Function2 footerFn = (Function2) this.categoryState;
                    a1_2 mapperValue = (a1_2) this.extra;
                    Function2 cleanupFn = (Function2) this.notesState;
                    // The stored functions are forwarded in constructor order, with flags first
                    // and 0 as the last int.
                    v8_2.b(this.flags, clickFn, contentFn, headerFn, footerFn, mapperValue, cleanupFn, composer, 0);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    TransactionSnapshot tx = (TransactionSnapshot) this.onClick;
                    String title = (String) this.title;
                    String totalLabel = (String) this.items;
                    String meta = (String) this.categoryState;
                    int paymentMethod = this.flags;
                    String reference = (String) this.extra;
                    String note = (String) this.notesState;
                    // The flags value is passed as ReceiptContent's int argument, and 0 as the
                    // trailing int.
                    PosScreens.ReceiptContent(tx, title, totalLabel, meta, paymentMethod, reference, note, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
