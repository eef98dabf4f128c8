/*
 * Builds one of six screen fragments from a single set of eight shared fields: an
 * order-cancellation card, a WhatsApp reservation-import body, an email-verification body, a
 * debt-entry card, and two button rows used as list items. Each constructor fixes kind and stores
 * its arguments into the fields in its own order. b later casts them back to the types that branch
 * expects, so the argument order in a constructor and the casts in its branch must change
 * together. Click and input callbacks are created inside b, passed to composer.n0, and read back
 * with composer.Q() on later calls.
 */
package receipt;

import android.content.Context;

import com.belraria.posandroid.network.OutletDto;

import java.util.Iterator;

import app.cart.ui.FlagSetter;
import app.catalog.ui.InputFieldUpdater;
import app.catalog.ui.PosActionHandler;
import app.catalog.ui.ScreenContentLambda;
import app.core.ReservationScreensKt;
import app.core.ResponseState;
import app.core.SessionManager;
import app.expense.DispatchLambda;
import app.expense.StateToggleAction;
import app.outlet.OutletSwitchViewModel;
import app.pos.ui2.ComposableLambdaBlock;
import app.pos.ui9.ComposableCache;
import app.pos.ui9.ComposableSingletons3;
import app.pos.ui9.ConfirmedDismissAction;
import app.pos.ui9.OrderScreenLambdas;
import app.pos.ui9.SupplierLabelComposable;
import app.settings.PosActions;
import app.sync.CheckingCommitStatus;
import app.sync.CommittedStatus;
import app.sync.CommittingStatus;
import app.sync.DebtViewModel;
import app.sync.ParsingStatus;
import app.sync.PasteStatus;
import app.sync.ReviewState;
import app.sync.UpdatingState;
import app.sync.WhatsAppImportViewModel;
import app.sync.WhatsAppReservationImportUiState;
import ui.theme.ThemeColors;
import app.ui3.PolicyComposables;
import app.ui3.UiHelper;

/**
 * Shared holder for several composable content lambdas; {@code kind} selects which content is emitted.
 */
public final class ContentLambda2 implements ad.i {
    /**
     * Set only by the constructors, always to a value from 0 to 5, and final. One instance
     * therefore always takes the same switch branch in b.
     */
    public final int kind;
    /**
     * The meaning depends on kind. For kinds 0, 1, 2 and 4 it holds a no-argument callback that is
     * invoked directly. For kind 3 it holds the dialog state that the cancel button and the save
     * action receive. For kind 5 it holds the last state passed to the constructor.
     */
    public final Object onConfirm;
    /**
     * Holds the order number for kind 0, the SessionManager for kind 1, the email text for kind 2,
     * the debt-type integer state for kind 3, the Context for kind 4 and the scope for kind 5.
     * Only kind 4 stores a Context here.
     */
    public final Object context;
    /**
     * Holds the customer name for kind 0, the WhatsAppImportViewModel for kind 1, the scope for
     * kind 2, the amount state for kind 3, the ad.h_2 action for kind 4 and the
     * OutletSwitchViewModel for kind 5.
     */
    public final Object viewModel;
    /**
     * Holds the first button action for kind 0, the raw-change callback for kind 1, the sending
     * flag state for kind 2, the DebtViewModel for kind 3, the dismiss callback for kind 4 and a
     * second state for kind 5.
     */
    public final Object onDismiss;
    /**
     * Typed as state for every kind. It is the reason text for kind 0, the name text for kind 3,
     * and a state passed straight into callbacks for the other kinds.
     */
    public final o2.u0_2 stateOne;
    /**
     * Holds the payment method (r3.a) for kinds 0 and 5, the frame controller for kind 1, the
     * Context for kind 2, the note state for kind 3 and a plain state for kind 4.
     */
    public final Object stateTwo;
    /**
     * Holds the second button action for kind 0, the import UI state for kind 1, the countdown for
     * kind 2, the Context for kind 3, a state for kind 4 and the integer state for kind 5.
     */
    public final Object stateThree;

    /**
     * Kind 4: the fields keep the names of the arguments, and renderItem reads them back with the
     * same casts. It is the only constructor whose field assignments line up with the parameter
     * names.
     */
    public ContentLambda2(ad.a onConfirm, Context context, ad.h_2 onAction, ad.f_2 onDismiss, o2.u0_2 stateOne, o2.u0_2 stateTwo, o2.u0_2 stateThree) {
        this.kind = 4;
        this.onConfirm = onConfirm;
        this.context = context;
        this.viewModel = onAction;
        this.onDismiss = onDismiss;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        // Each field is read once into a local before the switch. Branches then cast these locals
        // to the types their constructor stored. A cast that does not match the constructor used
        // throws ClassCastException at runtime.
        int kind = this.kind;
        o2.u0_2 stateOneRef = this.stateOne;
        c3.p_2 modifierCompanion = c3.p_2.a;
        nc.q_2 unitValue = nc.q_2.a;
        Object confirmArg = this.onConfirm;
        Object stateThreeArg = this.stateThree;
        Object dismissArg = this.onDismiss;
        // A value read from composer.Q() that is identical to emptyKey means nothing has been
        // stored in that slot yet. Every remembered-callback block below compares against it
        // before building a new object.
        o2.e_2 emptyKey = o2.l_2.a;
        Object viewModelArg = this.viewModel;
        Object contextArg = this.context;
        Object stateTwoArg = this.stateTwo;
        // Cases 0 to 3 and the default branch build their content inline; case 4 calls renderItem.
        // Because only the kind-5 constructor sets 5, only that kind reaches default.
        switch (kind) {
            // Kind 0: the order-cancellation card. It has an icon and title row, a message built
            // from the order number and customer name, a reason field, and three stacked
            // full-width buttons.
            case 0:
                {
                    l1.x_2 cardScope = (l1.x_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changedBits = ((Number) obj3).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    // The body is skipped only when changedBits masked with 0x11 equals 16 and
                    // composer.F() is true. For example, 16 gives 16 & 17 = 16, so it can skip; 17
                    // gives 17 and always draws.
                    if ((changedBits & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        // The outer column's modifier is padding of 20 on the plain modifier. The
                        // inner row and the later button column each build their own modifiers
                        // from modifierCompanion instead.
                        c3.s_2 cardModifier = l1.c_2.B(modifierCompanion, 20);
                        String orderNumber = (String) contextArg;
                        String customerName = (String) viewModelArg;
                        r3.a paymentMethod = (r3.a) stateTwoArg;
                        ad.f_2 dismissAction = (ad.f_2) dismissArg;
                        ad.f_2 confirmAction = (ad.f_2) stateThreeArg;
                        ad.a onConfirmAction = (ad.a) confirmArg;
                        l1.d_2 verticalAlignment = l1.i.c;
                        c3.i alignmentRef = c3.d_2.X;
                        // The same sequence recurs at every node opened in this class. It measures
                        // a policy, reads composer.T and composer.m(), calls g0, branches on
                        // composer.S, then applies the five c4.g_2 setters. Each node opened this
                        // way is later matched by a composer.q(true).
                        l1.w columnResult = l1.v_2.a(verticalAlignment, alignmentRef, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 modifierResult = c3.a.c(cardModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rootKey = c4.g_2.b;
                        // When composer.S is true the node is created from rootKey with
                        // composer.l; otherwise composer.q0 is called. Both paths continue into
                        // the same setter calls.
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootKey);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasure = c4.g_2.f;
                        o2.q_2.J(setMeasure, columnResult, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer integer = hashCode;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, integer, setHash);
                        c4.d_2 flagKey = c4.g_2.h;
                        o2.q_2.F(composer, flagKey);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, modifierResult, composer);
                        c3.j_2 columnAlignment = c3.d_2.V;
                        // A horizontal row inside the outer column holds the icon and the title.
                        // The composer.q(true) right after the title closes this row before the
                        // message text.
                        l1.u1_2 columnPolicy = l1.t1_2.a(l1.i.a, columnAlignment, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        o2.i1_2 localMap1 = composer.m();
                        c3.s_2 modifierResult1 = c3.a.c(modifierCompanion, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootKey);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasure, columnPolicy, composer);
                        o2.q_2.J(setLocalMap, localMap1, composer);
                        k2.e_2.r(hashCode1, composer, setHash, composer, flagKey);
                        o2.q_2.J(setModifier, modifierResult1, composer);
                        p3.f_2 icon = d7.s_2.y();
                        // ThemeColors.danger is kept as iconTint and reused for the icon, three
                        // slots of the text-field colors and the second button's background.
                        // Changing it restyles all of these together.
                        long iconTint = ThemeColors.danger;
                        k2.v5_2.b(icon, null, null, iconTint, composer, 3120, 4);
                        float smallSpacing = 8;
                        long titleFontSize = k2.e_2.e(modifierCompanion, smallSpacing, composer, 18);
                        r4.k_2 titleStyle = r4.k_2.Q;
                        long titleColor = ThemeColors.textPrimary;
                        o2.p_2 composer1 = composer;
                        // The title is a fixed string, and composer1 is only an alias of composer.
                        // Both names refer to the same object for every call in this branch.
                        k2.ta_2.b("Batalkan Pesanan?", null, titleColor, titleFontSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 1597830, 0, 262058);
                        composer.q(true);
                        float gap = 12;
                        l1.c_2.i(l1.y1_2.h(modifierCompanion, gap), composer);
                        // Plain string concatenation, so a null orderNumber or customerName
                        // appears as the text "null". For example, order "17" and customer "A"
                        // give "Pesanan #17 atas nama A akan dibatalkan."
                        String message = "Pesanan #" + orderNumber + " atas nama " + customerName + " akan dibatalkan.";
                        long bodyFontSize = i2.g_2.F(13);
                        k2.ta_2.b(message, null, ThemeColors.textSecondary, bodyFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer1, 24960, 0, 262122);
                        // The reason field's text is read from stateOne (reasonState) through
                        // k2.e_2.i, with 16 passed alongside the plain modifier.
                        String fieldValue = (String) k2.e_2.i(modifierCompanion, 16, composer, stateOneRef);
                        c3.s_2 fieldModifier = l1.y1_2.f(modifierCompanion, 1.0F);
                        t1.d_2 fieldShape = t1.e_2.b(gap);
                        u1.s0_2 fieldStyle = new u1.s0_2(3, 1, 0, 122);
                        k2.t7_2 textFieldDefaults = k2.t7_2.a;
                        long fieldColor = j3.t_2.e;
                        k2.pa_2 fieldColors = k2.t7_2.c(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconTint, 0L, null, iconTint, fieldColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, iconTint, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 3072, 2139088639, 4095);
                        // No input is checked here, so the InputFieldUpdater over stateOneRef is
                        // built only when the slot still holds emptyKey. After that the same
                        // updater is reused, and every edit goes back into the reason state.
                        composer.c0(214090189);
                        Object textFieldValue = composer.Q();
                        if (textFieldValue == emptyKey) {
                            textFieldValue = new InputFieldUpdater(stateOneRef, 14);
                            composer.n0(textFieldValue);
                        }
                        ad.f_2 onValueChange = (ad.f_2) textFieldValue;
                        composer.q(false);
                        // The reason field uses the ReservationComposables label and placeholder,
                        // fills the width, has a 12-rounded shape and uses the danger-tinted
                        // colors built above.
                        k2.c8_2.a(fieldValue, onValueChange, fieldModifier, false, false, null, ReservationComposables.reasonLabel, ReservationComposables.reasonPlaceholder, null, null, null, null, null, false, null, fieldStyle, null, false, 0, 0, fieldShape, fieldColors, composer, 14156208, 196608, 0, 2064184);
                        l1.c_2.i(l1.y1_2.h(modifierCompanion, 24), composer);
                        l1.g_2 spacing = l1.i.j(smallSpacing);
                        c3.s_2 rowModifier = l1.y1_2.f(modifierCompanion, 1.0F);
                        // The buttons sit in a column with spacing 8 and full width, after a
                        // 24-high spacer. All three buttons are 44 high.
                        l1.w columnResult2 = l1.v_2.a(spacing, alignmentRef, composer, 6);
                        int hashCode2 = Long.hashCode(composer.T);
                        o2.i1_2 localMap2 = composer.m();
                        c3.s_2 modifierResult2 = c3.a.c(rowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootKey);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasure, columnResult2, composer);
                        o2.q_2.J(setLocalMap, localMap2, composer);
                        k2.e_2.r(hashCode2, composer, setHash, composer, flagKey);
                        o2.q_2.J(setModifier, modifierResult2, composer);
                        l1.p1_2 shape = k2.f0_2.a;
                        k2.e0_2 buttonColors = k2.f0_2.a(ThemeColors.neutral, 0L, 0L, 0L, composer, 14);
                        t1.d_2 buttonShape = t1.e_2.b(smallSpacing);
                        c3.s_2 buttonModifier = l1.y1_2.f(modifierCompanion, 1.0F);
                        float buttonHeight = 44;
                        c3.s_2 buttonSize = l1.y1_2.h(buttonModifier, buttonHeight);
                        composer.c0(-1104610719);
                        // A new ValueSubmitLambda is built only when paymentMethod or
                        // dismissAction changes, or the slot is empty. A different stateOneRef on
                        // its own still reuses the stored callback.
                        boolean changedCancel = composer.i(paymentMethod) | composer.g(dismissAction);
                        Object cancelAction = composer.Q();
                        if (changedCancel || cancelAction == emptyKey) {
                            // The first button's callback receives the payment method, the first
                            // action (onDismiss field), the reason state and selector 0.
                            cancelAction = new ValueSubmitLambda(paymentMethod, dismissAction, stateOneRef, 0);
                            composer.n0(cancelAction);
                        }
                        ad.a cancelCallback = (ad.a) cancelAction;
                        composer.q(false);
                        k2.p8_2.b(cancelCallback, buttonSize, false, buttonShape, buttonColors, null, null, null, ReservationComposables.firstButtonContent, composer, 805306416, 484);
                        k2.e0_2 buttonColors1 = k2.f0_2.a(iconTint, 0L, 0L, 0L, composer, 14);
                        t1.d_2 buttonShape1 = t1.e_2.b(smallSpacing);
                        c3.s_2 confirmSize = l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), buttonHeight);
                        composer.c0(-1104585534);
                        // Same rule as the first button, but keyed on confirmAction, which is the
                        // second action taken from the stateThree field.
                        boolean changedConfirm = composer.i(paymentMethod) | composer.g(confirmAction);
                        Object confirmCallbackArg = composer.Q();
                        if (changedConfirm || confirmCallbackArg == emptyKey) {
                            // The second button's callback uses the second action and selector 1;
                            // the payment method and reason state are the same ones the first
                            // button gets.
                            confirmCallbackArg = new ValueSubmitLambda(paymentMethod, confirmAction, stateOneRef, 1);
                            composer.n0(confirmCallbackArg);
                        }
                        ad.a confirmCallback = (ad.a) confirmCallbackArg;
                        composer.q(false);
                        k2.p8_2.b(confirmCallback, confirmSize, false, buttonShape1, buttonColors1, null, null, null, ReservationComposables.secondButtonContent, composer, 805306416, 484);
                        t1.d_2 buttonShape2 = t1.e_2.b(smallSpacing);
                        f1.x_2 border = f1.p_2.a(1, fieldColor);
                        // The outlined third button calls onConfirmAction directly with no
                        // remembered wrapper. It has a 1-wide border in fieldColor and the
                        // ReservationComposables outlined content.
                        k2.p8_2.k(onConfirmAction, l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), buttonHeight), false, buttonShape2, null, border, null, ReservationComposables.outlinedButtonContent, composer, 806879280, 436);
                        // The two closing calls end the button column and then the outer card
                        // column, in that order.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unitValue;
                }
            // Kind 1: the WhatsApp reservation-import body. It shows an optional status card, an
            // optional outlet picker, and then one section chosen by the current import phase.
            case 1:
                {
                    l1.n1_2 paddingValues = (l1.n1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changedBits = ((Number) obj3).intValue();
                    bd.k_2.f(paddingValues, "padding");
                    // The padding receiver also takes part in the skip test. If changedBits & 6 is
                    // 0, it gains 4 or 2 from composer.g(paddingValues) before masking with 0x13.
                    // For example, 16 with g false gives 18, which can skip; 16 with g true gives
                    // 20 & 19 = 16, which draws.
                    if ((((changedBits & 6) == 0 ? changedBits | (composer.g(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // The column fills the size left after the scaffold padding plus 16, goes
                        // through f1.p_2.v with f1.p_2.u(composer), and spaces its children by 12.
                        c3.s_2 contentModifier = f1.p_2.v(l1.c_2.B(l1.c_2.A(l1.y1_2.c, paddingValues), 16), f1.p_2.u(composer), true);
                        l1.g_2 spacing = l1.i.j(12);
                        SessionManager sessionManager = (SessionManager) contextArg;
                        WhatsAppImportViewModel importViewModel = (WhatsAppImportViewModel) viewModelArg;
                        d4.h1_2 frameController = (d4.h1_2) stateTwoArg;
                        // The import UI state is cast to o2.n2_2 here and re-read with getValue()
                        // at each use, so every check in this pass sees the value held at that
                        // call.
                        o2.n2_2 composerState = (o2.n2_2) stateThreeArg;
                        ad.f_2 onRawChange = (ad.f_2) dismissArg;
                        ad.a onBackAction = (ad.a) confirmArg;
                        l1.w columnResult = l1.v_2.a(spacing, c3.d_2.X, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 modifierResult = c3.a.c(contentModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rootKey = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootKey);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnResult, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        o2.q_2.y(composer, hashCode, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, modifierResult, composer);
                        String statusText = ((WhatsAppReservationImportUiState) composerState.getValue()).getMessage();
                        composer.c0(388460604);
                        // The status card appears only when getMessage() is non-null. It uses
                        // accent at 0.5 unless either jd.k_2.e0 check on "gagal" or "belum
                        // tersedia" returns true, in which case it uses danger at 0.1.
                        if (statusText != null) {
                            k2.p8_2.d(l1.y1_2.f(modifierCompanion, 1.0F), null,
                                    k2.p8_2.s(!jd.k_2.e0(statusText, "gagal", true) && !jd.k_2.e0(statusText, "belum tersedia", true)
                                            ? j3.t_2.c(0.5F, ThemeColors.accent) : j3.t_2.c(0.1F, ThemeColors.danger), composer, 0), null, null,
                                    w2.j_2.c(1706168337, new ComposableLambdaBlock(4, statusText, composerState), composer), composer, 196614, 26);
                        }
                        composer.q(false);
                        // The outlet picker is shown only when the session's active outlet id is 0
                        // and the phase is PasteStatus or ParsingStatus. Any non-zero id hides it
                        // regardless of phase.
                        int activeOutletId = sessionManager.getActiveOutletId();
                        composer.c0(388513358);
                        ParsingStatus parsingStatus = ParsingStatus.INSTANCE;
                        PasteStatus pasteStatus = PasteStatus.INSTANCE;
                        if (activeOutletId == 0) {
                            if (oc.c0_2.l0(new Object[]{pasteStatus, parsingStatus}).contains(((WhatsAppReservationImportUiState) composerState.getValue()).getPhase())) {
                                composer.c0(388514086);
                                // The selection flag starts as Boolean.FALSE and is created once
                                // per slot. It is passed into ScreenContentLambda together with
                                // the state and the view model.
                                Object outletFlag = composer.Q();
                                if (outletFlag == emptyKey) {
                                    outletFlag = o2.q_2.C(Boolean.FALSE);
                                    composer.n0(outletFlag);
                                }
                                o2.u0_2 selectedFlag = (o2.u0_2) outletFlag;
                                composer.q(false);
                                // Linear search that stops at the first outlet whose id equals
                                // selectedOutletId. If selectedOutletId is null or no id matches,
                                // dto stays null. For example, outlets [3, 5] with selected 5 give
                                // the second entry.
                                Iterator iterator = ((WhatsAppReservationImportUiState) composerState.getValue()).getOutlets().iterator();
                                Object outletItem = null;
                                while (true) {
                                    if (iterator.hasNext()) {
                                        Object next = iterator.next();
                                        int outletId = ((OutletDto) next).getId();
                                        Integer selectedId = ((WhatsAppReservationImportUiState) composerState.getValue()).getSelectedOutletId();
                                        if (selectedId != null && outletId == selectedId.intValue()) {
                                            outletItem = next;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                OutletDto dto = (OutletDto) outletItem;
                                // The picker card uses accent at 0.3 as its color and a 1-wide
                                // primary border at 0.2. Its content is a ScreenContentLambda
                                // built on every pass, not one read from a remembered slot.
                                k2.p8_2.d(l1.y1_2.f(modifierCompanion, 1.0F), null, k2.p8_2.s(j3.t_2.c(0.3F, ThemeColors.accent), composer, 6), null,
                                        f1.p_2.a(1, j3.t_2.c(0.2F, ThemeColors.primary)),
                                        w2.j_2.c(1280840014, new ScreenContentLambda(3, dto, composerState, importViewModel, selectedFlag), composer), composer, 221190,
                                        10);
                            }
                        }
                        composer.q(false);
                        Object phase = ((WhatsAppReservationImportUiState) composerState.getValue()).getPhase();
                        // The phase decides the main section. PasteStatus and ParsingStatus show
                        // the paste editor; ReviewState, UpdatingState, CommittingStatus and
                        // CheckingCommitStatus show the review; CommittedStatus shows the result.
                        if (bd.k_2.a(phase, pasteStatus) || bd.k_2.a(phase, parsingStatus)) {
                            composer.c0(388633924);
                            // The paste section gets the current raw text and isInProgressPhase()
                            // as its busy flag.
                            String rawText = ((WhatsAppReservationImportUiState) composerState.getValue()).getRawText();
                            boolean inProgress = ((WhatsAppReservationImportUiState) composerState.getValue()).isInProgressPhase();
                            composer.c0(388637566);
                            boolean changedImport = composer.i(importViewModel);
                            Object rawChangeAction = composer.Q();
                            if (changedImport || rawChangeAction == emptyKey) {
                                // This builds a reference to
                                // WhatsAppImportViewModel.setMessageText and rebuilds it only
                                // when the view model instance changes. The onRawChange slot is
                                // not used here; it goes to the committed callback instead.
                                rawChangeAction = new a2.g_2(1, importViewModel, WhatsAppImportViewModel.class, "setMessageText",
                                        "setMessageText(Ljava/lang/String;)V", 0, 0, 12);
                                composer.n0(rawChangeAction);
                            }
                            bd.i rawChangeFn = (bd.i) rawChangeAction;
                            composer.q(false);
                            ad.f_2 rawTextCallback = (ad.f_2) rawChangeFn;
                            composer.c0(388639856);
                            // The frame callback is rebuilt when the frame controller, the view
                            // model or the state object changes. All three are captured by the
                            // DispatchLambda, which takes selector 8.
                            boolean changedFrame = composer.i(frameController) | composer.i(importViewModel) | composer.g(composerState);
                            Object frameAction = composer.Q();
                            if (changedFrame || frameAction == emptyKey) {
                                frameAction = new DispatchLambda(frameController, importViewModel, composerState, 8);
                                composer.n0(frameAction);
                            }
                            ad.a frameCallback = (ad.a) frameAction;
                            composer.q(false);
                            composer.c0(388651237);
                            boolean changedRaw = composer.i(importViewModel);
                            Object dispatchAction = composer.Q();
                            if (changedRaw || dispatchAction == emptyKey) {
                                // This callback depends only on the import view model and is
                                // rebuilt when that instance changes.
                                dispatchAction = new a2.n_2(importViewModel, 9);
                                composer.n0(dispatchAction);
                            }
                            ad.a dispatchCallback = (ad.a) dispatchAction;
                            Object stateToggle = k2.e_2.j(composer, false, 388654397);
                            if (stateToggle == emptyKey) {
                                // The toggle over stateOneRef uses selector 28 and is built only
                                // when the slot read through k2.e_2.j returns emptyKey.
                                stateToggle = new StateToggleAction(stateOneRef, 28);
                                composer.n0(stateToggle);
                            }
                            ad.a toggleCallback = (ad.a) stateToggle;
                            composer.q(false);
                            // Callback order matters: raw text change, frame action, view-model
                            // action, then toggle. They match PasteSection's parameter order after
                            // rawText and inProgress.
                            ReservationScreensKt.PasteSection(rawText, inProgress, rawTextCallback, frameCallback, dispatchCallback, toggleCallback, composer, 196608);
                            composer.q(false);
                        } else if (bd.k_2.a(phase, ReviewState.INSTANCE) || bd.k_2.a(phase, UpdatingState.INSTANCE) || bd.k_2.a(phase, CommittingStatus.INSTANCE)
                                || bd.k_2.a(phase, CheckingCommitStatus.INSTANCE)) {
                            composer.c0(388660687);
                            // All four review-type phases share ReviewSection, which receives the
                            // whole UI state and the view model.
                            ReservationScreensKt.ReviewSection((WhatsAppReservationImportUiState) composerState.getValue(), importViewModel, composer, 0);
                            composer.q(false);
                        } else if (bd.k_2.a(phase, CommittedStatus.INSTANCE)) {
                            composer.c0(388665797);
                            WhatsAppReservationImportUiState uiValue = (WhatsAppReservationImportUiState) composerState.getValue();
                            composer.c0(388668563);
                            // The commit callback captures onRawChange and the state object, and
                            // is rebuilt when either changes. onBackAction is passed to
                            // CommittedSection without wrapping.
                            boolean changedState = composer.g(composerState) | composer.g(onRawChange);
                            Object commitAction = composer.Q();
                            if (changedState || commitAction == emptyKey) {
                                commitAction = new b3.d_2(8, onRawChange, composerState);
                                composer.n0(commitAction);
                            }
                            ad.a commitCallback = (ad.a) commitAction;
                            composer.q(false);
                            ReservationScreensKt.CommittedSection(uiValue, commitCallback, onBackAction, composer, 0);
                            composer.q(false);
                        } else {
                            // Any phase outside the seven listed reaches here. It opens and closes
                            // its group key before throwing a8.e_2, so no section is built for it.
                            composer.c0(388631494);
                            composer.q(false);
                            throw new a8.e_2();
                        }
                        // Closes the column opened at the start of this branch. It is reached only
                        // through one of the three handled phase paths.
                        composer.q(true);
                    }
                    return unitValue;
                }
            // Kind 2: the email-verification body. It has a circular icon, a title, the address
            // the code was sent to, a content card, and then either a countdown line or a resend
            // link.
            case 2:
                {
                    l1.n1_2 paddingValues = (l1.n1_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changedBits = ((Number) obj3).intValue();
                    bd.k_2.f(paddingValues, "padding");
                    if ((((changedBits & 6) == 0 ? changedBits | (composer.g(paddingValues) ? 4 : 2) : changedBits) & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        c3.s_2 contentModifier = l1.c_2.A(l1.y1_2.c, paddingValues);
                        String emailText = (String) contextArg;
                        // The stored scope object goes through ld.u_2.of before use, and the
                        // result is what the content lambda and the resend handler capture.
                        ld.u_2 scope = ld.u_2.of(viewModelArg);
                        Context context = (Context) stateTwoArg;
                        ad.a onBackAction = (ad.a) confirmArg;
                        o2.u0_2 stateOneRef2 = (o2.u0_2) dismissArg;
                        o2.a1_2 countdown = (o2.a1_2) stateThreeArg;
                        // A box fills the padded area. The header column inside it is aligned by
                        // c3.d_2.P within the box scope, sized through l1.y1_2.v with 450, padded
                        // by 24, and passed through f1.p_2.v.
                        a4.t0_2 iconHolder = l1.o_2.d(c3.d_2.s, false);
                        int hashCode = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 modifierResult = c3.a.c(contentModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rootKey = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootKey);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasure = c4.g_2.f;
                        o2.q_2.J(setMeasure, iconHolder, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer integer = hashCode;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, integer, setHash);
                        c4.d_2 flagKey = c4.g_2.h;
                        o2.q_2.F(composer, flagKey);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, modifierResult, composer);
                        l1.t_2 columnScope = l1.t_2.a;
                        c3.k_2 horizontalAlign = c3.d_2.P;
                        c3.p_2 headerModifier = c3.p_2.a;
                        c3.s_2 headerSize = l1.y1_2.v(columnScope.a(headerModifier, horizontalAlign), 0.0F, 450, 1);
                        float gap = 24;
                        c3.s_2 paddedHeader = f1.p_2.v(l1.c_2.B(headerSize, gap), f1.p_2.u(composer), true);
                        c3.i biasAlign = c3.d_2.Y;
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, biasAlign, composer, 48);
                        int hashCode1 = Long.hashCode(composer.T);
                        o2.i1_2 localMap1 = composer.m();
                        c3.s_2 modifierResult1 = c3.a.c(paddedHeader, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootKey);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasure, columnPolicy, composer);
                        o2.q_2.J(setLocalMap, localMap1, composer);
                        k2.e_2.r(hashCode1, composer, setHash, composer, flagKey);
                        o2.q_2.J(setModifier, modifierResult1, composer);
                        t1.d_2 circleShape = t1.e_2.a;
                        long mutedColor = ThemeColors.primary;
                        long primaryTint = j3.t_2.c(0.1F, mutedColor);
                        // An 80-size circle with a primary background at 0.1 holds
                        // PolicyComposables.iconContent.
                        k2.r9_2.a(l1.y1_2.p(headerModifier, 80), circleShape, primaryTint, 0L, 0.0F, 0.0F, null, PolicyComposables.iconContent, composer, 12583302, 120);
                        long headerTextSize = UiHelper.resolveDuration(headerModifier, gap, composer, 24);
                        r4.k_2 titleStyle = r4.k_2.Q;
                        k2.ta_2.b("Verifikasi Email", null, ThemeColors.textPrimary, headerTextSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 1597830, 0, 262058);
                        // emailText must be non-null, because String.concat throws
                        // NullPointerException on a null argument. The address is placed on the
                        // line after the fixed prefix.
                        String codeMessage = "Kode verifikasi telah dikirim ke:\n".concat(emailText);
                        long bodySize = i2.g_2.F(14);
                        long bodyColor = ThemeColors.textSecondary;
                        float hAlign = 8;
                        // Centered body text with 8 horizontal padding and 32 bottom padding, at
                        // size 14 in the secondary color.
                        k2.ta_2.b(codeMessage, l1.c_2.F(headerModifier, 0.0F, hAlign, 0.0F, 32, 5), bodyColor, bodySize, null, null, null, 0L, null,
                                new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                        c3.s_2 boxModifier = l1.y1_2.f(headerModifier, 1.0F);
                        float spacerHeight = 16;
                        Context context1 = context;
                        ld.u_2 scope1 = scope;
                        // The full-width card is 16-rounded on a background with a shadow-like
                        // modifier. Its content is a ShiftContentLambda with the context, scope,
                        // email, back callback, both states and selector 3, rebuilt on every pass.
                        k2.r9_2.a(g3.g_2.j(boxModifier, hAlign, t1.e_2.b(spacerHeight), 0L, j3.t_2.c(0.1F, j3.t_2.b), 12), t1.e_2.b(spacerHeight),
                                j3.t_2.f, 0L, 0.0F, 0.0F, null,
                                w2.j_2.c(-1550431423, new ShiftContentLambda(context1, scope1, emailText, onBackAction, stateOneRef, stateOneRef2, 3), composer),
                                composer, 12583296, 120);
                        l1.c_2.i(l1.y1_2.h(headerModifier, gap), composer);
                        // The countdown value decides the line below the card. For example, 30
                        // shows the countdown text built by r.t_2.c from 30 and the two fragments;
                        // 0 or any negative value shows the resend link.
                        if (countdown.g() > 0) {
                            composer.c0(-1392550179);
                            k2.ta_2.b(r.t_2.c(countdown.g(), "Kirim ulang dalam ", " detik"), null, bodyColor, i2.g_2.F(13), null, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                            composer.q(false);
                        } else {
                            composer.c0(-1392409904);
                            // While the sending flag is true, the link uses j3.t_2.d and is
                            // disabled. When the flag is false, it uses the primary color and
                            // accepts clicks.
                            long resendColor = ((Boolean) stateOneRef2.getValue()).booleanValue() ? j3.t_2.d : mutedColor;
                            long resendSize = i2.g_2.F(14);
                            boolean resendEnabled = !((Boolean) stateOneRef2.getValue()).booleanValue();
                            composer.c0(-1568925424);
                            // The resend handler is rebuilt only when the scope, the email or the
                            // context changes. The sending flag and countdown it captures are the
                            // same objects on every pass.
                            boolean changedResend = composer.i(scope1) | composer.g(emailText) | composer.i(context1);
                            Object resendAction = composer.Q();
                            if (changedResend || resendAction == emptyKey) {
                                resendAction = new PosActionHandler(scope1, stateOneRef2, emailText, context1, countdown, 8);
                                composer.n0(resendAction);
                            }
                            ad.a resendCallback = (ad.a) resendAction;
                            composer.q(false);
                            // The clickable modifier gets the computed enabled flag and the
                            // remembered handler, so the text itself acts as the button.
                            k2.ta_2.b("Kirim Ulang Kode", f1.p_2.o(headerModifier, null, resendEnabled, resendCallback, 14), resendColor, resendSize, null, titleStyle, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                            composer.q(false);
                        }
                        // Closes the header column and then the outer box.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unitValue;
                }
            // Kind 3: the debt-entry card. It has a title that depends on the debt type, a hint,
            // three text fields, and a right-side row with cancel and save.
            case 3:
                {
                    l1.x_2 cardScope = (l1.x_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changedBits = ((Number) obj3).intValue();
                    bd.k_2.f(cardScope, "$this$Card");
                    if ((changedBits & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        float cardPadding = 24;
                        c3.s_2 cardModifier = l1.c_2.B(modifierCompanion, cardPadding);
                        o2.a1_2 debtType = (o2.a1_2) contextArg;
                        o2.u0_2 stateOneRef3 = (o2.u0_2) viewModelArg;
                        o2.u0_2 noteState = (o2.u0_2) stateTwoArg;
                        DebtViewModel debtViewModel = (DebtViewModel) dismissArg;
                        Context context = (Context) stateThreeArg;
                        o2.u0_2 stateFourRef = (o2.u0_2) confirmArg;
                        l1.w columnResult = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 modifierResult = c3.a.c(cardModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rootKey = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootKey);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasure = c4.g_2.f;
                        o2.q_2.J(setMeasure, columnResult, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer integer = hashCode;
                        c4.e_2 setHash = c4.g_2.g;
                        o2.q_2.y(composer, integer, setHash);
                        c4.d_2 flagKey = c4.g_2.h;
                        o2.q_2.F(composer, flagKey);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, modifierResult, composer);
                        // A debt type of 0 gives the supplier title; any other value gives the
                        // employee title. For example, 1 or -1 both produce "Catat Kasbon
                        // Karyawan".
                        String titleText = debtType.g() == 0 ? "Catat Hutang Supplier" : "Catat Kasbon Karyawan";
                        long titleSize = i2.g_2.F(18);
                        r4.k_2 titleStyle = r4.k_2.R;
                        k2.ta_2.b(titleText, null, ThemeColors.textPrimary, titleSize, null, titleStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1597824, 0, 262058);
                        long hintSize = i2.g_2.F(12);
                        k2.ta_2.b("Masukkan rincian dengan benar.", null, ThemeColors.textSecondary, hintSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 24966, 0, 262122);
                        // The first field edits stateOne, which the kind-3 constructor fills with
                        // nameState. Its label comes from SupplierLabelComposable, so it follows
                        // the same debt type as the title.
                        o2.u0_2 nameState = stateOne;
                        String nameValue = (String) k2.e_2.i(modifierCompanion, 20, composer, nameState);
                        c3.s_2 nameModifier = l1.y1_2.f(modifierCompanion, 1.0F);
                        float vSpace = 12;
                        t1.d_2 nameShape = t1.e_2.b(vSpace);
                        composer.c0(-1246988783);
                        Object nameChange = composer.Q();
                        if (nameChange == emptyKey) {
                            // The change handlers for the three fields differ only by selector (7,
                            // 8, 9) and target state. Each is built once, when its slot is still
                            // emptyKey.
                            nameChange = new u1.o_2(nameState, 7);
                            composer.n0(nameChange);
                        }
                        ad.f_2 nameCallback = (ad.f_2) nameChange;
                        composer.q(false);
                        k2.c8_2.a(nameValue, nameCallback, nameModifier, false, false, null, w2.j_2.c(1748379452, new SupplierLabelComposable(debtType, 1), composer), null,
                                null, null, null, null, null, false, null, null, null, true, 0, 0, nameShape, null, composer,
                                1573296, 12582912, 0, 6160312);
                        // The second field reads the viewModel field, which the kind-3 constructor
                        // fills with amountState. It uses a u1.s0_2 style built with 3, a
                        // ResponseState(0) and OrderScreenLambdas header content.
                        String phoneValue = (String) k2.e_2.i(modifierCompanion, vSpace, composer, stateOneRef3);
                        u1.s0_2 phoneStyle = new u1.s0_2(0, 3, 0, 123);
                        ResponseState phoneState = new ResponseState(0);
                        c3.s_2 phoneModifier = l1.y1_2.f(modifierCompanion, 1.0F);
                        t1.d_2 phoneShape = t1.e_2.b(vSpace);
                        composer.c0(-1246969711);
                        Object phoneChange = composer.Q();
                        if (phoneChange == emptyKey) {
                            phoneChange = new u1.o_2(stateOneRef3, 8);
                            composer.n0(phoneChange);
                        }
                        ad.f_2 phoneCallback = (ad.f_2) phoneChange;
                        composer.q(false);
                        k2.c8_2.a(phoneValue, phoneCallback, phoneModifier, false, false, null, OrderScreenLambdas.kitchenHeaderLambda, null, null, null, OrderScreenLambdas.shiftHeaderLambda, null, null,
                                false, phoneState, phoneStyle, null, true, 0, 0, phoneShape, null, composer, 1573296, 12779526, 0, 6110136);
                        // The notes field edits the state stored in stateTwo and uses the payment
                        // and report header lambdas for its label and placeholder.
                        String notesValue = (String) k2.e_2.i(modifierCompanion, vSpace, composer, noteState);
                        c3.s_2 notesModifier = l1.y1_2.f(modifierCompanion, 1.0F);
                        t1.d_2 notesShape = t1.e_2.b(vSpace);
                        composer.c0(-1246940975);
                        Object notesChange = composer.Q();
                        if (notesChange == emptyKey) {
                            notesChange = new u1.o_2(noteState, 9);
                            composer.n0(notesChange);
                        }
                        ad.f_2 notesCallback = (ad.f_2) notesChange;
                        composer.q(false);
                        k2.c8_2.a(notesValue, notesCallback, notesModifier, false, false, null, OrderScreenLambdas.paymentHeaderLambda, OrderScreenLambdas.reportHeaderLambda, null, null, null, null, null,
                                false, null, null, null, false, 0, 2, notesShape, null, composer, 14156208, 805306368, 0, 5766968);
                        // The button row is built after a 24 spacer, fills the width and is
                        // arranged with l1.i.b and c3.d_2.U.
                        c3.s_2 columnModifier = k2.e_2.f(modifierCompanion, cardPadding, composer, modifierCompanion, 1.0F);
                        l1.u1_2 columnPolicy = l1.t1_2.a(l1.i.b, c3.d_2.U, composer, 6);
                        int hashCode1 = Long.hashCode(composer.T);
                        o2.i1_2 localMap1 = composer.m();
                        c3.s_2 modifierResult1 = c3.a.c(columnModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootKey);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasure, columnPolicy, composer);
                        o2.q_2.J(setLocalMap, localMap1, composer);
                        k2.e_2.r(hashCode1, composer, setHash, composer, flagKey);
                        o2.q_2.J(setModifier, modifierResult1, composer);
                        composer.c0(-1256128169);
                        Object backAction = composer.Q();
                        o2.u0_2 stateSix;
                        if (backAction == emptyKey) {
                            // The cancel callback is built once over the dialog state with
                            // selector 15. stateSix is assigned in both branches so the save
                            // action below always receives the same dialog state.
                            backAction = new FlagSetter(stateSix = stateFourRef, 15);
                            composer.n0(backAction);
                        } else {
                            stateSix = stateFourRef;
                        }
                        ad.a backCallback = (ad.a) backAction;
                        composer.q(false);
                        k2.p8_2.q(backCallback, null, false, null, null, null, OrderScreenLambdas.pendingOrdersLambda, composer, 805306374, 510);
                        l1.c_2.i(l1.y1_2.t(modifierCompanion, 8), composer);
                        l1.p1_2 buttonDefaults = k2.f0_2.a;
                        k2.e0_2 buttonColors = k2.f0_2.a(ThemeColors.primary, 0L, 0L, 0L, composer, 14);
                        t1.d_2 buttonShape = t1.e_2.b(10);
                        composer.c0(-1256120983);
                        // The save action is rebuilt only when the DebtViewModel or the Context
                        // changes. The states and debt type it captures are not part of this
                        // check.
                        boolean changedCtx = composer.i(debtViewModel) | composer.i(context);
                        Object saveAction = composer.Q();
                        if (changedCtx || saveAction == emptyKey) {
                            // PosActions gets the context, the view model, the amount, name and
                            // note states, the dialog state and the debt type, in that order.
                            saveAction = new PosActions(context, debtViewModel, stateOneRef3, nameState, noteState, stateSix, debtType);
                            composer.n0(saveAction);
                        }
                        ad.a saveCallback = (ad.a) saveAction;
                        composer.q(false);
                        k2.p8_2.b(saveCallback, null, false, buttonShape, buttonColors, null, null, null, OrderScreenLambdas.finishedOrdersLambda, composer, 805306368, 486);
                        // Closes the button row and then the card column.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unitValue;
                }
            // Kind 4 is handled in its own method; the locals prepared above are not used on this
            // path.
            case 4:
                return renderItem(obj, obj2, obj3);
            // Kind 5: two full-width 50-high buttons, each 12-rounded, between a 16 spacer on top
            // and a 40 spacer at the bottom.
            default:
                {
                    OutletSwitchViewModel outletModel = (OutletSwitchViewModel) viewModelArg;
                    n1.b_2 item = (n1.b_2) obj;
                    o2.p_2 composer = (o2.p_2) obj2;
                    int changedBits = ((Number) obj3).intValue();
                    r3.a paymentMethod = (r3.a) stateTwoArg;
                    bd.k_2.f(item, "$this$item");
                    if ((changedBits & 0x11) == 16 && composer.F()) {
                        composer.W();
                    } else {
                        l1.c_2.i(l1.y1_2.h(modifierCompanion, 16), composer);
                        l1.p1_2 buttonDefaults = k2.f0_2.a;
                        // The button colors come from fixed ARGB long values passed to j3.a0_2.d
                        // rather than from ThemeColors.
                        k2.e0_2 buttonColors = k2.f0_2.a(j3.a0_2.d(4294898631L), 0L, 0L, 0L, composer, 14);
                        float rowGap = 12;
                        t1.d_2 buttonShape = t1.e_2.b(rowGap);
                        c3.s_2 rowModifier = l1.y1_2.f(modifierCompanion, 1.0F);
                        float rowHeight = 50;
                        c3.s_2 rowSize = l1.y1_2.h(rowModifier, rowHeight);
                        float noElevation = 0;
                        k2.j0_2 shape = k2.f0_2.b(30, noElevation);
                        composer.c0(341462409);
                        // The first button's action depends only on the payment method for
                        // rebuilding. It also captures stateOne and the state held in onDismiss,
                        // with selector 1.
                        boolean changedPaymentMethod = composer.i(paymentMethod);
                        o2.u0_2 stateOneRef4 = (o2.u0_2) dismissArg;
                        Object clickAction = composer.Q();
                        if (changedPaymentMethod || clickAction == emptyKey) {
                            clickAction = new ConfirmedDismissAction(paymentMethod, stateOneRef, stateOneRef4, 1);
                            composer.n0(clickAction);
                        }
                        ad.a clickCallback = (ad.a) clickAction;
                        composer.q(false);
                        k2.p8_2.b(clickCallback, rowSize, false, buttonShape, buttonColors, shape, null, null, ComposableSingletons3.changeCashierButton, composer, 805306416, 452);
                        l1.c_2.i(l1.y1_2.h(modifierCompanion, rowGap), composer);
                        k2.e0_2 buttonColors1 = k2.f0_2.a(j3.a0_2.d(4294894306L), 0L, 0L, 0L, composer, 14);
                        t1.d_2 buttonShape1 = t1.e_2.b(rowGap);
                        c3.s_2 rowSize1 = l1.y1_2.h(l1.y1_2.f(modifierCompanion, 1.0F), rowHeight);
                        k2.j0_2 shape1 = k2.f0_2.b(30, noElevation);
                        composer.c0(341490358);
                        // ld.u_2.of is applied to the stored scope once for the change check and
                        // again for the captured value. Both results come from the same stored
                        // object.
                        boolean changedPanel = composer.i(paymentMethod) | composer.i(ld.u_2.of(contextArg)) | composer.i(outletModel);
                        r3.a paymentRef = (r3.a) stateTwoArg;
                        ld.u_2 scopeRef = ld.u_2.of(contextArg);
                        o2.a1_2 intRef = (o2.a1_2) stateThreeArg;
                        o2.u0_2 stateFourRef = (o2.u0_2) confirmArg;
                        Object panelAction = composer.Q();
                        if (changedPanel || panelAction == emptyKey) {
                            // The panel action is rebuilt when the payment method, the scope or
                            // the outlet view model changes. It also captures stateOne, the
                            // integer state and the state held in onConfirm.
                            panelAction = new ContentLambda2Action(paymentRef, scopeRef, stateOne, outletModel, intRef, stateFourRef);
                            composer.n0(panelAction);
                        }
                        ad.a panelCallback = (ad.a) panelAction;
                        composer.q(false);
                        k2.p8_2.b(panelCallback, rowSize1, false, buttonShape1, buttonColors1, shape1, null, null, ComposableSingletons3.logoutStoreButton, composer, 805306416, 452);
                        l1.c_2.i(l1.y1_2.h(modifierCompanion, 40), composer);
                    }
                    return unitValue;
                }
        }
    }

    /**
     * Kind 4 content: a row that fills the width, with a text button that calls onConfirm
     * directly, an 8-wide spacer, and a primary-colored filled button.
     */
    private final Object renderItem(Object obj, Object obj2, Object obj3) {
        n1.b_2 itemScope = (n1.b_2) obj;
        o2.p_2 composer = (o2.p_2) obj2;
        int changedBits = ((Number) obj3).intValue();
        bd.k_2.f(itemScope, "$this$item");
        // Uses the same skip test as the card branches, returning early instead of going through
        // else. With changedBits 16 and composer.F() true, nothing is built.
        if ((changedBits & 0x11) == 16 && composer.F()) {
            composer.W();
            return nc.q_2.a;
        }
        l1.b_2 verticalArrangement = l1.i.b;
        c3.p_2 modifierCompanion = c3.p_2.a;
        c3.s_2 fillModifier = l1.y1_2.f(modifierCompanion, 1.0F);
        ad.a confirmAction = (ad.a) this.onConfirm;
        Context context = (Context) this.context;
        ad.h_2 onAction = (ad.h_2) this.viewModel;
        ad.f_2 onDismissAction = (ad.f_2) this.onDismiss;
        o2.u0_2 stateTwoRef = (o2.u0_2) this.stateTwo;
        o2.u0_2 stateThreeRef = (o2.u0_2) this.stateThree;
        // The row uses l1.i.b and c3.d_2.U with 6, matching the button row of kind 3.
        l1.u1_2 columnResult = l1.t1_2.a(verticalArrangement, c3.d_2.U, composer, 6);
        int hashCode = Long.hashCode(composer.T);
        o2.i1_2 localMap = composer.m();
        c3.s_2 modifierResult = c3.a.c(fillModifier, composer);
        c4.h_2.B.getClass();
        c4.f_2 rootKey = c4.g_2.b;
        composer.g0();
        if (composer.S) {
            composer.l(rootKey);
        } else {
            composer.q0();
        }
        o2.q_2.J(c4.g_2.f, columnResult, composer);
        o2.q_2.J(c4.g_2.e, localMap, composer);
        o2.q_2.y(composer, hashCode, c4.g_2.g);
        o2.q_2.F(composer, c4.g_2.h);
        o2.q_2.J(c4.g_2.d, modifierResult, composer);
        k2.p8_2.q(confirmAction, null, false, null, null, null, ComposableCache.textButtonContent, composer, 805306368, 510);
        float gap = 8;
        l1.c_2.i(l1.y1_2.t(modifierCompanion, gap), composer);
        l1.p1_2 buttonDefaults = k2.f0_2.a;
        k2.e0_2 buttonColors = k2.f0_2.a(ThemeColors.primary, 0L, 0L, 0L, composer, 14);
        t1.d_2 buttonShape = t1.e_2.b(gap);
        composer.c0(1215794059);
        // The filled button's action is rebuilt when the Context, the ad.h_2 action or the dismiss
        // callback changes. The three states are captured but do not cause a rebuild on their own.
        boolean changedFlag = composer.i(context) | composer.g(onAction) | composer.g(onDismissAction);
        Object rememberedValue = composer.Q();
        if (changedFlag || rememberedValue == o2.l_2.a) {
            // Unlike the other branches, the new action is stored in a local before being assigned
            // to rememberedValue. Both paths leave the same object in dismissAction.
            ContentLambda2Action action = new ContentLambda2Action(context, onAction, onDismissAction, this.stateOne, stateTwoRef, stateThreeRef);
            composer.n0(action);
            rememberedValue = action;
        }
        ad.a dismissAction = (ad.a) rememberedValue;
        composer.q(false);
        k2.p8_2.b(dismissAction, null, false, buttonShape, buttonColors, null, null, null, ComposableCache.buttonContent, composer, 805306368, 486);
        // Closes the row opened above; this is the only node this method opens.
        composer.q(true);
        return nc.q_2.a;
    }

    /**
     * Kind 3: the fields are filled in an order that does not follow the parameter names. Branch 3
     * reads context as the debt type, viewModel as the amount, onDismiss as the view model,
     * stateThree as the Context and onConfirm as the dialog state.
     */
    public ContentLambda2(Context context, DebtViewModel debtViewModel, o2.u0_2 nameState, o2.u0_2 amountState, o2.u0_2 noteState, o2.u0_2 dialogState, o2.a1_2 debtType) {
        this.kind = 3;
        this.context = debtType;
        this.stateOne = nameState;
        this.viewModel = amountState;
        this.stateTwo = noteState;
        this.onDismiss = debtViewModel;
        this.stateThree = context;
        this.onConfirm = dialogState;
    }

    /**
     * Kind 1: uiState goes into stateThree and the back callback into onConfirm. Branch 1 casts
     * stateThree to o2.n2_2, so the state passed here must also be of that type.
     */
    public ContentLambda2(SessionManager sessionManager, WhatsAppImportViewModel importViewModel, d4.h1_2 frameController, o2.u0_2 uiState, ad.f_2 onRawChange, ad.a onBack, o2.u0_2 stateOne) {
        this.kind = 1;
        this.context = sessionManager;
        this.viewModel = importViewModel;
        this.stateTwo = frameController;
        this.stateThree = uiState;
        this.onDismiss = onRawChange;
        this.onConfirm = onBack;
        this.stateOne = stateOne;
    }

    /**
     * Kind 0: firstAction and secondAction end up in onDismiss and stateThree. They drive the
     * first and second buttons, while onConfirm drives the outlined third button.
     */
    public ContentLambda2(String orderNumber, String customerName, o2.u0_2 reasonState, r3.a paymentMethod, ad.f_2 firstAction, ad.f_2 secondAction, ad.a onConfirm) {
        this.kind = 0;
        this.context = orderNumber;
        this.viewModel = customerName;
        this.stateOne = reasonState;
        this.stateTwo = paymentMethod;
        this.onDismiss = firstAction;
        this.stateThree = secondAction;
        this.onConfirm = onConfirm;
    }

    /**
     * Kind 2: the scope sits in viewModel, the Context in stateTwo, the sending flag in onDismiss
     * and the countdown in stateThree. Branch 2 reads them in that layout.
     */
    public ContentLambda2(String email, ld.u_2 scope, Context context, ad.a onBack, o2.u0_2 stateOne, o2.u0_2 sendingState, o2.a1_2 countdown) {
        this.kind = 2;
        this.context = email;
        this.viewModel = scope;
        this.stateTwo = context;
        this.onConfirm = onBack;
        this.stateOne = stateOne;
        this.onDismiss = sendingState;
        this.stateThree = countdown;
    }

    /**
     * Kind 5: the scope sits in context and the payment method in stateTwo. The states passed as
     * stateTwo and stateThree land in onDismiss and onConfirm, and the integer state lands in
     * stateThree.
     */
    public ContentLambda2(r3.a paymentMethod, ld.u_2 scope, OutletSwitchViewModel outletModel, o2.u0_2 stateOne, o2.u0_2 stateTwo, o2.a1_2 intState, o2.u0_2 stateThree) {
        this.kind = 5;
        this.stateTwo = paymentMethod;
        this.context = scope;
        this.viewModel = outletModel;
        this.stateOne = stateOne;
        this.onDismiss = stateTwo;
        this.stateThree = intState;
        this.onConfirm = stateThree;
    }
}
