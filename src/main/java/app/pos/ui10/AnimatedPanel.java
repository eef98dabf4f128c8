/*
 * Holds fifteen values from its caller and, on each call of b, draws a rounded surface whose
 * content is a ReportScreenContent built from those same values. The constructor only stores
 * references. The surface and its content therefore see whatever the state objects hold at the
 * moment b runs.
 */
package app.pos.ui10;

import app.core.SessionManager;
import app.ui.r9_2;
import o2.n2_2;
import app.sync.CopilotActionStore;

public final class AnimatedPanel implements ad.i {
    public final n2_2 visibleState;
    public final n2_2 headerTitle;
    public final n2_2 headerSubtitle;
    public final n2_2 amountState;
    public final n2_2 unitState;
    public final o2.u0_2 dateState;
    public final o2.u0_2 submitHandler;
    public final ad.f_2 panelController;
    public final SessionManager panelStatus;
    public final CopilotActionStore summaryState;
    public final o2.u0_2 noteState;
    public final o2.u0_2 extraState;
    public final o2.u0_2 footerAction;
    public final o2.u0_2 closeAction;
    public final o2.u0_2 visibleFlag;

    /**
     * Each parameter goes into the field at the same position, and b passes the fields to
     * ReportScreenContent in that same order, so that class decides their roles: visibleState
     * becomes its title, visibleFlag its footerState and closeAction its onRetryHandler.
     */
    public AnimatedPanel(o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4, o2.u0_2 mutableState5, o2.u0_2 mutableState6, o2.u0_2 mutableState7, ad.f_2 function1, SessionManager sessionManager, CopilotActionStore copilotActionStore, o2.u0_2 mutableState8, o2.u0_2 mutableState9, o2.u0_2 mutableState10, o2.u0_2 mutableState11, o2.u0_2 mutableState12) {
        this.visibleState = mutableState;
        this.headerTitle = mutableState2;
        this.headerSubtitle = mutableState3;
        this.amountState = mutableState4;
        this.unitState = mutableState5;
        this.dateState = mutableState6;
        this.submitHandler = mutableState7;
        this.panelController = function1;
        this.panelStatus = sessionManager;
        this.summaryState = copilotActionStore;
        this.noteState = mutableState8;
        this.extraState = mutableState9;
        this.footerAction = mutableState10;
        this.closeAction = mutableState11;
        this.visibleFlag = mutableState12;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        c1.d0_2 scope = (c1.d0_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        ((Number) obj3).intValue();
        bd.k_2.f(scope, "$this$AnimatedVisibility");
        c3.s_2 panelSize = l1.y1_2.c(l1.y1_2.j(l1.y1_2.f(l1.y1_2.v(c3.p_2.a, 0.0F, 340, 1), 0.9F), 0.0F, 480, 1), 0.85F);
        // One radius of 16 builds the shape given to g3.g_2.j and the card shape below, so the
        // outline and the surface corners match only while both use cornerRadius.
        float cornerRadius = 16;
        c3.s_2 modifier = g3.g_2.j(panelSize, cornerRadius, t1.e_2.b(cornerRadius), 0L, 0L, 28);
        t1.d_2 card = t1.e_2.b(cornerRadius);
        long background = j3.t_2.f;
        // A new content lambda holding the current field references is built on every call of b
        // and passed to r9_2.a together with the modifier, the card shape and the background.
        r9_2.a(modifier, card, background, 0L, 0.0F, 0.0F, null,
                w2.j_2.c(1606679041,
                        new ReportScreenContent(this.visibleState, this.headerTitle, this.headerSubtitle, this.amountState, this.unitState, this.dateState, this.submitHandler, this.panelController, this.panelStatus, this.summaryState, this.noteState, this.extraState, this.footerAction, this.closeAction, this.visibleFlag),
                        composer),
                composer, 12583296, 120);
        return nc.q_2.a;
    }
}
