/*
 * Renders one page of a pager of quick-amount buttons. Page 0 draws
 * PaymentComposables.suggestedAmounts and page 1 draws the pageNumbers list, each as a column
 * holding two rows. The first row iterates oc.l_2.I0(list, 4), and the second row iterates
 * oc.l_2.I0 applied to oc.l_2.m0(list, 4). Each button's click handler is stored in the composer
 * and reused until its compared inputs change. Page 0 handlers are SumIndexAction objects built
 * with pageIndex, while page 1 handlers are ReceiptLambda objects built without it. Any other page
 * value only opens and closes an empty group.
 */
package app.cart.ui;

import java.util.Iterator;
import java.util.List;

import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;

import components.ReceiptLambda;
import pos.SumIndexAction;

public final class PrinterPagerContent implements ad.j_2 {

    public final ad.f_2 pageAction;

    public final int pageIndex;

    public final List pageNumbers;

    public PrinterPagerContent(int pageIndex, ad.f_2 pageAction, List pageNumbers) {
        this.pageAction = pageAction;
        this.pageIndex = pageIndex;
        this.pageNumbers = pageNumbers;
    }

    // Page 0 shows the suggested amounts, page 1 the given numbers, each in two rows of up to four.
    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        // The casts fail with ClassCastException if the pager passes a different scope or composer
        // type.
        q1.u_2 pagerScope = (q1.u_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        o2.p_2 composer = (o2.p_2) composerArg;
        ((Number) changedArg).intValue();
        c3.i horizontalAlignment = c3.d_2.X;
        c3.j_2 verticalAlignment = c3.d_2.U;
        bd.k_2.f(pagerScope, "$this$HorizontalPager");
        c3.p_2 modifier = c3.p_2.a;
        ad.f_2 pageAction = this.pageAction;
        o2.e_2 empty = o2.l_2.a;
        // Branches: page 0 draws the suggested amounts and page 1 draws pageNumbers; any other
        // value, such as 2 or -1, gets an empty group.
        if (page == 0) {
            // Each branch opens its group with its own c0 key and closes it with the last q(false)
            // of that branch, so the three branches never share a group.
            composer.c0(-1662191459);
            float spacing = 6;
            // A column with spacing 6 holds both rows; the rows use the same spacing of 6 and are
            // built on y1_2.f(modifier, 1.0F).
            l1.w columnPolicy = l1.v_2.a(l1.i.j(spacing), horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 columnModifier = c3.a.c(modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            // Same create-or-keep step as for any node. The setters are kept in locals so the row
            // below can reuse them instead of reading c4.g_2 again.
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            // The key hash is boxed because o2.q_2.y takes an object.
            Integer boxedKeyHash = keyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, boxedKeyHash, setKeyHash);
            c4.d_2 updateNode = c4.g_2.h;
            o2.q_2.F(composer, updateNode);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);
            l1.g_2 rowSpacing = l1.i.j(spacing);
            c3.s_2 rowFill = y1_2.f(modifier, 1.0F);
            u1_2 rowPolicy = t1_2.a(rowSpacing, verticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.m();
            c3.s_2 rowModifier = c3.a.c(rowFill, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
            o2.q_2.J(setLocalMap, rowLocalMap, composer);
            // d3.a.n applies the key hash and the update-node step in one call, where the column
            // used y and then F separately.
            d3.a.n(rowKeyHash, composer, setKeyHash, composer, updateNode);
            o2.q_2.J(setModifier, rowModifier, composer);
            composer.c0(1396016728);
            Iterator iterator = oc.l_2.I0(PaymentComposables.suggestedAmounts, 4).iterator();
            int index;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // index is reread from pageIndex on each loop pass. It holds the same value every
                // time and stays in scope after the loop for the second row's handlers.
                index = pageIndex;
                if (!hasNext) {
                    break;
                }
                int value = ((Number) iterator.next()).intValue();
                composer.c0(-753887707);
                // The handler is rebuilt only when pageAction, index or value differs from the
                // last pass, or when nothing is stored yet. Any new input to SumIndexAction must
                // join this check, or the reused handler keeps the old value.
                boolean changed = composer.g(pageAction) | composer.e(index) | composer.e(value);
                Object cached = composer.Q();
                if (changed || cached == empty) {
                    // The trailing 2 is the only difference from the second row's handlers, which
                    // get 3 with the same pageAction, index and value.
                    cached = new SumIndexAction(pageAction, index, value, 2);
                    composer.n0(cached);
                }
                ad.a onClick = (ad.a) cached;
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                // Every button gets the same l1.e1_2(1.0F, true), so no button in a row is given
                // more room than another.
                PaymentComposables.QuickAmountButton(value, onClick, new l1.e1_2(1.0F, true), composer, 0);
            }
            // q(false) closes the loop group and q(true) closes the first row node, so the second
            // row starts as a sibling inside the column.
            composer.q(false);
            composer.q(true);
            l1.g_2 secondRowSpacing = l1.i.j(spacing);
            c3.s_2 secondRowFill = y1_2.f(modifier, 1.0F);
            u1_2 secondRowPolicy = t1_2.a(secondRowSpacing, verticalAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            i1_2 secondRowLocalMap = composer.m();
            c3.s_2 secondRowModifier = c3.a.c(secondRowFill, composer);
            c4.h_2.B.getClass();
            c4.f_2 secondConstructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(secondConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, secondRowPolicy, composer);
            o2.q_2.J(c4.g_2.e, secondRowLocalMap, composer);
            o2.q_2.y(composer, secondRowKeyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, secondRowModifier, composer);
            composer.c0(1396040696);
            // The second row reads the same suggestedAmounts list, passed first through oc.l_2.m0
            // with 4 and then through I0 with 4.
            Iterator secondIterator = oc.l_2.I0(oc.l_2.m0(PaymentComposables.suggestedAmounts, 4), 4).iterator();
            while (secondIterator.hasNext()) {
                int value = ((Number) secondIterator.next()).intValue();
                composer.c0(-753863739);
                // Same three-input check as the first row. Keeping it aligned with the
                // SumIndexAction arguments stops a reused handler from carrying an old index or
                // value.
                boolean changed = composer.g(pageAction) | composer.e(index) | composer.e(value);
                Object cached = composer.Q();
                if (changed || cached == empty) {
                    cached = new SumIndexAction(pageAction, index, value, 3);
                    composer.n0(cached);
                }
                ad.a onClick = (ad.a) cached;
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                PaymentComposables.QuickAmountButton(value, onClick, new l1.e1_2(1.0F, true), composer, 0);
            }
            // Closing order matters: the loop group first, then the second row node, then the
            // column node, and finally the page-0 group.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else if (page != 1) {
            composer.c0(-1658827029);
            composer.q(false);
        } else {
            // Page 1 repeats the page-0 layout exactly and differs only in its data source and
            // handler type.
            composer.c0(-1660461535);
            float spacing = 6;
            l1.w columnPolicy = l1.v_2.a(l1.i.j(spacing), horizontalAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            i1_2 localMap = composer.m();
            c3.s_2 columnModifier = c3.a.c(modifier, composer);
            c4.h_2.B.getClass();
            c4.f_2 constructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, localMap, composer);
            Integer boxedKeyHash = keyHash;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, boxedKeyHash, setKeyHash);
            c4.d_2 updateNode = c4.g_2.h;
            o2.q_2.F(composer, updateNode);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);
            l1.g_2 rowSpacing = l1.i.j(spacing);
            c3.s_2 rowFill = y1_2.f(modifier, 1.0F);
            u1_2 rowPolicy = t1_2.a(rowSpacing, verticalAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            i1_2 rowLocalMap = composer.m();
            c3.s_2 rowModifier = c3.a.c(rowFill, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
            o2.q_2.J(setLocalMap, rowLocalMap, composer);
            d3.a.n(rowKeyHash, composer, setKeyHash, composer, updateNode);
            o2.q_2.J(setModifier, rowModifier, composer);
            composer.c0(1396072488);
            // Read once into a local, so both rows of this pass use the same list reference.
            List pageNumbers = this.pageNumbers;
            Iterator iterator = oc.l_2.I0(pageNumbers, 4).iterator();
            while (iterator.hasNext()) {
                int value = ((Number) iterator.next()).intValue();
                composer.c0(-753831947);
                // Page-1 handlers compare only pageAction and value. pageIndex is never passed to
                // ReceiptLambda, so a changed pageIndex does not rebuild them.
                boolean changed = composer.g(pageAction) | composer.e(value);
                Object cached = composer.Q();
                if (changed || cached == empty) {
                    // ReceiptLambda takes value first, then 5 (6 in the second row), then
                    // pageAction, which is a different argument order from SumIndexAction.
                    cached = new ReceiptLambda(value, 5, pageAction);
                    composer.n0(cached);
                }
                ad.a onClick = (ad.a) cached;
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                PaymentComposables.QuickAmountButton(value, onClick, new l1.e1_2(1.0F, true), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            l1.g_2 secondRowSpacing = l1.i.j(spacing);
            c3.s_2 secondRowFill = y1_2.f(modifier, 1.0F);
            u1_2 secondRowPolicy = t1_2.a(secondRowSpacing, verticalAlignment, composer, 6);
            int secondRowKeyHash = Long.hashCode(composer.T);
            i1_2 secondRowLocalMap = composer.m();
            c3.s_2 secondRowModifier = c3.a.c(secondRowFill, composer);
            c4.h_2.B.getClass();
            c4.f_2 secondConstructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(secondConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, secondRowPolicy, composer);
            o2.q_2.J(c4.g_2.e, secondRowLocalMap, composer);
            o2.q_2.y(composer, secondRowKeyHash, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, secondRowModifier, composer);
            composer.c0(1396095880);
            // Mirrors the page-0 second row, but over pageNumbers.
            Iterator secondIterator = oc.l_2.I0(oc.l_2.m0(pageNumbers, 4), 4).iterator();
            while (secondIterator.hasNext()) {
                int value = ((Number) secondIterator.next()).intValue();
                composer.c0(-753808555);
                // Same two-input check as the first row, so the stored handler is reused as long
                // as pageAction and value match the last pass.
                boolean changed = composer.g(pageAction) | composer.e(value);
                Object cached = composer.Q();
                if (changed || cached == empty) {
                    cached = new ReceiptLambda(value, 6, pageAction);
                    composer.n0(cached);
                }
                ad.a onClick = (ad.a) cached;
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    m1.a.a("invalid weight; must be greater than zero");
                }
                PaymentComposables.QuickAmountButton(value, onClick, new l1.e1_2(1.0F, true), composer, 0);
            }
            // Same closing order as page 0: the loop group, the row, the column, then the page-1
            // group.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        // Every branch, the empty one included, returns nc.q_2.a.
        return nc.q_2.a;
    }
}
