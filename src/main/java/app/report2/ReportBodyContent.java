/*
 * Fills the padded body of the report screen. While uiState holds a value with isLoading set, it
 * shows a centered progress indicator in the primary color. Otherwise it shows a box whose content
 * is chosen by tabIndex: 0 report content, 1 analysis, 2 sales report, 3 payment breakdown, 4
 * order summary. The state is read through uiState.getValue() at each use instead of being cached.
 * Each branch opens a c0 group with its own key and closes it with q(false), after any node opened
 * inside it is closed with q(true).
 */
package app.report2;

import java.util.List;

import app.callback.Function1;
import app.pos.ui7.ReportScreens;
import app.sync.ReportUiState;
import bd.Intrinsics;
import ui.theme.ThemeColors;
import nc.Unit;
import o2.MutableState;
import o2.State;

public final class ReportBodyContent implements ad.i {
    public final MutableState uiState;
    public final int itemsWidth;
    public final int itemsHeight;
    public final int itemsSpacing;
    public final Function1 onRetry;
    public final int pageSize;
    public final o2.a1_2 tabIndex;
    public final State tabItemsState;

    public ReportBodyContent(MutableState uiState, int itemsWidth, int itemsHeight, int itemsSpacing, Function1 onRetry, int pageSize, o2.a1_2 tabIndex, State tabItemsState) {
        this.uiState = uiState;
        this.itemsWidth = itemsWidth;
        this.itemsHeight = itemsHeight;
        this.itemsSpacing = itemsSpacing;
        this.onRetry = onRetry;
        this.pageSize = pageSize;
        this.tabIndex = tabIndex;
        this.tabItemsState = tabItemsState;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        l1.n1_2 padding = (l1.n1_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If bits 2 and 4 of intValue are both clear, bit 4 or bit 2 is added depending on
        // composer.g(padding); skipping needs the result & 19 to equal 18. For example, 16 with g
        // false gives 16 | 2 = 18 and 18 & 19 = 18, so W() runs if F() is true; 16 with g true
        // gives 20 & 19 = 16 and the body renders.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.F()) {
            composer.W();
        } else if (((ReportUiState) this.uiState.getValue()).isLoading) {
            // Loading: centered progress indicator
            composer.c0(-1960783095);
            // The loading box starts from l1.y1_2.c, while the content box starts from the plain
            // companion c3.p_2.a; both then get the scaffold padding.
            c3.s_2 applyPadding = l1.c_2.A(l1.y1_2.c, padding);
            a4.t0_2 measurePolicy = l1.o_2.d(c3.d_2.P, false);
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMap = composer.m();
            c3.s_2 resolvedModifier = c3.a.c(applyPadding, composer);
            c4.f_2 nodeConstructor = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, measurePolicy, composer);
            o2.q_2.J(c4.g_2.e, compositionLocalMap, composer);
            o2.q_2.y(composer, compositeKeyHashCode, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, resolvedModifier, composer);
            k2.l8_2.a(null, ThemeColors.COLOR_PRIMARY, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            // The node is closed first, then the branch's c0 group, which is the reverse of the
            // order they were opened in.
            composer.q(true);
            composer.q(false);
        } else {
            composer.c0(-1960429943);
            c3.s_2 applyPadding2 = l1.c_2.A(c3.p_2.a, padding);
            a4.t0_2 measurePolicy2 = l1.o_2.d(c3.d_2.s, false);
            int compositeKeyHashCode2 = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMap2 = composer.m();
            c3.s_2 resolvedModifier2 = c3.a.c(applyPadding2, composer);
            c4.f_2 nodeConstructor2 = c4.g_2.b;
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor2);
            } else {
                composer.q0();
            }
            o2.q_2.J(c4.g_2.f, measurePolicy2, composer);
            o2.q_2.J(c4.g_2.e, compositionLocalMap2, composer);
            o2.q_2.y(composer, compositeKeyHashCode2, c4.g_2.g);
            o2.q_2.F(composer, c4.g_2.h);
            o2.q_2.J(c4.g_2.d, resolvedModifier2, composer);
            // Content of the selected tab
            int intValue2 = this.tabIndex.g();
            int width = this.itemsWidth;
            int height = this.itemsHeight;
            State tabItems = this.tabItemsState;
            // tabItemsState is read only by tabs 0 and 2, pageSize only by tab 3, and itemsSpacing
            // and onRetry only by tab 0.
            if (intValue2 != 0) {
                if (intValue2 != 1) {
                    if (intValue2 != 2) {
                        if (intValue2 != 3) {
                            if (intValue2 != 4) {
                                // Any index outside 0 to 4, such as 5 or -1, opens and closes an
                                // empty group and leaves the box without content.
                                composer.c0(5749746);
                                composer.q(false);
                            } else {
                                composer.c0(415826148);
                                ReportScreens.OrderSummarySection((ReportUiState) this.uiState.getValue(), (composehost.Composer) composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.c0(415817231);
                            // The total expense is taken from a second getValue() on the same
                            // state, not from the object passed as the first argument.
                            ReportScreens.paymentBreakdown((ReportUiState) this.uiState.getValue(), width, ((ReportUiState) this.uiState.getValue()).totalExpense, height, this.pageSize, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.c0(415814130);
                        ReportScreens.SalesReportContent((ReportUiState) this.uiState.getValue(), (List) tabItems.getValue(), composer, 0);
                        composer.q(false);
                    }
                } else {
                    composer.c0(415812361);
                    ReportScreens.analysisScreen((ReportUiState) this.uiState.getValue(), composer, 0);
                    composer.q(false);
                }
            } else {
                composer.c0(415800215);
                // onRetry is passed through ad.f_2.of before it reaches the report content, and
                // width and height come from itemsWidth and itemsHeight.
                ReportScreens.ReportContent((ReportUiState) this.uiState.getValue(), width, (List) tabItems.getValue(), height, this.itemsSpacing, ad.f_2.of(this.onRetry), composer, 0);
                composer.q(false);
            }
            // Closes the content box node, then the c0 group opened by the non-loading branch.
            composer.q(true);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
