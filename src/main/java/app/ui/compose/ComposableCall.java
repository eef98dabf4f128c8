/*
 * Packs the arguments of one of eight composable calls into a single object so the call can be
 * repeated later with the same values. Each constructor sets stateId to a fixed number from 0 to 7
 * and spreads its arguments over the shared fields arg1, arg2, flag, content, owner, third and
 * changedBits. The slot each argument lands in differs per constructor. invoke switches on
 * stateId, casts the fields back to the types that constructor stored, and calls the matching
 * function with the composer it is given. PanelComponents.LabelChip stores a stateId 0 instance in
 * composer.u().d, so invoking that instance runs LabelChip again.
 */
package app.ui.compose;

import app.copilot.CopilotProposalKt;
import app.pos.ui9.DialogsKt;
import app.sync.ApprovalStatus;
import app.sync.TransactionViewModel;
import app.transactions.TransactionItemsKt;

import c3.s_2;

import com.belraria.posandroid.data.TransactionWithItems;
import com.belraria.posandroid.network.CopilotProposal;

import d5.a0_2;

import j3.o0_2;

import app.ui.bb_2;
import app.ui.eb_2;
import app.ui.p8_2;
import app.ui.r0_2;
import app.ui.r5_2;
import app.ui.v0_2;

import ld.u_2;

import o2.p_2;
import o2.q_2;
import o2.u0_2;

/**
 * Restart lambda that re-invokes one of several composables with the arguments it captured.
 */
public final class ComposableCall implements ad.h_2 {
    /**
     * Chooses the branch in invoke and is set only by the constructors: 0 LabelChip, 1 v0_2.b, 2
     * p8_2.h, 3 bb_2.b, 4 l2.j_2.e, 5 ActionDialog, 6 ProposalItem, and 7, which the default
     * branch handles as TransactionRow.
     */
    public final int stateId;
    /**
     * arg1, arg2, content, owner and third hold different types depending on stateId. A
     * constructor and its branch in invoke must agree on which slot holds which argument, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final boolean flag;
    public final Object content;
    public final Object owner;
    public final Object third;
    /**
     * For most cases this holds the caller's changed flags, which invoke ORs with 1 before use.
     * The stateId 5 constructor stores its plain int value argument here instead, and invoke
     * passes it to ActionDialog as data.
     */
    public final int changedBits;

    /**
     * Captures the arguments of p8_2.h for stateId 2: modifier in arg1, onClick in arg2, shape in
     * content, colors in owner and body in third.
     */
    public ComposableCall(s_2 modifier, ad.a onClick, boolean enabled, o0_2 shape, r5_2 colors, ad.h_2 body, int changed) {
        this.stateId = 2;
        this.arg1 = modifier;
        this.arg2 = onClick;
        this.flag = enabled;
        this.content = shape;
        this.owner = colors;
        this.third = body;
        this.changedBits = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Each branch reads the fields back in the order its target takes them, not the order the
        // constructor stored them. For example, stateId 0 takes text from content and passes flag
        // as the second argument.
        switch (this.stateId) {
            case 0:
                {
                    String text = (String) this.content;
                    PanelStyle style = (PanelStyle) this.owner;
                    s_2 modifier = (s_2) this.arg1;
                    ad.i icon = (ad.i) this.third;
                    ad.a onClick = (ad.a) this.arg2;
                    p_2 composer = (p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // Bit 0 is forced on before q_2.M, so an instance built with changed 0 hands
                    // q_2.M the value 1, and one built with 6 hands it 7.
                    int changed = q_2.M(this.changedBits | 1);
                    PanelComponents.LabelChip(text, this.flag, style, modifier, icon, onClick, composer, changed);
                    break;
                }
            case 1:
                {
                    m4.a state = (m4.a) this.content;
                    s_2 modifier = (s_2) this.arg1;
                    r0_2 colors = (r0_2) this.owner;
                    l3.h_2 first = (l3.h_2) this.third;
                    l3.h_2 second = (l3.h_2) this.arg2;
                    p_2 composer = (p_2) composerObject;
                    ((Integer) changedObject).intValue();
                    int changed = q_2.M(this.changedBits | 1);
                    v0_2.b(this.flag, state, modifier, colors, first, second, composer, changed);
                    break;
                }
            case 2:
                {
                    s_2 modifier = (s_2) this.arg1;
                    ad.a onClick = (ad.a) this.arg2;
                    o0_2 shape = (o0_2) this.content;
                    r5_2 colors = (r5_2) this.owner;
                    ad.h_2 body = (ad.h_2) this.third;
                    p_2 composer = (p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = q_2.M(this.changedBits | 1);
                    p8_2.h(modifier, onClick, this.flag, shape, colors, body, composer, changed);
                    break;
                }
            case 3:
                {
                    a0_2 value = (a0_2) this.content;
                    w2.e_2 first = (w2.e_2) this.owner;
                    eb_2 state = (eb_2) this.third;
                    s_2 modifier = (s_2) this.arg1;
                    w2.e_2 second = (w2.e_2) this.arg2;
                    p_2 composer = (p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = q_2.M(this.changedBits | 1);
                    bb_2.b(value, first, state, modifier, this.flag, second, composer, changed);
                    break;
                }
            case 4:
                {
                    a0_2 value = (a0_2) this.content;
                    eb_2 state = (eb_2) this.owner;
                    // Unlike the other slots, arg1 is not cast here but converted with ld.u_2.of.
                    u_2 scope = ld.u_2.of(this.arg1);
                    u0_2 mutableState = (u0_2) this.third;
                    w2.e_2 body = (w2.e_2) this.arg2;
                    p_2 composer = (p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = q_2.M(this.changedBits | 1);
                    l2.j_2.e(value, state, scope, this.flag, mutableState, body, composer, changed);
                    break;
                }
            case 5:
                {
                    String title = (String) this.content;
                    String message = (String) this.owner;
                    // first comes from arg2 and second from arg1, matching the crossed stores in
                    // the stateId 5 constructor.
                    ad.a first = (ad.a) this.arg2;
                    ad.a second = (ad.a) this.arg1;
                    ad.a last = (ad.a) this.third;
                    p_2 composer = (p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    // The constant 7 is used because changedBits carries the dialog's int argument
                    // in this case, not flags.
                    int changed = q_2.M(7);
                    DialogsKt.ActionDialog(title, message, this.changedBits, first, second, this.flag, last, composer, changed);
                    break;
                }
            case 6:
                {
                    CopilotProposal proposal = (CopilotProposal) this.owner;
                    ApprovalStatus status = (ApprovalStatus) this.arg1;
                    String text = (String) this.content;
                    ad.a onAccept = (ad.a) this.arg2;
                    ad.a onReject = (ad.a) this.third;
                    p_2 composer = (p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = q_2.M(this.changedBits | 1);
                    CopilotProposalKt.ProposalItem(proposal, status, this.flag, text, onAccept, onReject, composer, changed);
                    break;
                }
            default:
                {
                    TransactionWithItems items = (TransactionWithItems) this.content;
                    ad.a onClick = (ad.a) this.arg2;
                    ad.f_2 first = (ad.f_2) this.owner;
                    TransactionViewModel viewModel = (TransactionViewModel) this.arg1;
                    ad.f_2 second = (ad.f_2) this.third;
                    p_2 composer = (p_2) composerObject;
                    ((Integer) changedObject).getClass();
                    int changed = q_2.M(this.changedBits | 1);
                    TransactionItemsKt.TransactionRow(items, onClick, first, viewModel, this.flag, second, composer, changed);
                    break;
                }
        }
        // Every branch ends at the same return value, nc.q_2.a, whichever function it called.
        return nc.q_2.a;
    }

    /**
     * Builds the stateId 7 instance, the only one whose stateId reaches the default branch of
     * invoke.
     */
    public ComposableCall(TransactionWithItems items, ad.a onClick, ad.f_2 first, TransactionViewModel viewModel, boolean flag, ad.f_2 second, int changed) {
        this.stateId = 7;
        this.content = items;
        this.arg2 = onClick;
        this.owner = first;
        this.arg1 = viewModel;
        this.flag = flag;
        this.third = second;
        this.changedBits = changed;
    }

    /**
     * stateId 6 puts the proposal in owner, the status in arg1 and the text in content, and its
     * branch reads them back from those same slots.
     */
    public ComposableCall(CopilotProposal proposal, ApprovalStatus status, boolean flag, String text, ad.a onAccept, ad.a onReject, int changed) {
        this.stateId = 6;
        this.owner = proposal;
        this.arg1 = status;
        this.flag = flag;
        this.content = text;
        this.arg2 = onAccept;
        this.third = onReject;
        this.changedBits = changed;
    }

    /**
     * stateId 4 stores scope in arg1 unchanged; invoke reads it back through ld.u_2.of.
     */
    public ComposableCall(a0_2 value, eb_2 state, u_2 scope, boolean flag, u0_2 mutableState, w2.e_2 body, int changed) {
        this.stateId = 4;
        this.content = value;
        this.owner = state;
        this.arg1 = scope;
        this.flag = flag;
        this.third = mutableState;
        this.arg2 = body;
        this.changedBits = changed;
    }

    /**
     * stateId 3 puts the two w2.e_2 arguments in owner and arg2 and the eb_2 state in third.
     */
    public ComposableCall(a0_2 value, w2.e_2 first, eb_2 state, s_2 modifier, boolean flag, w2.e_2 second, int changed) {
        this.stateId = 3;
        this.content = value;
        this.owner = first;
        this.third = state;
        this.arg1 = modifier;
        this.flag = flag;
        this.arg2 = second;
        this.changedBits = changed;
    }

    /**
     * stateId 5 takes no separate changed argument. value fills changedBits, and second goes to
     * arg1 while first goes to arg2.
     */
    public ComposableCall(String title, String message, int value, ad.a first, ad.a second, boolean flag, ad.a last, int changed) {
        this.stateId = 5;
        this.content = title;
        this.owner = message;
        this.changedBits = value;
        this.arg2 = first;
        this.arg1 = second;
        this.flag = flag;
        this.third = last;
    }

    /**
     * LabelChip calls this with its own arguments and its original flags i, so invoke repeats that
     * exact LabelChip call.
     */
    public ComposableCall(String text, boolean selected, PanelStyle style, s_2 modifier, ad.i icon, ad.a onClick, int changed) {
        this.stateId = 0;
        this.content = text;
        this.flag = selected;
        this.owner = style;
        this.arg1 = modifier;
        this.third = icon;
        this.arg2 = onClick;
        this.changedBits = changed;
    }

    /**
     * stateId 1 stores the m4.a state in content and the two l3.h_2 arguments in third and arg2.
     */
    public ComposableCall(boolean flag, m4.a state, s_2 modifier, r0_2 colors, l3.h_2 first, l3.h_2 second, int changed) {
        this.stateId = 1;
        this.flag = flag;
        this.content = state;
        this.arg1 = modifier;
        this.owner = colors;
        this.third = first;
        this.arg2 = second;
        this.changedBits = changed;
    }
}
