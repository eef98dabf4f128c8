/*
 * Draws one of thirty small interface fragments, picked by the case index fixed at construction,
 * and every fragment works from the single shared state holder. The fragments are dialog texts,
 * paired option buttons, text and icon buttons, tab labels and a layout node that hosts content
 * kept in the state. A caller invokes invoke with a composer as the first argument and an int mask
 * as the second. Every branch first tests the mask and then either skips drawing through
 * composer.W() or builds its fragment. Click handlers are built once through the composer's Q()/n0
 * cache, each around the same state. Cases 14 and 16 nest new instances of this class over that
 * same state to supply button content.
 */
package app.reservation.ui;

import app.cart.ui.CartLambdas;
import app.cart.ui.FlagSetter;
import app.cart.ui.UiTokenGroup;
import app.cart.ui.UiTokens;
import app.cart.ui.VisibilityResetAction;
import app.customer.ComposableSingletons;
import app.expense.StateToggleAction;
import app.media.PosComposables;
import app.navigation.ComposableLambdas;
import app.pos.ui.PosScreenHelpers;
import app.pos.ui7.CommonUi;
import app.pos.ui8.ArrangementHelper;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui9.ComposableSingletons2;
import app.pos.ui9.ComposeKeys;
import app.pos.ui9.OrderScreenLambdas;
import app.pos.ui9.StateSetterAction;
import app.receipt.TextStyles;
import app.staff.StoreComposables;
import app.ui.ButtonRow;
import app.ui.ButtonTextColors;
import app.ui.CommissionUiDefaults;
import app.ui.ComposeCallbackHolder;
import app.ui.OptionButton;
import app.ui.PanelLayouts;
import app.ui.SwitchFunction;
import app.ui.ThemeStyles;
import app.ui.color.ColorKeys;
import app.ui.color.ColorRole;
import app.ui.color.ColorSchemeHolder;
import app.ui.expense.ExpenseComponents;
import app.ui.focus.FocusModifiers;
import app.ui3.ComposableCache;
import ui.theme.ColorTokens;
import ui.theme.ThemeColors;

import com.belraria.posandroid.data.ReservationEntity;

// Composable lambda bodies sharing one state, selected by case index.
public final class ReservationContentLambda implements ad.h_2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, falls to the default branch. Example: 14 builds a content button
     * whose content is a new instance with index 13.
     */
    public final int caseIndex;
    /**
     * The value type this holder must contain depends on the case: a ReservationEntity for 0, a
     * Number read as int for 1 and 8, a String for 6 and 20 to 22, an ad.h_2 for 7, and a Boolean
     * for 10, 11, 13, 15, 26 and 28. A mismatch fails with ClassCastException at the cast. Cases
     * that only build handlers pass the holder to the handler constructors without reading it.
     */
    public final o2.u0_2 state;

    /**
     * Stores both values as given. caseIndex is not checked, so an out-of-range index only shows
     * up by landing in the default branch of invoke.
     */
    public ReservationContentLambda(o2.u0_2 state, int caseIndex) {
        this.state = state;
        this.caseIndex = caseIndex;
    }

    /**
     * Casts the first argument to the composer and unboxes the second as an int mask, then
     * dispatches on caseIndex. A first argument of another type throws ClassCastException before
     * any branch runs. A null second argument throws NullPointerException at intValue inside the
     * chosen branch.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The result returned from every branch, whatever was drawn, so callers always get this
        // same object back.
        nc.q_2 u = nc.q_2.a;
        o2.p_2 composer = (o2.p_2) p1;
        // Marker compared by identity with composer.Q(). A new handler is built and handed to n0
        // only when Q() yields this exact object; otherwise the object from Q() is cast and
        // reused.
        o2.e_2 sentinel = o2.l_2.a;
        // Base modifier, used only by case 7 for the focus modifier and by cases 20 and 21 for
        // label padding.
        c3.p_2 modifier = c3.p_2.a;
        o2.u0_2 state = this.state;
        int caseIdx = this.caseIndex;
        switch (caseIdx) {
            case 0: {
                // Skip test shared by all branches except 6 and 7. When the low two bits of the
                // mask equal 2 and composer.F() returns true, only composer.W() runs. Example:
                // mask 6 gives 6 & 3 = 2, so F() is consulted, while mask 3 or 0 draws without
                // asking.
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The stored reservation goes to bd.k_2.c before its customer name is read.
                    // The name is then concatenated into a prompt asking the user to confirm
                    // deleting the reservation held under that name.
                    ReservationEntity selectedReservation = (ReservationEntity) state.getValue();
                    bd.k_2.c(selectedReservation);
                    app.ui.ta_2.b("Yakin hapus reservasi atas nama " + selectedReservation.getCustomerName() + "?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return u;
            }
            case 1: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The first option is marked selected only when the stored number equals 0,
                    // and the second only when it equals 1; a stored 2 leaves both unselected. The
                    // value is read again before the second button, so each button reflects the
                    // state at its own read.
                    int selModel = ((Number) state.getValue()).intValue();
                    boolean selConfirm = selModel == 0;
                    // Each cached handler is fetched between c0, whose numeric key is distinct at
                    // every site in this class, and q(false). The same bracket repeats in every
                    // handler-building branch except 7.
                    composer.c0(760331079);
                    Object rch129 = composer.Q();
                    if (rch129 == sentinel) {
                        // Built on the first pass with the shared state and the code 25. The
                        // second button here uses 26 and case 2 uses 27, so these three handlers
                        // differ only by that code.
                        rch129 = new StateToggleAction(state, 25);
                        composer.n0(rch129);
                    }
                    ad.a f129 = (ad.a) rch129;
                    composer.q(false);
                    // Both option buttons pass the same trailing ints 24624 and 492 and fixed
                    // labels from ReservationLambdas; only the selected flag and the handler
                    // differ between them.
                    OptionButton.selectableOption(selConfirm, f129, null, false, ReservationLambdas.firstOptionLabel, null, 0L, 0L, composer, 24624, 492);
                    int selModel2 = ((Number) state.getValue()).intValue();
                    boolean selCancel = selModel2 == 1;
                    composer.c0(760338791);
                    Object rch130 = composer.Q();
                    if (rch130 == sentinel) {
                        rch130 = new StateToggleAction(state, 26);
                        composer.n0(rch130);
                    }
                    ad.a f130 = (ad.a) rch130;
                    composer.q(false);
                    OptionButton.selectableOption(selCancel, f130, null, false, ReservationLambdas.secondOptionLabel, null, 0L, 0L, composer, 24624, 492);
                }
                return u;
            }
            case 2: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Text button whose label comes from ReservationLambdas.textButtonLabel. Its
                    // handler is a StateToggleAction over the same state as case 1, set apart by
                    // the code 27.
                    composer.c0(207873536);
                    Object rchElse = composer.Q();
                    if (rchElse == sentinel) {
                        rchElse = new StateToggleAction(state, 27);
                        composer.n0(rchElse);
                    }
                    ad.a f = (ad.a) rchElse;
                    composer.q(false);
                    ButtonRow.iconButton(f, null, false, null, null, null, ReservationLambdas.textButtonLabel, composer, 805306374, 510);
                }
                return u;
            }
            case 3: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Content button whose handler is a ResetStateAction with code 1. Cases 4 and
                    // 5 build the same kind of action with codes 25 and 26, so these three
                    // branches share one action class over the same state.
                    composer.c0(-485342632);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new ResetStateAction(state, 1);
                        composer.n0(rch);
                    }
                    ad.a onDismiss = (ad.a) rch;
                    composer.q(false);
                    ButtonRow.contentButton(onDismiss, null, false, null, null, ReservationLambdas.iconButtonContent, composer, 1572870, 62);
                }
                return u;
            }
            case 4: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(-291504794);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new ResetStateAction(state, 25);
                        composer.n0(rch);
                    }
                    ad.a d = (ad.a) rch;
                    composer.q(false);
                    // Drawn through app.ui.q5_2.a with the primary theme color and the fab label
                    // style. The default branch makes the same call and also passes a style value,
                    // a text color and an insets object.
                    app.ui.q5_2.a(d, null, null, ThemeColors.COLOR_PRIMARY, 0L, null, TextStyles.fabLabel, composer, 12585990, 118);
                }
                return u;
            }
            case 5: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(-644859671);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new ResetStateAction(state, 26);
                        composer.n0(rch);
                    }
                    ad.a f = (ad.a) rch;
                    composer.q(false);
                    // Same icon-button call and trailing ints as case 2, with the ResetStateAction
                    // code 26 and the label TextStyles.textButtonLabel.
                    ButtonRow.iconButton(f, null, false, null, null, null, TextStyles.textButtonLabel, composer, 805306374, 510);
                }
                return u;
            }
            case 6: {
                int dirty = ((Number) p2).intValue();
                // Here composer.T decides whether to draw. It receives the lowest mask bit and
                // whether the low two bits differ from 2, and when it returns false only W() runs.
                // Example: mask 2 passes (0, false), and mask 3 passes (1, true).
                if (composer.T(dirty & 1, (dirty & 3) != 2)) {
                    // The stored text is drawn only when jd.k_2.q0 returns false for it. Each path
                    // calls c0 with its own key, so both paths pair with the single q(false)
                    // below.
                    if (!jd.k_2.q0((CharSequence) state.getValue())) {
                        composer.c0(-327061465);
                        ThemeStyles.styledText((String) state.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composehost.Composer) composer, 0, 0, 262142);
                    } else {
                        composer.c0(-1548950640);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return u;
            }
            case 7: {
                int dirty = ((Number) p2).intValue();
                // Uses the same T-based test as case 6. This branch builds a node whose child
                // content is the ad.h_2 held in state, and runs that content with this composer
                // and 0 once the node's values are set.
                if (composer.T(dirty & 1, (dirty & 3) != 2)) {
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        // Focus handler built without the state, and cached with no c0 around it,
                        // unlike the handlers in the other branches.
                        rch = new SwitchFunction(4);
                        composer.n0(rch);
                    }
                    ad.f_2 f = (ad.f_2) rch;
                    c3.s_2 m = FocusModifiers.onFocusChanged(modifier, false, f);
                    a4.t0_2 f2 = ArrangementHelper.measurePolicy(c3.d_2.s, false);
                    // Hash taken from the long composer.T through Long.hashCode, which xors its
                    // upper and lower 32 bits. It is written below only when inserting, or when
                    // bd.k_2.a returns false for the cached value and this hash.
                    int hash = Long.hashCode(composer.T);
                    o2.i1_2 l = composer.m();
                    c3.s_2 f3 = c3.a.c(m, composer);
                    // The result of getClass is discarded; the call throws NullPointerException if
                    // HOLDER is null.
                    ColorSchemeHolder.HOLDER.getClass();
                    ColorRole constructor = ColorKeys.CONSTRUCTOR;
                    // After g0, composer.S picks the path: when true, l receives the constructor
                    // role; otherwise q0 runs. J then writes the measure policy and density, the
                    // composite key hash is written if needed, and the modifier is written last.
                    composer.g0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(ColorKeys.MEASURE_POLICY, f2, composer);
                    o2.q_2.J(ColorKeys.DENSITY, l, composer);
                    Object compositeKey = ColorKeys.COMPOSITE_KEY;
                    boolean inserting = composer.S;
                    // S is read once into inserting and reused in this test, so the value of S at
                    // this point decides whether the hash is pushed.
                    if (inserting || !bd.k_2.a(composer.Q(), hash)) {
                        ButtonTextColors.setCompositeKeyHash(hash, composer, hash, compositeKey);
                    }
                    o2.q_2.J(ColorKeys.MODIFIER, f3, composer);
                    ((ad.h_2) state.getValue()).invoke(composer, 0);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return u;
            }
            case 8: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The first selection flag reads the state through PosComposables.readIntState
                    // and the second casts it to Number; both compare with 0 and 1 as in case 1.
                    // The handlers are ComposeCallbackHolder codes 7 and 8, and each option also
                    // gets a second content slot from ComposableSingletons.
                    int selModel = PosComposables.readIntState(state);
                    boolean selConfirm = selModel == 0;
                    composer.c0(439739829);
                    Object rch129 = composer.Q();
                    if (rch129 == sentinel) {
                        rch129 = new ComposeCallbackHolder(state, 7);
                        composer.n0(rch129);
                    }
                    ad.a f129 = (ad.a) rch129;
                    composer.q(false);
                    OptionButton.selectableOption(selConfirm, f129, null, false, ComposableSingletons.registerTitle, ComposableSingletons.settingsContent, 0L, 0L, composer, 221232, 460);
                    int selModel2 = ((Number) state.getValue()).intValue();
                    boolean selCancel = selModel2 == 1;
                    composer.c0(439748885);
                    Object rch130 = composer.Q();
                    if (rch130 == sentinel) {
                        rch130 = new ComposeCallbackHolder(state, 8);
                        composer.n0(rch130);
                    }
                    ad.a f130 = (ad.a) rch130;
                    composer.q(false);
                    OptionButton.selectableOption(selCancel, f130, null, false, ComposableSingletons.analysisTitle, ComposableSingletons.homeContent, 0L, 0L, composer, 221232, 460);
                }
                return u;
            }
            case 9: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Same icon-button shape as case 2, with a ComposeCallbackHolder of code 14
                    // and label content from ComposableLambdas.exitDialogLambda.
                    composer.c0(1061474317);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new ComposeCallbackHolder(state, 14);
                        composer.n0(rch);
                    }
                    ad.a f = (ad.a) rch;
                    composer.q(false);
                    ButtonRow.iconButton(f, null, false, null, null, null, ComposableLambdas.exitDialogLambda, composer, 805306374, 510);
                }
                return u;
            }
            case 10: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The stored Boolean picks one of two fixed titles: true gives the
                    // mandatory-update heading and false the update-available heading. The title
                    // is drawn in the success color at a size packed from 18, with the style value
                    // r4.k_2.Q. A null Boolean throws NullPointerException at booleanValue.
                    boolean required = ((Boolean) state.getValue()).booleanValue();
                    String title = required ? "Pembaruan Wajib!" : "Pembaruan Tersedia";
                    long successColor = ThemeColors.COLOR_SUCCESS;
                    long titleSize = CommonUi.packInt(18);
                    ThemeStyles.styledText(title, null, successColor, titleSize, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composehost.Composer) composer, 1597824, 0, 262058);
                }
                return u;
            }
            case 11: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Mirrors case 10 with the same Boolean: true selects the longer
                    // mandatory-update description and false the optional prompt, drawn in the
                    // secondary text color at a size packed from 14.
                    boolean required2 = ((Boolean) state.getValue()).booleanValue();
                    String desc = required2 ? "Aplikasi POS versi baru tersedia. Anda wajib memperbarui aplikasi ke versi terbaru agar dapat melanjutkan pemakaian." : "Versi terbaru aplikasi POS Tokoria sudah tersedia di Play Store. Perbarui aplikasi sekarang untuk mendapatkan fitur terbaru?";
                    long textGrey = ColorTokens.SECONDARY_TEXT;
                    long size14b = CommonUi.packInt(14);
                    ThemeStyles.styledText(desc, null, textGrey, size14b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composehost.Composer) composer, 24960, 0, 262122);
                }
                return u;
            }
            case 12: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Another icon button, with the handler ComposeCallbackHolder code 17 and the
                    // label ComposableLambdas.cancelTextLambda.
                    composer.c0(1385347381);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new ComposeCallbackHolder(state, 17);
                        composer.n0(rch);
                    }
                    ad.a f = (ad.a) rch;
                    composer.q(false);
                    ButtonRow.iconButton(f, null, false, null, null, null, ComposableLambdas.cancelTextLambda, composer, 805306374, 510);
                }
                return u;
            }
            case 13: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // true shows the visibility icon and false the visibility-off icon. Case 15
                    // draws the same choice, and cases 14 and 16 nest 13 and 15 respectively as
                    // button content.
                    boolean visible = ((Boolean) state.getValue()).booleanValue();
                    k2.v5_2.b(visible ? PosScreenHelpers.getVisibilityIcon() : ExpenseComponents.getVisibilityOffIcon(), null, null, 0L, composer, 48, 12);
                }
                return u;
            }
            case 14: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(311995668);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new ComposeCallbackHolder(state, 18);
                        composer.n0(rch);
                    }
                    ad.a onDismiss2 = (ad.a) rch;
                    composer.q(false);
                    // A new instance over the same state with index 13 is created on each pass and
                    // wrapped by w2.j_2.c with a fixed key. The button's content therefore draws
                    // the icon chosen by the same Boolean that the handler receives.
                    ReservationContentLambda slot = new ReservationContentLambda(state, 13);
                    ButtonRow.contentButton(onDismiss2, null, false, null, null, w2.j_2.c(-1908902877, slot, composer), composer, 1572870, 62);
                }
                return u;
            }
            case 15: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    boolean visible2 = ((Boolean) state.getValue()).booleanValue();
                    k2.v5_2.b(visible2 ? PosScreenHelpers.getVisibilityIcon() : ExpenseComponents.getVisibilityOffIcon(), null, null, 0L, composer, 48, 12);
                }
                return u;
            }
            case 16: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    composer.c0(312068322);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new ComposeCallbackHolder(state, 19);
                        composer.n0(rch);
                    }
                    ad.a onDismiss3 = (ad.a) rch;
                    composer.q(false);
                    // Same nesting as case 14, but with index 15 and its own key for w2.j_2.c,
                    // while the handler is ComposeCallbackHolder code 19.
                    ReservationContentLambda slot2 = new ReservationContentLambda(state, 15);
                    ButtonRow.contentButton(onDismiss3, null, false, null, null, w2.j_2.c(-147686206, slot2, composer), composer, 1572870, 62);
                }
                return u;
            }
            case 17: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Colors come from k2.f0_2.a seeded with the primary color, and the style
                    // value from t1.e_2.b(8). The handler is ComposeCallbackHolder code 26 and the
                    // label is ComposableCache.defaultLabel.
                    l1.p1_2 btnDef = k2.f0_2.a;
                    long posCol = ThemeColors.COLOR_PRIMARY;
                    k2.e0_2 colors = k2.f0_2.a(posCol, 0L, 0L, 0L, composer, 14);
                    t1.d_2 style = t1.e_2.b(8);
                    composer.c0(-16348074);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new ComposeCallbackHolder(state, 26);
                        composer.n0(rch);
                    }
                    ad.a onDismiss4 = (ad.a) rch;
                    composer.q(false);
                    ButtonRow.styledButton(onDismiss4, null, false, style, colors, null, null, null, ComposableCache.defaultLabel, composer, 805306374, 486);
                }
                return u;
            }
            case 18: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon button with a VisibilityResetAction of code 1 over the shared state and
                    // the label UiTokens.buttonLabel.
                    composer.c0(-1049593462);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new VisibilityResetAction(state, 1);
                        composer.n0(rch);
                    }
                    ad.a f = (ad.a) rch;
                    composer.q(false);
                    ButtonRow.iconButton(f, null, false, null, null, null, UiTokens.buttonLabel, composer, 805306374, 510);
                }
                return u;
            }
            case 19: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The handler is a FlagSetter with code 5. Colors are built as in case 17, but
                    // no style value is passed to styledButton here, and the last int is 494
                    // rather than 486.
                    composer.c0(-368606001);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new FlagSetter(state, 5);
                        composer.n0(rch);
                    }
                    ad.a f = (ad.a) rch;
                    composer.q(false);
                    l1.p1_2 btnDef = k2.f0_2.a;
                    long posCol = ThemeColors.COLOR_PRIMARY;
                    k2.e0_2 colors = k2.f0_2.a(posCol, 0L, 0L, 0L, composer, 14);
                    ButtonRow.styledButton(f, null, false, null, colors, null, null, null, UiTokenGroup.buttonLabel, composer, 805306374, 494);
                }
                return u;
            }
            case 20: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The label color depends on bd.k_2.a over the stored string and "Rp": true
                    // gives ON_PRIMARY and false gives COLOR_WARNING. Case 21 repeats this with
                    // "%", so each label's color comes from its own test against the same string.
                    boolean activeTab = bd.k_2.a((String) state.getValue(), "Rp");
                    long activeColor = ColorTokens.ON_PRIMARY;
                    long inactiveColor = ThemeColors.COLOR_WARNING;
                    long col2 = activeTab ? activeColor : inactiveColor;
                    r4.k_2 activeStyle = r4.k_2.P;
                    // The padding from LayoutModifiers.padding(modifier, 0.0f, 10, 1), the style
                    // r4.k_2.P and y4.k_2(3) are passed identically in case 21, so only the text
                    // and the tested marker differ.
                    app.ui.ta_2.b("Nominal (Rp)", LayoutModifiers.padding(modifier, 0.0f, 10, 1), col2, 0L, null, activeStyle, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572918, 0, 261048);
                }
                return u;
            }
            case 21: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    boolean active = bd.k_2.a((String) state.getValue(), "%");
                    long activeColor2 = ColorTokens.ON_PRIMARY;
                    long inactiveColor2 = ThemeColors.COLOR_WARNING;
                    long col3 = active ? activeColor2 : inactiveColor2;
                    r4.k_2 active2 = r4.k_2.P;
                    app.ui.ta_2.b("Persen (%)", LayoutModifiers.padding(modifier, 0.0f, 10, 1), col3, 0L, null, active2, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1572918, 0, 261048);
                }
                return u;
            }
            case 22: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // When bd.k_2.a returns true for the stored string and "%", the percent
                    // heading is shown; otherwise the "(Rp)" heading. This is the same test that
                    // colors the label in case 21.
                    boolean percent = bd.k_2.a((String) state.getValue(), "%");
                    String label = percent ? "Besar Diskon (%)" : "Besar Diskon (Rp)";
                    ThemeStyles.styledText(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composehost.Composer) composer, 0, 0, 262142);
                }
                return u;
            }
            case 23: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon button with the handler FlagSetter code 7 and content
                    // CartLambdas.cardLambda. FlagSetter also appears with codes 5, 11, 14 and 26
                    // in cases 19, 24, 25 and 27.
                    composer.c0(1949734505);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new FlagSetter(state, 7);
                        composer.n0(rch);
                    }
                    ad.a f = (ad.a) rch;
                    composer.q(false);
                    ButtonRow.iconButton(f, null, false, null, null, null, CartLambdas.cardLambda, composer, 805306374, 510);
                }
                return u;
            }
            case 24: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon button with the handler FlagSetter code 11 and the label
                    // StoreComposables.cancelButtonLambda.
                    composer.c0(-872737354);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new FlagSetter(state, 11);
                        composer.n0(rch);
                    }
                    ad.a f = (ad.a) rch;
                    composer.q(false);
                    ButtonRow.iconButton(f, null, false, null, null, null, StoreComposables.cancelButtonLambda, composer, 805306374, 510);
                }
                return u;
            }
            case 25: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // App-bar content with the primary color, ON_PRIMARY text and the style value
                    // t1.e_2.b(16). The handler is FlagSetter code 14 and the content is
                    // OrderScreenLambdas.stockHeaderLambda.
                    long posCol2 = ThemeColors.COLOR_PRIMARY;
                    long textCol = ColorTokens.ON_PRIMARY;
                    t1.d_2 style2 = t1.e_2.b(16);
                    composer.c0(-1746689671);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new FlagSetter(state, 14);
                        composer.n0(rch);
                    }
                    ad.a f = (ad.a) rch;
                    composer.q(false);
                    PanelLayouts.AppBarContent(f, null, style2, posCol2, textCol, null, OrderScreenLambdas.stockHeaderLambda, (composehost.Composer) composer, 12610566, 98);
                }
                return u;
            }
            case 26: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The stored Boolean selects one of two fixed labels: true gives the assistant
                    // prompt and false the help-center label, drawn in the accent color with
                    // r4.k_2.Q. transformBits 0L sits where case 10 passes its packed size.
                    boolean hasUnread = ((Boolean) state.getValue()).booleanValue();
                    String bannerLabel = hasUnread ? "Tanya Tokoria AI" : "Pusat Bantuan";
                    long accent = ThemeColors.COLOR_ACCENT;
                    long transformBits = 0L;
                    ThemeStyles.styledText(bannerLabel, null, accent, transformBits, null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composehost.Composer) composer, 1573248, 0, 262074);
                }
                return u;
            }
            case 27: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Icon button with the handler FlagSetter code 26 and the content
                    // ComposeKeys.CardKey.
                    composer.c0(476062635);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        rch = new FlagSetter(state, 26);
                        composer.n0(rch);
                    }
                    ad.a f = (ad.a) rch;
                    composer.q(false);
                    ButtonRow.iconButton(f, null, false, null, null, null, ComposeKeys.CardKey, composer, 805306374, 510);
                }
                return u;
            }
            case 28: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // The Boolean stays boxed, so a stored null reaches drawExpandIcon without
                    // being unboxed here, unlike the other Boolean branches.
                    Boolean expanded = (Boolean) state.getValue();
                    CommissionUiDefaults defaults = CommissionUiDefaults.INSTANCE;
                    defaults.drawExpandIcon(expanded, null, (composehost.Composer) composer, 0);
                }
                return u;
            }
            default: {
                int dirty = ((Number) p2).intValue();
                if ((dirty & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Any index outside 0 to 28 draws this button with the primary color,
                    // ON_PRIMARY text, the style value t1.e_2.b(16) and the insets built below.
                    long posCol3 = ThemeColors.COLOR_PRIMARY;
                    long textCol2 = ColorTokens.ON_PRIMARY;
                    t1.d_2 style3 = t1.e_2.b(16);
                    float top = n2.w.d;
                    float end = n2.w.b;
                    float bottom = n2.w.c;
                    // Pressed, focused and hovered come from n2.w, while the default elevation is the
                    // literal 8.
                    app.ui.i5_2 insets = new app.ui.i5_2(8, top, end, bottom);
                    composer.c0(1460529334);
                    Object rch = composer.Q();
                    if (rch == sentinel) {
                        // The only StateSetterAction in this class, built with code 0 over the
                        // shared state and cached at the key 1460529334.
                        rch = new StateSetterAction(state, 0);
                        composer.n0(rch);
                    }
                    ad.a f = (ad.a) rch;
                    composer.q(false);
                    // Same call as case 4, but here the style, text color and insets are filled
                    // in, with the trailing ints 12610566 and 66 instead of 12585990 and 118.
                    app.ui.q5_2.a(f, null, style3, posCol3, textCol2, insets, ComposableSingletons2.fabContent, composer, 12610566, 66);
                }
                return u;
            }
        }
    }
}
