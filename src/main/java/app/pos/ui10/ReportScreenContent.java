/*
 * Draws nested layout nodes. An outer node holds a header with an icon, a title text and a
 * clickable close icon; then an optional subtitle card; then a weighted list whose content comes
 * from ProposalListBuilder; then a footer with a text input and a send button. footerState
 * supplies and receives the input text, isLoading disables both input and send, and the list state
 * created during invoke is shared by the list and the OrderCoroutine effect. Each opened node and
 * each c0 group must be closed in order by composer.q before invoke returns.
 */
package app.pos.ui10;

import java.util.List;

import app.pos.ui9.MultiActionLambda;
import app.pos.ui9.OrderCoroutine;
import app.menu.PosScreenContent;
import app.core.SessionManager;
import app.report2.StateSetter;
import app.pos.ui9.ValueSetter;
import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.v5_2;
import o2.n2_2;
import app.sync.CopilotActionStore;
import ui.theme.ThemeColors;

public final class ReportScreenContent implements ad.h_2 {
    public final n2_2 title;
    public final n2_2 items;
    public final n2_2 isLoading;
    public final n2_2 selectedIndex;
    public final n2_2 isExpanded;
    public final o2.u0_2 dateLabelState;
    public final o2.u0_2 selectedDateState;
    public final ad.f_2 onItemClick;
    public final SessionManager resultState;
    public final CopilotActionStore controller;
    public final o2.u0_2 dateChangeHandler;
    public final o2.u0_2 subtitleState;
    public final o2.u0_2 onCloseHandler;
    public final o2.u0_2 onRetryHandler;
    public final o2.u0_2 footerState;

    /**
     * Only references are stored; every getValue happens in invoke, so each pass reads the current
     * contents.
     */
    public ReportScreenContent(n2_2 title, n2_2 items, n2_2 isLoading, n2_2 selectedIndex, n2_2 isExpanded,
            o2.u0_2 dateLabelState, o2.u0_2 selectedDateState, ad.f_2 onItemClick, SessionManager resultState,
            CopilotActionStore controller, o2.u0_2 dateChangeHandler, o2.u0_2 subtitleState,
            o2.u0_2 onCloseHandler, o2.u0_2 onRetryHandler, o2.u0_2 footerState) {
        this.title = title;
        this.items = items;
        this.isLoading = isLoading;
        this.selectedIndex = selectedIndex;
        this.isExpanded = isExpanded;
        this.dateLabelState = dateLabelState;
        this.selectedDateState = selectedDateState;
        this.onItemClick = onItemClick;
        this.resultState = resultState;
        this.controller = controller;
        this.dateChangeHandler = dateChangeHandler;
        this.subtitleState = subtitleState;
        this.onCloseHandler = onCloseHandler;
        this.onRetryHandler = onRetryHandler;
        this.footerState = footerState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o2.p_2 composer = (o2.p_2) o;
        // Only the two low bits of the second argument are tested: 6 gives 2, and when
        // composer.F() is true everything is skipped through composer.W(); 7 gives 3 and draws in
        // full.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            l1.e0_2 fillMaxSize = l1.y1_2.c;
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            // Each node reads Long.hashCode of composer.T before it opens and hands that value to
            // the key-hash setter after it opens.
            int columnKey = Long.hashCode(composer.T);
            o2.i1_2 columnLocals = composer.m();
            c3.s_2 columnModifier = c3.a.c(fillMaxSize, composer);
            c4.h_2.B.getClass();
            c4.f_2 nodeFactory = c4.g_2.b;
            composer.g0();
            // composer.S chooses between creating the node through nodeFactory and calling q0; the
            // same choice repeats for each of the four nodes.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            // The outer node applies measure policy, locals, key hash, hook and modifier in this
            // order. The nested nodes keep that order, with k2.e_2.r receiving the key-hash setter
            // and the hook together.
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
            c4.e_2 setLocals = c4.g_2.e;
            o2.q_2.J(setLocals, columnLocals, composer);
            Integer boxedKey = columnKey;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, boxedKey, setKeyHash);
            c4.d_2 nodeHook = c4.g_2.h;
            o2.q_2.F(composer, nodeHook);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnModifier, composer);
            c3.p_2 baseModifier = c3.p_2.a;
            c3.s_2 fullWidth = l1.y1_2.f(baseModifier, 1.0F);
            // primaryColor paints the header, goes into the text field colors and colors the send
            // button while sending is allowed.
            long primaryColor = ThemeColors.primary;
            j3.k0_2 rectangleShape = j3.a0_2.b;
            c3.s_2 headerBackground = f1.p_2.g(fullWidth, primaryColor, rectangleShape);
            float mediumPadding = 12;
            c3.s_2 headerModifier = l1.c_2.C(headerBackground, 16, mediumPadding);
            c3.j_2 centerVertically = c3.d_2.V;
            l1.u1_2 headerPolicy = l1.t1_2.a(l1.i.g, centerVertically, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            o2.i1_2 headerLocals = composer.m();
            c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
            o2.q_2.J(setLocals, headerLocals, composer);
            k2.e_2.r(headerKey, composer, setKeyHash, composer, nodeHook);
            o2.q_2.J(setModifier, headerMaterialized, composer);
            l1.b_2 startArrangement = l1.i.a;
            l1.u1_2 titlePolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
            int titleKey = Long.hashCode(composer.T);
            o2.i1_2 titleLocals = composer.m();
            c3.s_2 titleModifier = c3.a.c(baseModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
            o2.q_2.J(setLocals, titleLocals, composer);
            k2.e_2.r(titleKey, composer, setKeyHash, composer, nodeHook);
            o2.q_2.J(setModifier, titleModifier, composer);
            p3.f_2 titleIcon = y.c_2.z();
            // contentColor is shared by the header icon, the title text, the close icon and two
            // text field color slots.
            long contentColor = j3.t_2.f;
            v5_2.b(titleIcon, null, null, contentColor, composer, 3120, 4);
            float smallSpacing = 8;
            l1.c_2.i(l1.y1_2.t(baseModifier, smallSpacing), composer);
            ta_2.b("Kaching AI", null, contentColor, 0L, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 1573254, 0, 262074);
            // Closes the title node; the close icon that follows sits in the header node, which
            // the next q(true) closes.
            composer.q(true);
            p3.f_2 closeIcon = dd.a.B();
            t1.d_2 circleShape = t1.e_2.a;
            c3.s_2 closeClip = g3.g_2.b(baseModifier, circleShape);
            composer.c0(-525665719);
            // Q reads the stored slot, and only when it holds o2.l_2.a is a StateSetter over
            // dateChangeHandler built and written back with n0. dateChangeHandler is never
            // compared, so on a later pass a different state object keeps the stored setter.
            Object closeHandler = composer.Q();
            o2.e_2 emptySlot = o2.l_2.a;
            if (closeHandler == emptySlot) {
                closeHandler = new StateSetter(dateChangeHandler, 18);
                composer.n0(closeHandler);
            }
            ad.a onClose = (ad.a) closeHandler;
            composer.q(false);
            v5_2.b(closeIcon, "Tutup", f1.p_2.o(closeClip, null, false, onClose, 15), contentColor, composer, 3120, 0);
            composer.q(true);
            // listState is created here and passed to both the scroll effect and the list, so the
            // effect acts on the list that is shown.
            n1.t_2 listState = n1.w.a(0, 3, composer);
            n2_2 itemsState = items;
            Integer itemCount = ((List) itemsState.getValue()).size();
            n2_2 loadingState = isLoading;
            Boolean loading = (Boolean) loadingState.getValue();
            // getClass makes a null loading value throw NullPointerException here, before anything
            // more is drawn.
            loading.getClass();
            n2_2 titleState = this.title;
            String titleText = (String) titleState.getValue();
            composer.c0(983161706);
            // If title, items, loading or listState reports a change through composer.g, or the
            // slot is empty, a new OrderCoroutine is built; otherwise the stored one is used.
            boolean scrollChanged = composer.g(titleState) | composer.g(itemsState) | composer.g(loadingState)
                    | composer.g(listState);
            Object scrollEffect = composer.Q();
            n1.t_2 listStateRef;
            n2_2 titleRef;
            n2_2 itemsRef;
            n2_2 loadingRef;
            // Both branches point the four Ref locals at the same objects; Java requires them to
            // be assigned on each path because later code reads them.
            if (!scrollChanged && scrollEffect != emptySlot) {
                itemsRef = itemsState;
                listStateRef = listState;
                loadingRef = loadingState;
                titleRef = titleState;
            } else {
                scrollEffect = new OrderCoroutine(listStateRef = listState, titleRef = titleState, itemsRef = itemsState,
                        loadingRef = loadingState, null, 4);
                composer.n0(scrollEffect);
            }
            ad.h_2 scrollBlock = (ad.h_2) scrollEffect;
            composer.q(false);
            // o2.q_2.h receives the item count, the loading flag and the title text together with
            // the effect block, for example 3, false and the current title.
            o2.q_2.h(itemCount, loading, titleText, scrollBlock, composer);
            composer.c0(983174676);
            o2.u0_2 subtitle = subtitleState;
            String subtitleText = (String) subtitle.getValue();
            // The card is drawn only when subtitleText is non-null and jd.k_2.q0 returns false for
            // it; otherwise the group still opens and closes but adds nothing.
            if (subtitleText != null && !jd.k_2.q0(subtitleText)) {
                long cardColor = j3.a0_2.d(4294898418L);
                t1.d_2 cardShape = t1.e_2.b(smallSpacing);
                f1.x_2 cardBorder = f1.p_2.a(1, j3.a0_2.d(4294747557L));
                r9_2.a(l1.c_2.C(l1.y1_2.f(baseModifier, 1.0F), mediumPadding, 4), cardShape, cardColor, 0L, 0.0F, 0.0F,
                        cardBorder, w2.j_2.c(1473373101, new PosScreenContent(subtitle, 10), composer), composer,
                        14156166, 56);
            }
            composer.q(false);
            // weight is fixed at 1.0, so weightSign is 1 and neither check calls m1.a.a. The
            // l1.e1_2 objects carry their own literal 1.0F, so a new weight must be written in
            // both places to stay checked.
            double weight = 1.0F;
            int weightSign = weight > 0.0 ? 1 : weight == 0.0 ? 0 : -1;
            if (weightSign <= 0) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            c3.s_2 listModifier = l1.c_2.C(new l1.e1_2(1.0F, true), mediumPadding, smallSpacing);
            l1.g_2 listSpacing = l1.i.j(smallSpacing);
            composer.c0(983237972);
            // Chains a change check over every value ProposalListBuilder captures. session and store go
            // through composer.i; the rest go through composer.g. Any reported change rebuilds the
            // handler with all thirteen values.
            boolean itemsChanged = composer.g(itemsRef);
            n2_2 selectedIndexState = selectedIndex;
            boolean selectionChanged = itemsChanged | composer.g(selectedIndexState);
            n2_2 expandedState = isExpanded;
            boolean expandedChanged = selectionChanged | composer.g(expandedState);
            o2.u0_2 dateLabel = dateLabelState;
            boolean dateLabelChanged = expandedChanged | composer.g(dateLabel);
            o2.u0_2 selectedDate = selectedDateState;
            boolean selectedDateChanged = dateLabelChanged | composer.g(selectedDate);
            ad.f_2 itemClick = onItemClick;
            boolean clickChanged = selectedDateChanged | composer.g(itemClick);
            SessionManager session = resultState;
            boolean sessionChanged = clickChanged | composer.i(session);
            CopilotActionStore store = controller;
            boolean contentChanged = sessionChanged | composer.i(store) | composer.g(titleRef) | composer.g(loadingRef);
            Object itemHandler = composer.Q();
            CopilotActionStore storeRef;
            if (!contentChanged && itemHandler != emptySlot) {
                storeRef = store;
            } else {
                // subtitle, onCloseHandler and onRetryHandler are given to the builder but take no
                // part in the change chain, so a new object in one of them alone keeps the stored
                // builder.
                itemHandler = new ProposalListBuilder(itemsRef, itemClick, session, storeRef = store, selectedIndexState,
                        expandedState, dateLabel, selectedDate, subtitle, onCloseHandler, onRetryHandler, titleRef,
                        loadingRef);
                composer.n0(itemHandler);
            }
            ad.f_2 listContent = (ad.f_2) itemHandler;
            composer.q(false);
            // The list receives the same listStateRef that the scroll effect captured, and the
            // builder as its content.
            i2.e_2.g(listModifier, listStateRef, null, listSpacing, null, null, false, null,
                    listContent, composer, 24576, 492);
            c3.s_2 footerModifier = l1.c_2.B(
                    f1.p_2.g(l1.y1_2.f(baseModifier, 1.0F), j3.a0_2.d(4294572795L), rectangleShape), smallSpacing);
            l1.u1_2 footerPolicy = l1.t1_2.a(startArrangement, centerVertically, composer, 48);
            int footerKey = Long.hashCode(composer.T);
            o2.i1_2 footerLocals = composer.m();
            c3.s_2 footerMaterialized = c3.a.c(footerModifier, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, footerPolicy, composer);
            o2.q_2.J(setLocals, footerLocals, composer);
            k2.e_2.r(footerKey, composer, setKeyHash, composer, nodeHook);
            o2.q_2.J(setModifier, footerMaterialized, composer);
            o2.u0_2 footer = footerState;
            // The input shows the current text of footerState and writes edits back to it through
            // the ValueSetter below.
            String footerText = (String) footer.getValue();
            if (weightSign <= 0) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            l1.e1_2 inputWeight = new l1.e1_2(1.0F, true);
            t1.d_2 inputShape = t1.e_2.b(24);
            boolean inputEnabled = !(Boolean) loadingRef.getValue();
            t7_2 textFieldDefaults = t7_2.a;
            long disabledColor = j3.t_2.e;
            pa_2 inputColors = t7_2.c(0L, 0L, 0L, 0L, contentColor, contentColor, 0L, 0L, 0L, 0L, null, primaryColor,
                    disabledColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477455, 4095);
            composer.c0(-525472123);
            // The ValueSetter over footer is built only for an empty slot and footer is not
            // compared, so the setter stays bound to the footer object it was built with.
            Object footerSetter = composer.Q();
            if (footerSetter == emptySlot) {
                footerSetter = new ValueSetter(footer, 19);
                composer.n0(footerSetter);
            }
            ad.f_2 onFooterChange = (ad.f_2) footerSetter;
            composer.q(false);
            c8_2.a(footerText, onFooterChange, inputWeight, inputEnabled, false, null, null,
                    MenuLambdas.bodyLambda, null, null, null, null, null, false, null, null, null, true, 0, 0,
                    inputShape, inputColors, composer, 12582960, 12582912, 0, 1965936);
            l1.c_2.i(l1.y1_2.t(baseModifier, smallSpacing), composer);
            // canSend and the button color test the same two conditions and have to change
            // together. With loading true, canSend is false and the button takes disabledColor
            // whatever the text.
            boolean canSend = !jd.k_2.q0((String) footer.getValue()) && !(Boolean) loadingRef.getValue();
            c3.s_2 sendModifier = f1.p_2.g(l1.y1_2.p(baseModifier, 48),
                    !jd.k_2.q0((String) footer.getValue()) && !((Boolean) loadingRef.getValue()).booleanValue()
                            ? primaryColor
                            : disabledColor,
                    circleShape);
            composer.c0(-525442211);
            // The send handler is rebuilt when loadingRef or storeRef reports a change or the slot
            // is empty; footer is captured but not checked.
            boolean sendChanged = composer.g(loadingRef) | composer.i(storeRef);
            Object sendHandler = composer.Q();
            if (sendChanged || sendHandler == emptySlot) {
                sendHandler = new MultiActionLambda(storeRef, loadingRef, footer, 9);
                composer.n0(sendHandler);
            }
            ad.a onSend = (ad.a) sendHandler;
            composer.q(false);
            // canSend is passed as the enabled argument, matching the color chosen for
            // sendModifier.
            p8_2.g(onSend, sendModifier, canSend, null, null, MenuLambdas.footerLambda, composer, 1572864, 56);
            // The first q(true) closes the footer node and the second the outer node, which with
            // the two earlier ones matches the four g0 openings.
            composer.q(true);
            composer.q(true);
        }
        return nc.q_2.a;
    }
}
