/*
 * Builds three Compose screens from one class: a saved transaction draft card with two action
 * buttons, the menu prediction screen (stat summary, filter row, then a loading, error, empty or
 * list body), and the kitchen chat screen (an optional conversation list beside a detail column
 * with header, messages, priority chips and a send row). Each constructor fixes state and writes
 * its arguments into the same eleven Object fields. b() later casts those fields back according to
 * state, so a field's meaning depends on which constructor ran. Click handlers and list content
 * are built as lambda objects only when composer.Q() yields the empty marker or a change check
 * returns true, and are then handed to composer.n0. All fields are final, so nothing here changes
 * after construction.
 */
package app.pos.ui4;

import app.layout.t0_2;

import android.content.Context;

import com.belraria.posandroid.data.ChatConversationEntity;
import com.belraria.posandroid.utils.TransactionDraft;

import app.core.SessionManager;
import app.core.DraftManager;

import java.util.List;
import java.util.Locale;

import app.ui.c8_2;
import app.ui.l8_2;
import app.ui.p8_2;
import app.ui.pa_2;
import app.ui.r9_2;
import app.ui.t7_2;
import app.ui.ta_2;
import app.ui.u3_2;

import app.sync.KitchenChatViewModel;

import app.pos.ui8.e1_2;
import app.pos.ui8.n1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;

import o2.i1_2;
import o2.n2_2;
import o2.u0_2;

import app.ui3.UiHelper;

import app.report2.ShiftActionLambda;
import app.report2.HeadingTextStyles;

import views.PredictionFilterLambda;
import views.RetryPredictionLambda;

import receipt.TransactionActionLambda;
import chips.ChipLambda;
import effects.ReportLambda;
import stats.PredictionStats;
import theme.AppColors;

/**
 * Composable content lambdas merged into one class; {@code state} selects the draft card (0),
 * the menu prediction screen (1) or the kitchen chat screen (2).
 */
public final class ConversationScreenContent implements ad.i {
    /**
     * Holds the draft's time text in state 0, the first prediction stat state in state 1, and in
     * state 2 the conversation list state, whose size decides whether the list pane is drawn.
     */
    public final Object primaryState;
    /**
     * Holds the PIN text in state 0, the second stat in state 1, and in state 2 the selected
     * conversation, whose null value swaps the whole detail column for a placeholder.
     */
    public final Object secondaryState;
    /**
     * Holds the draft info string in state 0, the third stat in state 1, or the
     * KitchenChatViewModel in state 2, whose session manager role picks the chat subtitle and the
     * input placeholder.
     */
    public final Object headerState;
    /**
     * Holds the TransactionDraft in state 0, the fourth stat in state 1, or the message list state
     * in state 2.
     */
    public final Object filterState;
    /**
     * Holds the Android Context in state 0, the secondary filter in state 1, or the selected order
     * state in state 2.
     */
    public final Object contextState;
    /**
     * Holds the draft's item list in state 0, the menu item list whose emptiness selects the empty
     * notice in state 1, or the message display state in state 2.
     */
    public final Object itemsState;
    /**
     * Holds the load-draft callback in state 0, the loading flag in state 1 (tested before every
     * other body), or the order dialog state in state 2.
     */
    public final Object callbackState;
    /**
     * Holds the SessionManager in state 0, the error message state in state 1, or in state 2 the
     * selected priority state that each chip's value is compared against.
     */
    public final Object menuState;
    /**
     * Holds the DraftManager in state 0, the coroutine scope in state 1, or the message text state
     * shown in the input field in state 2.
     */
    public final Object draftState;
    /**
     * Holds the print-receipt callback in state 0, the selected filter in state 1, or the orders
     * state in state 2.
     */
    public final Object extraState;
    /**
     * Holds the dismiss callback in state 0, the result state handed to the retry lambda in state
     * 1, or the sending state passed to the send action in state 2.
     */
    public final Object footerState;
    /**
     * Set once by whichever constructor runs; b() switches on it, and any value other than 0 or 1
     * falls through to the chat screen.
     */
    public final int state;
    /** The draft card's place in the list (state 0), counted from 0. */
    public final int index;

    /**
     * Draft card constructor; index goes only into the "Draft n" title, so a card built with index
     * 0 reads "Draft 1".
     */
    public ConversationScreenContent(String timeText, String pinText, TransactionDraft draft, List items,
            ad.o_2 handlePrintReceipt, String draftInfo, Context context, ad.a onLoadDraft,
            SessionManager sessionManager, DraftManager draftManager, ad.f_2 onDismiss, int index) {
        // state 0 routes b() to the card branch, which casts every field back to the types stored
        // here.
        this.state = 0;
        this.index = index;
        this.primaryState = timeText;
        this.secondaryState = pinText;
        this.filterState = draft;
        this.itemsState = items;
        this.extraState = handlePrintReceipt;
        this.headerState = draftInfo;
        this.contextState = context;
        this.callbackState = onLoadDraft;
        this.menuState = sessionManager;
        this.draftState = draftManager;
        this.footerState = onDismiss;
    }

    /**
     * Kitchen chat constructor; index is fixed at 0 because only the draft card title reads it.
     */
    public ConversationScreenContent(u0_2 conversations, u0_2 selectedConversation, KitchenChatViewModel chatViewModel,
            u0_2 messages, u0_2 messageDisplayState, u0_2 ordersState, u0_2 selectedOrder, u0_2 orderDialogState,
            u0_2 selectedPriority, u0_2 messageText, u0_2 sendingState) {
        // state 2 lands in b()'s default branch, the only branch that reads these eleven states.
        this.state = 2;
        this.index = 0;
        this.primaryState = conversations;
        this.secondaryState = selectedConversation;
        this.headerState = chatViewModel;
        this.filterState = messages;
        this.itemsState = messageDisplayState;
        this.extraState = ordersState;
        this.contextState = selectedOrder;
        this.callbackState = orderDialogState;
        this.menuState = selectedPriority;
        this.draftState = messageText;
        this.footerState = sendingState;
    }

    /**
     * Menu prediction constructor; the four stat states feed the summary, the filter lambda and
     * the retry lambda alike.
     */
    public ConversationScreenContent(u0_2 firstStat, u0_2 secondStat, u0_2 thirdStat, u0_2 fourthStat,
            u0_2 selectedFilter, u0_2 secondaryFilter, List menuItems, u0_2 isLoading, u0_2 errorMessage,
            ld.u_2 coroutineScope, u0_2 resultState) {
        // state 1 makes b() hand every call to predictionContent.
        this.state = 1;
        this.index = 0;
        this.primaryState = firstStat;
        this.secondaryState = secondStat;
        this.headerState = thirdStat;
        this.filterState = fourthStat;
        this.extraState = selectedFilter;
        this.contextState = secondaryFilter;
        this.itemsState = menuItems;
        this.callbackState = isLoading;
        this.menuState = errorMessage;
        this.draftState = coroutineScope;
        this.footerState = resultState;
    }

    /**
     * Draws the prediction screen inside the given padding: a column holding the four-number
     * summary, a filter row, and a box whose body is chosen in this order: loading indicator,
     * error with retry, empty-filter notice, or the menu list. Because loading is tested first, an
     * error message set while isLoading is still true stays hidden until loading turns false.
     * Returns nc.q_2.a on every path, including the skipped one.
     */
    private final Object predictionContent(Object paddingObj, Object composerObj, Object changedObj) {
        n1_2 paddingValues = (n1_2) paddingObj;
        o2.p_2 composer = (o2.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        c3.i centerHorizontally = c3.d_2.Y;
        bd.k_2.f(paddingValues, "paddingValues");
        // When neither bit of 6 is set in changed, 4 or 2 is ORed in from
        // composer.g(paddingValues); layout is skipped only if the result masked with 0x13 equals
        // 18 and composer.F() is true. Trace: changed = 0 with g false gives 2, and 2 & 0x13 = 2,
        // so the column is built; changed = 16 with g false gives 18, so W() runs instead when F()
        // holds.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && composer.F()) {
            composer.W();
        } else {
            l1.e0_2 fillMaxSize = y1_2.c;
            c3.s_2 paddedModifier = l1.c_2.A(fillMaxSize, paddingValues);
            // Only case 1 calls this method, which keeps these casts in line with what the state 1
            // constructor stored; in another state the String and list fields would fail them.
            u0_2 firstStat = (u0_2) primaryState;
            u0_2 secondStat = (u0_2) secondaryState;
            u0_2 thirdStat = (u0_2) headerState;
            u0_2 fourthStat = (u0_2) filterState;
            u0_2 selectedFilter = (u0_2) extraState;
            u0_2 secondaryFilter = (u0_2) contextState;
            List menuItems = (List) itemsState;
            u0_2 isLoading = (u0_2) callbackState;
            u0_2 errorMessage = (u0_2) menuState;
            // Unlike the other fields, draftState is turned into the scope through ld.u_2.of
            // rather than cast.
            ld.u_2 coroutineScope = ld.u_2.of(draftState);
            u0_2 resultState = (u0_2) footerState;
            // The outer column begins here; its measure policy, local map, hash, content and
            // modifier are set in this fixed order, and every node below repeats the same
            // sequence.
            l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnLocalMap = composer.m();
            c3.s_2 columnMaterialized = c3.a.c(paddedModifier, composer);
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
            o2.q_2.J(setLocalMap, columnLocalMap, composer);
            Integer hashKey = columnHash;
            c4.e_2 setHash = c4.g_2.g;
            o2.q_2.y(composer, hashKey, setHash);
            c4.d_2 setContent = c4.g_2.h;
            o2.q_2.F(composer, setContent);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, columnMaterialized, composer);
            // Each stat is read with getValue() and unboxed through Number, so the four states
            // must hold numbers; a null value would throw on intValue().
            PredictionStats.Summary(((Number) firstStat.getValue()).intValue(),
                    ((Number) secondStat.getValue()).intValue(), ((Number) thirdStat.getValue()).intValue(),
                    ((Number) fourthStat.getValue()).intValue(), composer, 0);
            c3.p_2 modifier = c3.p_2.a;
            c3.s_2 fullWidth = y1_2.f(modifier, 1.0F);
            float largeSpacing = 16;
            float smallSpacing = 8;
            c3.s_2 filterRowModifier = l1.c_2.C(fullWidth, largeSpacing, smallSpacing);
            l1.g_2 filterArrangement = l1.i.j(smallSpacing);
            composer.c0(-80107831);
            Object filterContent = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // Built only when composer.Q() returns the empty marker, with no change check, so the
            // filter lambda keeps the six states it was first given even if later calls carry
            // different ones.
            if (filterContent == empty) {
                filterContent = new PredictionFilterLambda(selectedFilter, secondaryFilter, firstStat, secondStat,
                        thirdStat, fourthStat, 0);
                composer.n0(filterContent);
            }
            ad.f_2 filterRowContent = (ad.f_2) filterContent;
            composer.q(false);
            i2.e_2.h(filterRowModifier, null, null, filterArrangement, null, null, false, null, filterRowContent,
                    composer, 805330950, 494);
            // A box given the fillMaxSize modifier wraps whichever of the four bodies below is
            // chosen.
            t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxLocalMap = composer.m();
            c3.s_2 boxMaterialized = c3.a.c(fillMaxSize, composer);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, boxPolicy, composer);
            o2.q_2.J(setLocalMap, boxLocalMap, composer);
            k2.e_2.r(boxHash, composer, setHash, composer, setContent);
            o2.q_2.J(setModifier, boxMaterialized, composer);
            // isLoading is unboxed straight to boolean, so it must hold a non-null Boolean.
            if ((Boolean) isLoading.getValue()) {
                composer.c0(-74411909);
                // Loading body: a centered column with l8_2.a followed by the "Menghitung
                // prediksi..." caption in the secondary text color.
                l1.w loadingPolicy = l1.v_2.a(l1.i.e, centerHorizontally, composer, 54);
                int loadingHash = Long.hashCode(composer.T);
                i1_2 loadingLocalMap = composer.m();
                c3.s_2 loadingMaterialized = c3.a.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, loadingPolicy, composer);
                o2.q_2.J(setLocalMap, loadingLocalMap, composer);
                k2.e_2.r(loadingHash, composer, setHash, composer, setContent);
                o2.q_2.J(setModifier, loadingMaterialized, composer);
                l8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                long loadingTextSize = UiHelper.resolveDuration(modifier, 12, composer, 13);
                ta_2.b("Menghitung prediksi...", null, AppColors.textSecondary, loadingTextSize, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.c0(-73819778);
                c3.s_2 errorModifier = l1.c_2.B(fillMaxSize, 24);
                l1.w errorPolicy = l1.v_2.a(l1.i.e, centerHorizontally, composer, 54);
                int errorHash = Long.hashCode(composer.T);
                i1_2 errorLocalMap = composer.m();
                c3.s_2 errorMaterialized = c3.a.c(errorModifier, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, errorPolicy, composer);
                o2.q_2.J(setLocalMap, errorLocalMap, composer);
                k2.e_2.r(errorHash, composer, setHash, composer, setContent);
                o2.q_2.J(setModifier, errorMaterialized, composer);
                r4.k_2 bold = r4.k_2.Q;
                long errorTitleSize = i2.g_2.F(14);
                ta_2.b("Gagal memuat prediksi", null, AppColors.error, errorTitleSize, null, bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                String message = (String) k2.e_2.i(modifier, smallSpacing, composer, errorMessage);
                bd.k_2.c(message);
                long messageSize = i2.g_2.F(12);
                ta_2.b(message, null, AppColors.textSecondary, messageSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 24960, 0, 262122);
                UiHelper.applyInsetsAndIndex(modifier, largeSpacing, composer, composer, -104768225);
                // The retry lambda is rebuilt when composer.i(coroutineScope) returns true or the
                // empty marker comes back; it receives isLoading, errorMessage, the secondary
                // filter, all four stats and resultState, the same states this screen reads.
                boolean scopeChanged = composer.i(coroutineScope);
                Object retry = composer.Q();
                if (scopeChanged || retry == empty) {
                    retry = ad.a.of(new RetryPredictionLambda(coroutineScope, isLoading, errorMessage, secondaryFilter,
                            firstStat, secondStat, thirdStat, fourthStat, resultState, 1));
                    composer.n0(retry);
                }
                // The cached object is cast to ad.a, so whatever was stored under this group must
                // be the ad.a wrapper made above.
                ad.a onRetry = (ad.a) retry;
                composer.q(false);
                p8_2.b(onRetry, null, false, null, null, null, null, null, new app.report2.LostBody("text", "PredictionSingletons.retryButtonContent"),
                        composer, 805306368, 510);
                composer.q(true);
                composer.q(false);
            } else if (menuItems.isEmpty()) {
                composer.c0(-72872449);
                t0_2 emptyPolicy = l1.o_2.d(c3.d_2.P, false);
                int emptyHash = Long.hashCode(composer.T);
                i1_2 emptyLocalMap = composer.m();
                c3.s_2 emptyMaterialized = c3.a.c(fillMaxSize, composer);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.q0();
                }
                o2.q_2.J(setMeasurePolicy, emptyPolicy, composer);
                o2.q_2.J(setLocalMap, emptyLocalMap, composer);
                k2.e_2.r(emptyHash, composer, setHash, composer, setContent);
                o2.q_2.J(setModifier, emptyMaterialized, composer);
                long emptyTextSize = i2.g_2.F(13);
                ta_2.b("Tidak ada menu untuk filter ini", null, AppColors.textSecondary, emptyTextSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(-72377689);
                p1_2 listPadding = new p1_2(largeSpacing, largeSpacing, largeSpacing, largeSpacing);
                l1.g_2 listArrangement = l1.i.j(10);
                composer.c0(-833612300);
                // The item content u3_2 is rebuilt whenever composer.i(menuItems) returns true or
                // the empty marker comes back; the 4 is passed with the list as given.
                boolean itemsChanged = composer.i(menuItems);
                Object listContent = composer.Q();
                if (itemsChanged || listContent == empty) {
                    listContent = new u3_2(4, menuItems);
                    composer.n0(listContent);
                }
                ad.f_2 menuListContent = (ad.f_2) listContent;
                composer.q(false);
                // The list draws with 16 on every side of listPadding and 10 between items from
                // listArrangement.
                i2.e_2.g(null, null, listPadding, listArrangement, null, null, false, null, menuListContent,
                        composer, 24960, 491);
                composer.q(false);
            }
            // These two calls pair with the g0 calls of the box and then the outer column, in
            // reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        return nc.q_2.a;
    }

    @Override
    public Object b(Object scope, Object composerObj, Object changedObj) {
        // One empty marker is read up front and compared with cached values in every branch below.
        o2.e_2 empty = o2.l_2.a;
        switch (this.state) {
            case 0:
                {
                    l1.x_2 cardScope = (l1.x_2) scope;
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    // Layout is skipped only when changed & 0x11 equals 16 and composer.F() is
                    // true: changed = 16 gives 16 and may skip, changed = 17 gives 17 and always
                    // builds. Unlike the padding screens, no check on the scope is folded into the
                    // flags.
                    if ((changed & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float cardPadding = 14;
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 cardModifier = l1.c_2.B(modifier, cardPadding);
                        // Casts follow the state 0 constructor's mapping; filterState must be a
                        // TransactionDraft because getSafeTimestamp and getSafeItems are called on
                        // it below.
                        String timeText = (String) this.primaryState;
                        String pinText = (String) this.secondaryState;
                        TransactionDraft draft = (TransactionDraft) this.filterState;
                        List items = (List) this.itemsState;
                        ad.o_2 handlePrintReceipt = (ad.o_2) this.extraState;
                        String draftInfo = (String) this.headerState;
                        Context context = (Context) this.contextState;
                        ad.a onLoadDraft = (ad.a) this.callbackState;
                        SessionManager sessionManager = (SessionManager) this.menuState;
                        DraftManager draftManager = (DraftManager) this.draftState;
                        ad.f_2 onDismiss = (ad.f_2) this.footerState;
                        // The card body is one column: title, time, PIN, caption, then a row
                        // holding the two buttons.
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int columnHash = Long.hashCode(composer.T);
                        i1_2 columnLocalMap = composer.m();
                        c3.s_2 columnMaterialized = c3.a.c(cardModifier, composer);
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
                        o2.q_2.J(setLocalMap, columnLocalMap, composer);
                        Integer hashKey = columnHash;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, hashKey, setHash);
                        c4.d_2 setContent = c4.g_2.h;
                        o2.q_2.F(composer, setContent);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, columnMaterialized, composer);
                        r4.k_2 bold = r4.k_2.Q;
                        long titleSize = i2.g_2.F(14);
                        long primaryColor = AppColors.primary;
                        // index is zero-based, so the title adds one: the third card, index 2,
                        // reads "Draft 3".
                        ta_2.b("Draft " + (this.index + 1), null, primaryColor, titleSize, null, bold, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        r4.k_2 semiBold = r4.k_2.O;
                        long bodySize = i2.g_2.F(12);
                        long textColor = j3.t_2.b;
                        ta_2.b(timeText, null, textColor, bodySize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597824, 0, 262058);
                        ta_2.b(pinText, null, textColor, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 24960, 0, 262122);
                        long captionSize = i2.g_2.F(11);
                        // The caption gives the draft's line count and how long ago it was saved:
                        // under a minute, in minutes, in hours, and from a day on its date.
                        long ageMinutes = Math.max(0L, System.currentTimeMillis() - draft.getSafeTimestamp()) / 60000;
                        String relativeTime = ageMinutes < 1 ? "Baru saja" : ageMinutes < 60 ? ageMinutes + " menit lalu"
                                : ageMinutes < 1440 ? ageMinutes / 60 + " jam lalu"
                                : new java.text.SimpleDateFormat("dd/MM HH:mm", Locale.getDefault()).format(new java.util.Date(draft.getSafeTimestamp()));
                        // The count comes from draft.getSafeItems(), while the items field is used
                        // only by the print action below.
                        ta_2.b(draft.getSafeItems().size() + " item \u2022 " + relativeTime, null, j3.t_2.d, captionSize, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        float spacing = 8;
                        c3.s_2 rowModifier = k2.e_2.f(modifier, spacing, composer, modifier, 1.0F);
                        u1_2 rowPolicy = t1_2.a(l1.i.j(spacing), c3.d_2.U, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocalMap = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        o2.q_2.J(setLocalMap, rowLocalMap, composer);
                        k2.e_2.r(rowHash, composer, setHash, composer, setContent);
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        k2.e0_2 colors = k2.f0_2.a(primaryColor, 0L, 0L, 0L, composer, 14);
                        t1.d_2 buttonShape = t1.e_2.b(spacing);
                        float horizontalPadding = 16;
                        float verticalPadding = 6;
                        // Both buttons are built from the same 16 and 6 padding values, a shape
                        // from 8, the same 1.0F value and a height of 36, so they match in size.
                        p1_2 paddingValuesHv = new p1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        e1_2 buttonWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        float buttonHeight = 36;
                        c3.s_2 buttonModifier = y1_2.h(buttonWeight, buttonHeight);
                        composer.c0(835732057);
                        // The bitwise | instead of || makes all six checks run on every pass; the
                        // print action is rebuilt if any of them returns true or the empty marker
                        // comes back.
                        boolean invalid = composer.i(draft) | composer.i(items) | composer.g(handlePrintReceipt)
                                | composer.g(draftInfo) | composer.i(context) | composer.g(onLoadDraft);
                        Object primaryAction = composer.Q();
                        if (invalid || primaryAction == empty) {
                            // The print lambda gets the draft, print callback, context, load
                            // callback, items and draft info; the casts to Kotlin's Function9 and
                            // Function0 require handlePrintReceipt to be a nine-argument function
                            // and onLoadDraft a no-argument one.
                            primaryAction = ad.a.of(new TransactionActionLambda(draft, (kotlin.jvm.functions.Function9) handlePrintReceipt, context, (kotlin.jvm.functions.Function0) onLoadDraft,
                                    items, draftInfo));
                            composer.n0(primaryAction);
                        }
                        ad.a function0PrintReceipt = (ad.a) primaryAction;
                        composer.q(false);
                        p8_2.b(function0PrintReceipt, buttonModifier, false, buttonShape, colors, null, null,
                                paddingValuesHv, new app.report2.LostBody("text", "NoteSubmitAction.primaryButtonContent"), composer, 817889280, 356);
                        // The second button gets a border built from 2 and AppColors.error and no
                        // colors object, whereas the first uses colors built from
                        // AppColors.primary.
                        f1.x_2 border = f1.p_2.a(2, AppColors.error);
                        t1.d_2 outlinedShape = t1.e_2.b(spacing);
                        p1_2 paddingValuesHv2 = new p1_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        float weightValue = 1.0F;
                        if (!(1.0F > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        c3.s_2 outlinedModifier = y1_2.h(
                                new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weightValue, true), buttonHeight);
                        composer.c0(835896999);
                        // Same pattern with its own six checks: draft, sessionManager,
                        // draftManager, onDismiss, onLoadDraft and context; onLoadDraft is
                        // captured by both buttons.
                        boolean invalid2 = composer.i(draft) | composer.i(sessionManager) | composer.i(draftManager)
                                | composer.g(onDismiss) | composer.g(onLoadDraft) | composer.i(context);
                        Object outlinedAction = composer.Q();
                        if (invalid2 || outlinedAction == empty) {
                            // This TransactionActionLambda form takes the managers and the dismiss
                            // callback, with 2 as its last argument, instead of the print
                            // callback.
                            outlinedAction = ad.a.of(new TransactionActionLambda(draft, sessionManager, draftManager, onDismiss,
                                    onLoadDraft, context, 2));
                            composer.n0(outlinedAction);
                        }
                        ad.a onClick = (ad.a) outlinedAction;
                        composer.q(false);
                        p8_2.k(onClick, outlinedModifier, false, outlinedShape, null, border, paddingValuesHv2,
                                new app.report2.LostBody("text", "NoteSubmitAction.outlinedButtonContent"), composer, 819462144, 308);
                        // These pair with the g0 calls of the button row and the card column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return nc.q_2.a;
                }
            case 1:
                // The prediction screen shares b()'s signature but takes padding values as its
                // scope, so it lives in its own method.
                return predictionContent(scope, composerObj, changedObj);
            default:
                {
                    // Chat screen: the scope is the outer padding, and the layout is a row that
                    // may hold a conversation list beside a detail column.
                    c3.k_2 center = c3.d_2.P;
                    n1_2 paddingValues = (n1_2) scope;
                    o2.p_2 composer = (o2.p_2) composerObj;
                    int changed = ((Number) changedObj).intValue();
                    c3.j_2 centerVertically = c3.d_2.V;
                    c3.i startAlignment = c3.d_2.X;
                    u0_2 conversationsState = (u0_2) this.primaryState;
                    bd.k_2.f(paddingValues, "paddingValues");
                    // Same skip test as the prediction screen: changed = 16 with
                    // composer.g(paddingValues) false becomes 18 and may skip, while 0 becomes 2
                    // and always builds.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.F()) {
                        composer.W();
                    } else {
                        // Two or more conversations put a list pane beside the detail column, for
                        // a 0.3 / 0.7 split; with zero or one the list pane is left out and the
                        // detail column gets 1.0. The value must be a non-null List for size() to
                        // work.
                        boolean hasMultipleConversations = ((List) conversationsState.getValue()).size() > 1;
                        l1.e0_2 fillMaxSize = y1_2.c;
                        c3.s_2 paddedModifier = l1.c_2.A(fillMaxSize, paddingValues);
                        // Four of these states are cast to n2_2 while the constructor took them as
                        // u0_2, so the objects passed in must be both types.
                        n2_2 selectedConversation = (n2_2) this.secondaryState;
                        KitchenChatViewModel chatViewModel = (KitchenChatViewModel) this.headerState;
                        n2_2 messages = (n2_2) this.filterState;
                        n2_2 messageDisplayState = (n2_2) this.itemsState;
                        n2_2 ordersState = (n2_2) this.extraState;
                        u0_2 selectedOrder = (u0_2) this.contextState;
                        u0_2 orderDialogState = (u0_2) this.callbackState;
                        u0_2 selectedPriority = (u0_2) this.menuState;
                        u0_2 messageText = (u0_2) this.draftState;
                        u0_2 sendingState = (u0_2) this.footerState;
                        l1.b_2 startArrangement = l1.i.a;
                        c3.j_2 topAlignment = c3.d_2.U;
                        u1_2 rowPolicy = t1_2.a(startArrangement, topAlignment, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        i1_2 rowLocalMap = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(paddedModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 constructor = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, rowLocalMap, composer);
                        Integer hashKey = rowHash;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, hashKey, setHash);
                        c4.d_2 setContent = c4.g_2.h;
                        o2.q_2.F(composer, setContent);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        composer.c0(-310317831);
                        j3.k0_2 rectangle = j3.a0_2.b;
                        c3.p_2 modifier = c3.p_2.a;
                        // Everything in this block, down to its q(true), exists only for the list
                        // pane.
                        if (hasMultipleConversations) {
                            float listWeight = 0.3F;
                            if (!(0.3F > 0.0)) {
                                m1.a.a("invalid weight; must be greater than zero");
                            }
                            c3.s_2 listModifier = y1_2.c(
                                    new e1_2(0.3F > Float.MAX_VALUE ? Float.MAX_VALUE : listWeight, true), 1.0F);
                            // The list pane gets a j3.t_2.f background and a width-1 border in the
                            // 4293060848L color that the dividers and the input border also use,
                            // all on the rectangle shape.
                            c3.s_2 borderedList = f1.p_2.j(f1.p_2.g(listModifier, j3.t_2.f, rectangle), 1,
                                    j3.a0_2.d(4293060848L), rectangle);
                            l1.w listColumnPolicy = l1.v_2.a(l1.i.c, startAlignment, composer, 0);
                            int listHash = Long.hashCode(composer.T);
                            i1_2 listLocalMap = composer.m();
                            c3.s_2 listMaterialized = c3.a.c(borderedList, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, listColumnPolicy, composer);
                            o2.q_2.J(setLocalMap, listLocalMap, composer);
                            d3.a.n(listHash, composer, setHash, composer, setContent);
                            o2.q_2.J(setModifier, listMaterialized, composer);
                            long headerSize = i2.g_2.F(12);
                            r4.k_2 bold = r4.k_2.Q;
                            long titleColor = AppColors.textPrimary;
                            ta_2.b("CONVERSATIONS", l1.c_2.B(modifier, 16), titleColor, headerSize, null, bold, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597878, 0, 262056);
                            p8_2.e(null, 0.0F, j3.a0_2.d(4293060848L), composer, 384, 3);
                            composer.c0(-1067287654);
                            // The conversation list content is rebuilt when the checks on the
                            // conversations state, the selected conversation or the view model
                            // return true; OrderListContent receives all three with 1.
                            boolean listInvalid = composer.g(conversationsState) | composer.g(selectedConversation)
                                    | composer.i(chatViewModel);
                            Object listContent = composer.Q();
                            if (listInvalid || listContent == empty) {
                                listContent = ad.f_2.of(new app.pos.ui9.OrderListContent(conversationsState, chatViewModel,
                                        selectedConversation, 1));
                                composer.n0(listContent);
                            }
                            ad.f_2 onConversationClick = (ad.f_2) listContent;
                            composer.q(false);
                            i2.e_2.g(fillMaxSize, null, null, null, null, null, false, null, onConversationClick,
                                    composer, 6, 510);
                            composer.q(true);
                        }
                        composer.q(false);
                        float detailWeight;
                        // Choosing 0.7 beside the list and 1.0 alone keeps the two panes summing
                        // to 1.0 in both cases.
                        if (hasMultipleConversations) {
                            detailWeight = 0.7F;
                        } else {
                            detailWeight = 1.0F;
                        }
                        if (!(detailWeight > 0.0)) {
                            m1.a.a("invalid weight; must be greater than zero");
                        }
                        c3.s_2 detailModifier = y1_2.c(
                                new e1_2(detailWeight > Float.MAX_VALUE ? Float.MAX_VALUE : detailWeight, true), 1.0F);
                        l1.d_2 topArrangement = l1.i.c;
                        l1.w detailPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                        int detailHash = Long.hashCode(composer.T);
                        i1_2 detailLocalMap = composer.m();
                        c3.s_2 detailMaterialized = c3.a.c(detailModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, detailPolicy, composer);
                        o2.q_2.J(setLocalMap, detailLocalMap, composer);
                        d3.a.n(detailHash, composer, setHash, composer, setContent);
                        o2.q_2.J(setModifier, detailMaterialized, composer);
                        // A null selection skips the header, messages and input, and shows only
                        // the "Belum ada obrolan dari dapur." placeholder; otherwise the value is
                        // read a second time and passed to bd.k_2.c before use.
                        if ((ChatConversationEntity) selectedConversation.getValue() != null) {
                            composer.c0(1276525040);
                            ChatConversationEntity conv = (ChatConversationEntity) selectedConversation.getValue();
                            bd.k_2.c(conv);
                            c3.s_2 headerWidth = y1_2.f(modifier, 1.0F);
                            long surfaceColor = j3.t_2.f;
                            c3.s_2 headerBackground = f1.p_2.g(headerWidth, surfaceColor, rectangle);
                            float padding = 16;
                            c3.s_2 headerModifier = l1.c_2.B(headerBackground, padding);
                            // The header row holds the title column and, when the conversation has
                            // an order, the tracking button.
                            u1_2 headerPolicy = t1_2.a(l1.i.g, centerVertically, composer, 54);
                            int headerHash = Long.hashCode(composer.T);
                            i1_2 headerLocalMap = composer.m();
                            c3.s_2 headerMaterialized = c3.a.c(headerModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, headerPolicy, composer);
                            o2.q_2.J(setLocalMap, headerLocalMap, composer);
                            d3.a.n(headerHash, composer, setHash, composer, setContent);
                            o2.q_2.J(setModifier, headerMaterialized, composer);
                            l1.w titlePolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                            int titleHash = Long.hashCode(composer.T);
                            i1_2 titleLocalMap = composer.m();
                            c3.s_2 titleMaterialized = c3.a.c(modifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, titlePolicy, composer);
                            o2.q_2.J(setLocalMap, titleLocalMap, composer);
                            d3.a.n(titleHash, composer, setHash, composer, setContent);
                            o2.q_2.J(setModifier, titleMaterialized, composer);
                            // Lowering with Locale.ROOT makes the "owner" test independent of the
                            // device language, so "Owner" and "OWNER" both count. A null role
                            // would throw on toLowerCase.
                            String role = chatViewModel.sessionManager.getRole();
                            Locale locale = Locale.ROOT;
                            String lowerCase = role.toLowerCase(locale);
                            bd.k_2.e(lowerCase, "toLowerCase(...)");
                            boolean isOwner = lowerCase.equals("owner");
                            String type = conv.getType();
                            boolean isGeneral = bd.k_2.a(type, "general");
                            String title = "\ud83d\udcac Obrolan Dapur";
                            // "general" keeps the default kitchen title. "order" uses the order
                            // id, or else the uuid passed with 5 to jd.k_2.N0 and upper-cased with
                            // Locale.ROOT, or else an empty label. Any other type also keeps the
                            // default title.
                            if (!isGeneral && bd.k_2.a(type, "order")) {
                                Object orderLabel = conv.getOrderId();
                                if (orderLabel == null) {
                                    String orderUuid = conv.getOrderUuid();
                                    if (orderUuid != null) {
                                        orderLabel = jd.k_2.N0(5, orderUuid).toUpperCase(locale);
                                        bd.k_2.e(orderLabel, "toUpperCase(...)");
                                    } else {
                                        orderLabel = null;
                                    }
                                    if (orderLabel == null) {
                                        orderLabel = "";
                                    }
                                }
                                // UiHelper.appendToString combines the label with the "Obrolan
                                // Pesanan #" text; with no id and no uuid the label part is empty.
                                title = UiHelper.appendToString(orderLabel, "Obrolan Pesanan #");
                            }
                            r4.k_2 bold = r4.k_2.Q;
                            long titleSize = i2.g_2.F(16);
                            long titleColor = AppColors.textPrimary;
                            ta_2.b(title, null, titleColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, composer, 1597824, 0, 262058);
                            // The subtitle repeats the "general" test: general chats pick the
                            // owner or kitchen line by isOwner, while order chats and any other
                            // type show "Penerima: Kasir".
                            String subtitle = bd.k_2.a(conv.getType(), "general")
                                    ? isOwner ? "Anda: Owner\nTerhubung ke: Kasir & Dapur"
                                    : "Anda: Dapur\nTerhubung ke: Kasir" : "Penerima: Kasir";
                            long subtitleSize = i2.g_2.F(12);
                            long subtitleColor = AppColors.textSecondary;
                            ta_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null,
                                    i2.g_2.F(16), 0, false, 0, 0, null, composer, 24960, 48, 260074);
                            composer.q(true);
                            composer.c0(-225991858);
                            // The tracking button depends only on an order id or uuid being
                            // present, not on the type, so a "general" conversation that carries
                            // one shows it too.
                            if (conv.getOrderId() != null || conv.getOrderUuid() != null) {
                                k2.e0_2 colors = k2.f0_2.a(AppColors.primary, 0L, 0L, 0L, composer, 14);
                                float orderPadding = 8;
                                t1.d_2 orderShape = t1.e_2.b(orderPadding);
                                p1_2 paddingValuesHv = new p1_2(padding, orderPadding, padding, orderPadding);
                                composer.c0(-225987988);
                                // Rebuilt when the checks on ordersState or conv return true;
                                // orderDialogState and selectedOrder are passed to
                                // ShiftActionLambda but not checked, so they stay as first given
                                // while those two are unchanged.
                                boolean orderInvalid = composer.g(ordersState) | composer.g(conv);
                                Object orderAction = composer.Q();
                                if (orderInvalid || orderAction == empty) {
                                    orderAction = new ShiftActionLambda(0, ordersState, conv, orderDialogState,
                                            selectedOrder);
                                    composer.n0(orderAction);
                                }
                                ad.a onTrackingClick = (ad.a) orderAction;
                                composer.q(false);
                                p8_2.b(onTrackingClick, null, false, orderShape, colors, null, null, paddingValuesHv,
                                        new app.report2.LostBody("text", "HeadingTextStyles.orderButtonContent"), composer, 817889280, 358);
                            }
                            composer.q(false);
                            composer.q(true);
                            p8_2.e(null, 0.0F, j3.a0_2.d(4293060848L), composer, 384, 3);
                            // The list state is created before the messages so the scroll effect
                            // and the message list below share the same object.
                            n1.t_2 listState = n1.w.a(0, 3, composer);
                            // The current message count goes with the effect to o2.q_2.f; the
                            // ReportLambda itself is rebuilt only when the checks on messages or
                            // listState return true.
                            Integer messageCount = ((List) messages.getValue()).size();
                            composer.c0(-1067104046);
                            boolean scrollInvalid = composer.g(messages) | composer.g(listState);
                            Object scrollEffect = composer.Q();
                            if (scrollInvalid || scrollEffect == empty) {
                                scrollEffect = new ReportLambda(listState, messages, null, 2);
                                composer.n0(scrollEffect);
                            }
                            ad.h_2 onMessagesChanged = (ad.h_2) scrollEffect;
                            composer.q(false);
                            o2.q_2.f(onMessagesChanged, messageCount, composer);
                            // With no messages, a box given weight 1.0F shows a large icon and two
                            // centered lines; the input area below is drawn in both cases.
                            if (((List) messages.getValue()).isEmpty()) {
                                composer.c0(1279772538);
                                if (!(1.0F > 0.0)) {
                                    m1.a.a("invalid weight; must be greater than zero");
                                }
                                c3.s_2 emptyModifier = y1_2.f(new e1_2(1.0F, true), 1.0F);
                                t0_2 emptyBoxPolicy = l1.o_2.d(center, false);
                                int emptyBoxHash = Long.hashCode(composer.T);
                                i1_2 emptyBoxLocalMap = composer.m();
                                c3.s_2 emptyBoxMaterialized = c3.a.c(emptyModifier, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(setMeasurePolicy, emptyBoxPolicy, composer);
                                o2.q_2.J(setLocalMap, emptyBoxLocalMap, composer);
                                d3.a.n(emptyBoxHash, composer, setHash, composer, setContent);
                                o2.q_2.J(setModifier, emptyBoxMaterialized, composer);
                                c3.i centerHorizontally = c3.d_2.Y;
                                l1.w emptyColumnPolicy = l1.v_2.a(l1.i.e, centerHorizontally, composer, 54);
                                int emptyColumnHash = Long.hashCode(composer.T);
                                i1_2 emptyColumnLocalMap = composer.m();
                                c3.s_2 emptyColumnMaterialized = c3.a.c(modifier, composer);
                                composer.g0();
                                if (composer.S) {
                                    composer.l(constructor);
                                } else {
                                    composer.q0();
                                }
                                o2.q_2.J(setMeasurePolicy, emptyColumnPolicy, composer);
                                o2.q_2.J(setLocalMap, emptyColumnLocalMap, composer);
                                d3.a.n(emptyColumnHash, composer, setHash, composer, setContent);
                                o2.q_2.J(setModifier, emptyColumnMaterialized, composer);
                                ta_2.b("\ud83d\udcac", null, 0L, i2.g_2.F(48), null, null, null, 0L, null, null, 0L, 0,
                                        false, 0, 0, null, composer, 24582, 0, 262126);
                                ta_2.b("Belum ada pesan dari kasir", null, titleColor,
                                        UiHelper.resolveDurationAlt(modifier, 12, composer, 16), null, bold, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                                ta_2.b("Pesan baru akan muncul di sini.", null, subtitleColor,
                                        UiHelper.resolveDurationAlt(modifier, 4, composer, 14), null, null, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                                k2.e_2.w(composer, true, true, false);
                            } else {
                                composer.c0(1281408377);
                                if (!(1.0F > 0.0)) {
                                    m1.a.a("invalid weight; must be greater than zero");
                                }
                                // The message list takes the remaining height with the same 1.0F
                                // value, and is padded by 16 through l1.c_2.D and l1.c_2.f, with 8
                                // between messages.
                                c3.s_2 messagesModifier = l1.c_2.D(y1_2.f(new e1_2(1.0F, true), 1.0F), padding, 0.0F,
                                        2);
                                l1.g_2 messageArrangement = l1.i.j(8);
                                p1_2 messagesPadding = l1.c_2.f(0.0F, padding, 1);
                                composer.c0(-1067028417);
                                // Rebuilt when the checks on messages, chatViewModel or
                                // messageDisplayState return true; all three go to
                                // ComposeLambdaDispatcher with 1.
                                boolean messagesInvalid = composer.g(messages) | composer.i(chatViewModel)
                                        | composer.g(messageDisplayState);
                                Object messagesContent = composer.Q();
                                if (messagesInvalid || messagesContent == empty) {
                                    messagesContent = new app.report2.ComposeLambdaDispatcher(messages, chatViewModel,
                                            messageDisplayState, 1);
                                    composer.n0(messagesContent);
                                }
                                ad.f_2 messageListContent = (ad.f_2) messagesContent;
                                composer.q(false);
                                i2.e_2.g(messagesModifier, listState, messagesPadding, messageArrangement, null, null,
                                        false, null, messageListContent, composer, 24960, 488);
                                composer.q(false);
                            }
                            // Input area: a full-width column with the surface color, a width-1
                            // border and 16 padding, holding the priority chip row above the text
                            // row.
                            c3.s_2 inputBackground = f1.p_2.g(y1_2.f(modifier, 1.0F), surfaceColor, rectangle);
                            float borderWidth = 1;
                            c3.s_2 inputModifier = l1.c_2.B(
                                    f1.p_2.j(inputBackground, borderWidth, j3.a0_2.d(4293060848L), rectangle), padding);
                            l1.w inputPolicy = l1.v_2.a(topArrangement, startAlignment, composer, 0);
                            int inputHash = Long.hashCode(composer.T);
                            i1_2 inputLocalMap = composer.m();
                            c3.s_2 inputMaterialized = c3.a.c(inputModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, inputPolicy, composer);
                            o2.q_2.J(setLocalMap, inputLocalMap, composer);
                            d3.a.n(inputHash, composer, setHash, composer, setContent);
                            o2.q_2.J(setModifier, inputMaterialized, composer);
                            float gap = 8;
                            l1.g_2 chipArrangement = l1.i.j(gap);
                            c3.s_2 chipRowModifier = l1.c_2.F(modifier, 0.0F, 0.0F, 0.0F, gap, 7);
                            u1_2 chipRowPolicy = t1_2.a(chipArrangement, topAlignment, composer, 6);
                            int chipRowHash = Long.hashCode(composer.T);
                            i1_2 chipRowLocalMap = composer.m();
                            c3.s_2 chipRowMaterialized = c3.a.c(chipRowModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, chipRowPolicy, composer);
                            o2.q_2.J(setLocalMap, chipRowLocalMap, composer);
                            d3.a.n(chipRowHash, composer, setHash, composer, setContent);
                            o2.q_2.J(setModifier, chipRowMaterialized, composer);
                            // Three fixed pairs in this order; the first string of each is
                            // compared with selectedPriority and the second is the shown label, so
                            // a selectedPriority outside these three values leaves every chip
                            // unselected.
                            Iterable priorities = oc.m_2.U(new nc.i[]{new nc.i("normal", "Normal"),
                                    new nc.i("important", "Penting"), new nc.i("urgent", "Mendesak")});
                            composer.c0(1565111430);
                            for (nc.i element : (Iterable<nc.i>) priorities) {
                                String type2 = (String) element.s;
                                String label = (String) element.M;
                                boolean isSelected = bd.k_2.a((String) selectedPriority.getValue(), type2);
                                long accentColor;
                                // urgent uses AppColors.error, important AppColors.warning, and
                                // normal falls back to j3.t_2.b; this accent sets the selected
                                // chip's tinted background, its border and the ChipLambda content.
                                if (bd.k_2.a(type2, "urgent")) {
                                    accentColor = AppColors.error;
                                } else if (bd.k_2.a(type2, "important")) {
                                    accentColor = AppColors.warning;
                                } else {
                                    accentColor = j3.t_2.b;
                                }
                                // Only the selected chip gets the background from j3.t_2.c with
                                // 0.15F; all others share one fixed color value.
                                long chipBackground = isSelected ? j3.t_2.c(0.15F, accentColor)
                                        : j3.a0_2.d(4294047225L);
                                float chipRadius = 6;
                                t1.d_2 chipShape = t1.e_2.b(chipRadius);
                                composer.c0(-950900809);
                                // Only the value string is checked, so each chip keeps the
                                // selectedPriority state that was given to its first
                                // StateUpdateAction.
                                boolean typeChanged = composer.g(type2);
                                Object selectAction = composer.Q();
                                if (typeChanged || selectAction == empty) {
                                    selectAction = new app.pos.screen.StateUpdateAction(type2, selectedPriority, 12);
                                    composer.n0(selectAction);
                                }
                                ad.a onSelect = (ad.a) selectAction;
                                composer.q(false);
                                // The chip's click comes from f1.p_2.o wrapping onSelect, applied
                                // before the border so the border is added on top of the clickable
                                // modifier.
                                c3.s_2 clickableChip = f1.p_2.o(modifier, null, false, onSelect, 15);
                                long borderColor;
                                if (isSelected) {
                                    borderColor = accentColor;
                                } else {
                                    // Unselected chips get the neutral j3.t_2.k border in place of
                                    // their accent color.
                                    borderColor = j3.t_2.k;
                                }
                                r9_2.a(f1.p_2.j(clickableChip, borderWidth, borderColor, t1.e_2.b(chipRadius)),
                                        chipShape, chipBackground, 0L, 0.0F, 0.0F, null,
                                        w2.j_2.c(-899933156, new ChipLambda(isSelected, accentColor, label, 4), composer),
                                        composer, 12582912, 120);
                            }
                            composer.q(false);
                            composer.q(true);
                            // The text row sets its node through the c4.g_2 fields directly; they
                            // are the same static fields stored in the local names above.
                            c3.s_2 inputRowModifier = y1_2.f(modifier, 1.0F);
                            u1_2 inputRowPolicy = t1_2.a(l1.i.a, centerVertically, composer, 48);
                            int inputRowHash = Long.hashCode(composer.T);
                            i1_2 inputRowLocalMap = composer.m();
                            c3.s_2 inputRowMaterialized = c3.a.c(inputRowModifier, composer);
                            c4.h_2.B.getClass();
                            c4.f_2 inputRowConstructor = c4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(inputRowConstructor);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(c4.g_2.f, inputRowPolicy, composer);
                            o2.q_2.J(c4.g_2.e, inputRowLocalMap, composer);
                            o2.q_2.y(composer, inputRowHash, c4.g_2.g);
                            o2.q_2.F(composer, c4.g_2.h);
                            o2.q_2.J(c4.g_2.d, inputRowMaterialized, composer);
                            // This repeats the Locale.ROOT owner test from the header, here
                            // feeding the field's placeholder (OrderScreenSlots slot 20).
                            String inputRole = chatViewModel.sessionManager.getRole().toLowerCase(Locale.ROOT);
                            bd.k_2.e(inputRole, "toLowerCase(...)");
                            boolean isOwnerInput = inputRole.equals("owner");
                            // The field shows messageText's current value, with 3 and the shape
                            // from 8 passed to c8_2.a.
                            String currentText = (String) messageText.getValue();
                            if (!(1.0F > 0.0)) {
                                m1.a.a("invalid weight; must be greater than zero");
                            }
                            e1_2 fieldWeight = new e1_2(1.0F, true);
                            t1.d_2 fieldShape = t1.e_2.b(gap);
                            long fieldTextColor = j3.t_2.b;
                            pa_2 fieldColors = t7_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, fieldTextColor,
                                    j3.a0_2.d(4293060848L),
                                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, 0L, 0L, 0L, 0L, composer, 3072, 2147477503, 4095);
                            composer.c0(1565172559);
                            Object textChange = composer.Q();
                            // Created once, with no change check, so the setter keeps the
                            // messageText state it first received.
                            if (textChange == empty) {
                                textChange = new app.flow.StateSetter(messageText, 0);
                                composer.n0(textChange);
                            }
                            ad.f_2 onTextChange = (ad.f_2) textChange;
                            composer.q(false);
                            c8_2.a(currentText, onTextChange, fieldWeight, false, false, null, null,
                                    w2.j_2.c(761066158, new app.pos.compose.OrderScreenSlots(isOwnerInput, 20), composer), null, null, null,
                                    null, null, false, null, null, null, false, 3, 0, fieldShape, fieldColors, composer,
                                    12582960, 100663296, 0, 1834872);
                            l1.c_2.i(y1_2.t(modifier, gap), composer);
                            composer.c0(1565198518);
                            // Rebuilt only when the chatViewModel check returns true; messageText,
                            // selectedPriority and sendingState are captured at that build, so new
                            // state objects passed later are not picked up until the view model
                            // check fires.
                            boolean viewModelChanged = composer.i(chatViewModel);
                            Object sendAction = composer.Q();
                            if (viewModelChanged || sendAction == empty) {
                                sendAction = new app.pos.ui9.NoteSubmitAction(chatViewModel, messageText, selectedPriority,
                                        sendingState, 2);
                                composer.n0(sendAction);
                            }
                            ad.a onSend = (ad.a) sendAction;
                            composer.q(false);
                            // The send button is sized from 48 with the field's text color as
                            // background and a shape from 8; its content is
                            // HeadingTextStyles.lambda28.
                            p8_2.g(onSend, f1.p_2.g(y1_2.p(modifier, 48), fieldTextColor, t1.e_2.b(gap)), false, null,
                                    null, HeadingTextStyles.lambda28, composer, 1572864, 60);
                            k2.e_2.w(composer, true, true, false);
                        } else {
                            composer.c0(1296147513);
                            // Placeholder body: a centered box over the fillMaxSize modifier,
                            // shown instead of the detail column's contents.
                            t0_2 placeholderPolicy = l1.o_2.d(center, false);
                            int placeholderHash = Long.hashCode(composer.T);
                            i1_2 placeholderLocalMap = composer.m();
                            c3.s_2 placeholderMaterialized = c3.a.c(fillMaxSize, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, placeholderPolicy, composer);
                            o2.q_2.J(setLocalMap, placeholderLocalMap, composer);
                            d3.a.n(placeholderHash, composer, setHash, composer, setContent);
                            o2.q_2.J(setModifier, placeholderMaterialized, composer);
                            // This is the only text in the chat screen given 0L instead of a size
                            // from i2.g_2.F.
                            ta_2.b("Belum ada obrolan dari dapur.", null, AppColors.textSecondary, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                            composer.q(true);
                            composer.q(false);
                        }
                        // These pair with the g0 calls of the detail column and then the outer
                        // row.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Returned on both the built and the skipped paths, as in the other two
                    // screens.
                    return nc.q_2.a;
                }
        }
    }
}
