/*
 * Builds two PIN keypad cards through one callable class whose variant field picks the branch of
 * invoke. Variant 1, and any value other than 0, 1 or 2, wraps a card around a new
 * PinScreenContent built with variant 0 or 2 and the same six other fields. Variant 0 shows a
 * fixed header with a back button, the title, six dots read from pinState, a status box and a
 * twelve-key pad. Variant 2 shows a header with a close button, six dots counted from message, a
 * pad with OK and a hint when locked. Key presses become PinKeyAction objects holding the label,
 * onKeyPress and pinState with mode 0 or 1, and every branch returns nc.q_2.a.
 */
package app.pos.ui10;

import java.util.ArrayList;
import java.util.List;

import app.pos.ui4.SemanticsKeyLambda;
import ui.theme.ThemeColors;
import app.ui.l2_2;
import app.ui.l8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui3.UiHelper;
import app.pos.ui9.CallbackInvoker;
import app.pos.ui9.DialogCloseAction;
import app.pos.ui9.OrderUiLambda;
import app.report2.ButtonLabel;

/**
 * Each call to invoke casts its first argument to o2.p_2 and its second to Number in every branch,
 * so any other argument types end in a ClassCastException before anything is drawn. All fields are
 * final and set only by the two constructors.
 */
public final class PinScreenContent implements ad.h_2 {
    /**
     * The value 0 selects the authorization body and 2 the entry body, while 1 wraps variant 0 in
     * a card. Every other value, not only 3, falls to the default branch and wraps variant 2.
     */
    public final int variant;
    public final String title;
    /**
     * In variant 0 its negation reaches the back button and every key, and it also makes the
     * status box show l8_2 instead of the message. In variant 2 it only adds the six-digit hint
     * below the keypad.
     */
    public final boolean locked;
    public final ad.a onBack;
    /**
     * Variant 0 reads this as status text, shown when it is non-null and jd.k_2.q0 returns false.
     * Variant 2 calls length() on it to count filled dots, so it must be non-null there.
     */
    public final String message;
    /**
     * Variant 0 casts getValue() to String and uses its length for the dots. Both bodies pass this
     * same object into every PinKeyAction, and variant 2 also passes it into DialogCloseAction.
     */
    public final o2.u0_2 pinState;
    /**
     * This handler is given to each PinKeyAction and, in variant 2, to DialogCloseAction. Because
     * it is compared on each pass, a new handler instance forces those stored actions to be
     * rebuilt.
     */
    public final ad.f_2 onKeyPress;

    /**
     * The parameter order here is (title, locked, onBack, message, pinState, onKeyPress, variant),
     * the one variant 1 uses for its inner body. Title and message are both String, so swapping
     * them still compiles; match arguments to this order.
     */
    public PinScreenContent(String title, boolean locked, ad.a onBack, String message, o2.u0_2 pinState, ad.f_2 onKeyPress, int variant) {
        this.variant = variant;
        this.title = title;
        this.locked = locked;
        this.onBack = onBack;
        this.message = message;
        this.pinState = pinState;
        this.onKeyPress = onKeyPress;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                // Authorization card body: header, PIN dots, status row and keypad.
                o2.p_2 composer = (o2.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                c3.j_2 alignRef = c3.d_2.U;
                if ((intValue & 3) != 2 || !composer.F()) {
                    float padding = 20;
                    c3.p_2 base = c3.p_2.a;
                    c3.s_2 paddedModifier = l1.c_2.B(base, padding);
                    c3.i horizontal = c3.d_2.Y;
                    // The outer column uses l1.i.c and c3.d_2.Y. Each nested layout below repeats
                    // the same opening: read composer.T for a hash, then g0, then l(rootRole) when
                    // composer.S is true or q0 otherwise, then store values under keys f, e, g, h
                    // and d.
                    l1.w columnResult = l1.v_2.a(l1.i.c, horizontal, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composedModifier = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 rootRole = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(rootRole);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 layoutKey = c4.g_2.f;
                    o2.q_2.J(layoutKey, columnResult, composer);
                    c4.e_2 localMapKey = c4.g_2.e;
                    o2.q_2.J(localMapKey, localMap, composer);
                    Integer integer = hash;
                    c4.e_2 hashKey = c4.g_2.g;
                    o2.q_2.y(composer, integer, hashKey);
                    c4.d_2 updateFlag = c4.g_2.h;
                    o2.q_2.F(composer, updateFlag);
                    c4.e_2 modifierKey = c4.g_2.d;
                    o2.q_2.J(modifierKey, composedModifier, composer);
                    // A full-width box holds both the header text and the back button. helper.a
                    // places the text with c3.d_2.O and the size-32 back button with c3.d_2.Q
                    // inside this one box.
                    c3.s_2 fillModifier = l1.y1_2.f(base, 1.0F);
                    a4.t0_2 icon = l1.o_2.d(c3.d_2.s, false);
                    int hash1 = Long.hashCode(composer.T);
                    o2.i1_2 localMap1 = composer.m();
                    c3.s_2 composedFill = c3.a.c(fillModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rootRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(layoutKey, icon, composer);
                    o2.q_2.J(localMapKey, localMap1, composer);
                    k2.e_2.r(hash1, composer, hashKey, composer, updateFlag);
                    o2.q_2.J(modifierKey, composedFill, composer);
                    long textColorPacked = i2.g_2.F(16);
                    r4.k_2 textStyle = r4.k_2.Q;
                    long titleColor = j3.a0_2.d(4280166715L);
                    c3.k_2 alignment = c3.d_2.O;
                    l1.t_2 helper = l1.t_2.a;
                    // This header string is fixed. The title field is shown only below it, as the
                    // second line of text.
                    ta_2.b("Otorisasi PIN", helper.a(base, alignment), titleColor, textColorPacked, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    c3.s_2 iconModifier = l1.y1_2.p(helper.a(base, c3.d_2.Q), 32);
                    boolean unlocked = !this.locked;
                    // The CallbackInvoker wrapping onBack is taken from composer.Q() and reused.
                    // It is rebuilt only when composer.g(onBack) reports a change or the stored
                    // value is o2.l_2.a, and the new one is handed to composer.n0. The group
                    // opened by c0 closes at the q(false) just after.
                    composer.c0(1004499962);
                    ad.a onBackAction = this.onBack;
                    boolean changedBack = composer.g(onBackAction);
                    Object rememberedValue = composer.Q();
                    o2.e_2 emptyKey = o2.l_2.a;
                    if (changedBack || rememberedValue == emptyKey) {
                        rememberedValue = new CallbackInvoker(onBackAction, 7);
                        composer.n0(rememberedValue);
                    }
                    ad.a onBackClick = (ad.a) rememberedValue;
                    composer.q(false);
                    // The third argument to f1.p_2.o is unlocked, the same value later passed to
                    // every key. A locked card therefore passes false to both the back button and
                    // the pad. Its background color is also the one used for the digit keys.
                    r9_2.a(f1.p_2.o(iconModifier, null, unlocked, onBackClick, 14), t1.e_2.a, j3.a0_2.d(4294047225L), 0L, 0.0F, 0.0F, null, ButtonLabel.backButtonContent, composer, 12583296, 120);
                    composer.q(true);
                    float gap = 8;
                    // The long returned here fills the same argument slot of ta_2.b that other
                    // calls fill with i2.g_2.F values, such as 16 for the header.
                    long subtitleColor = UiHelper.resolveDuration(base, gap, composer, 12);
                    long messageColor = j3.a0_2.d(4284773515L);
                    c3.s_2 messageModifier = l1.y1_2.f(base, 1.0F);
                    y4.k_2 layoutBlock = new y4.k_2(3);
                    ta_2.b(this.title, messageModifier, messageColor, subtitleColor, null, null, null, 0L, null, layoutBlock, 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                    float spacer = 16;
                    // The value 16 is used twice: as this spacer's height and as each dot's size
                    // in the loop below.
                    l1.c_2.i(l1.y1_2.h(base, spacer), composer);
                    l1.g_2 spacedArrangement = l1.i.j(14);
                    c3.s_2 paddedStart = l1.c_2.D(base, 0.0F, gap, 1);
                    // The dots sit in a row with spacing 14 and cross alignment c3.d_2.U. The
                    // group opened by c0(1004539401) wraps all six dots and closes at the q(false)
                    // after the loop.
                    l1.u1_2 columnPolicy = l1.t1_2.a(spacedArrangement, alignRef, composer, 6);
                    int hash2 = Long.hashCode(composer.T);
                    o2.i1_2 localMap2 = composer.m();
                    c3.s_2 composedStart = c3.a.c(paddedStart, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rootRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(layoutKey, columnPolicy, composer);
                    o2.q_2.J(localMapKey, localMap2, composer);
                    k2.e_2.r(hash2, composer, hashKey, composer, updateFlag);
                    o2.q_2.J(modifierKey, composedStart, composer);
                    composer.c0(1004539401);
                    int dotIndex = 0;
                    String message = this.message;
                    o2.u0_2 pinState = this.pinState;
                    // Six PIN dots; all turn to the error color while a message is shown.
                    while (dotIndex < 6) {
                        // filled is 1 for indexes below the PIN length. With pinState "12", dots 0
                        // and 1 get 1 and dots 2 to 5 get 0. A PIN longer than six still lights
                        // only six dots, because the loop stops at 6. The value must be a String,
                        // and a null value fails at length().
                        int filled;
                        if (dotIndex < ((String) pinState.getValue()).length()) {
                            filled = 1;
                        } else {
                            filled = 0;
                        }
                        // empty is 0 when a message is present, meaning non-null with jd.k_2.q0
                        // false, and 1 otherwise. The status box below repeats this same test.
                        int empty;
                        if (message != null && !jd.k_2.q0(message)) {
                            empty = 0;
                        } else {
                            empty = 1;
                        }
                        long fillColor;
                        // A message overrides fill: while one is present, all six dots share one
                        // fill and border color whatever the PIN length. Without a message, filled
                        // dots use COLOR_PRIMARY for both fill and border, and unfilled dots use
                        // j3.t_2.k for fill with a separate border color.
                        if (empty == 0) {
                            fillColor = j3.a0_2.d(4293870660L);
                        } else if (filled != 0) {
                            fillColor = ThemeColors.COLOR_PRIMARY;
                        } else {
                            fillColor = j3.t_2.k;
                        }
                        long borderColor;
                        if (empty == 0) {
                            borderColor = j3.a0_2.d(4293870660L);
                        } else if (filled != 0) {
                            borderColor = ThemeColors.COLOR_PRIMARY;
                        } else {
                            borderColor = j3.a0_2.d(4291548641L);
                        }
                        c3.s_2 dotModifier = l1.y1_2.p(base, spacer);
                        t1.d_2 cardDefaults = t1.e_2.a;
                        // Each dot is a size-16 box. f1.p_2.g sets its fill and f1.p_2.j adds a
                        // 1.5 border, both with shape t1.e_2.a.
                        l1.o_2.a(f1.p_2.j(f1.p_2.g(dotModifier, fillColor, cardDefaults), (float) 1.5, borderColor, cardDefaults), composer, 0);
                        dotIndex++;
                    }
                    composer.q(false);
                    composer.q(true);
                    // The status box is full width with l1.y1_2.h(28), and its content is aligned
                    // by c3.d_2.P.
                    c3.s_2 titleModifier = l1.y1_2.f(l1.y1_2.h(base, 28), 1.0F);
                    a4.t0_2 iconAlt = l1.o_2.d(c3.d_2.P, false);
                    int hash3 = Long.hashCode(composer.T);
                    o2.i1_2 localMap3 = composer.m();
                    c3.s_2 composedTitle = c3.a.c(titleModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 rootRole1 = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(rootRole1);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(c4.g_2.f, iconAlt, composer);
                    o2.q_2.J(c4.g_2.e, localMap3, composer);
                    o2.q_2.y(composer, hash3, c4.g_2.g);
                    o2.q_2.F(composer, c4.g_2.h);
                    o2.q_2.J(c4.g_2.d, composedTitle, composer);
                    // locked is checked first, so a locked card shows l8_2 even when a message is
                    // set. The middle branch opens and closes an empty group, so each of the three
                    // outcomes emits exactly one c0/q(false) pair with its own key.
                    if (this.locked) {
                        composer.c0(1077197708);
                        l8_2.a(l1.y1_2.p(base, 18), ThemeColors.COLOR_PRIMARY, 2, 0L, 0, 0.0F, composer, 438, 56);
                        composer.q(false);
                    } else if (message == null || jd.k_2.q0(message)) {
                        composer.c0(1077837238);
                        composer.q(false);
                    } else {
                        composer.c0(1077504732);
                        ta_2.b(message, null, j3.a0_2.d(4292617766L), i2.g_2.F(12), null, r4.k_2.O, null, 0L, null, new y4.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597824, 0, 261034);
                        composer.q(false);
                    }
                    UiHelper.setFlagAndLayout(composer, true, base, gap, composer);
                    // These are twelve labels, with "" in the slot where variant 2 has "OK". They
                    // are passed with 3 to oc.l_2.j0, and each element of the result is drawn as
                    // one row node.
                    List keys = oc.m_2.U(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "BACK"});
                    composer.c0(-1912029547);
                    ArrayList chunks = oc.l_2.j0(keys, 3);
                    int size = chunks.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object rowObject = chunks.get(rowIndex);
                        rowIndex++;
                        Iterable row = (List) rowObject;
                        // Each row is full width, gets l1.c_2.D padding of 4, and uses arrangement
                        // l1.i.f. Its node ends with q(false) and then q(true) before the next row
                        // opens.
                        c3.s_2 rowModifier = l1.c_2.D(l1.y1_2.f(base, 1.0F), 0.0F, 4, 1);
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.f, alignRef, composer, 6);
                        int hash4 = Long.hashCode(composer.T);
                        o2.i1_2 localMap4 = composer.m();
                        c3.s_2 composedRow = c3.a.c(rowModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rootRole2 = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootRole2);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, rowPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap4, composer);
                        o2.q_2.y(composer, hash4, c4.g_2.g);
                        o2.q_2.F(composer, c4.g_2.h);
                        o2.q_2.J(c4.g_2.d, composedRow, composer);
                        composer.c0(1834019414);
                        for (String digit : (Iterable<String>) row) {
                            o2.u0_2 nextPinState;
                            // An empty label gets only a size-56 spacer, the same size as the real
                            // keys, and no click action.
                            if (digit.length() == 0) {
                                // Empty keypad slot keeps the grid aligned.
                                composer.c0(-740116399);
                                l1.c_2.i(l1.y1_2.p(base, 56), composer);
                                composer.q(false);
                                nextPinState = pinState;
                            } else {
                                composer.c0(-739934956);
                                c3.s_2 keyBase = l1.y1_2.p(base, 56);
                                t1.d_2 keyDefaults = t1.e_2.a;
                                c3.s_2 keyPadded = g3.g_2.b(keyBase, keyDefaults);
                                composer.c0(-439503345);
                                boolean changedDigit = composer.g(digit);
                                ad.f_2 keyHandler = this.onKeyPress;
                                // The non-short-circuit | makes composer.g run for both the digit
                                // and onKeyPress on every pass, so both checks happen even when
                                // the first already reports a change.
                                boolean changedHandler = changedDigit | composer.g(keyHandler);
                                Object keyValue = composer.Q();
                                // The stored PinKeyAction is reused unless the digit or
                                // onKeyPress changed, or nothing has been stored yet.
                                if (!changedHandler && keyValue != emptyKey) {
                                    nextPinState = pinState;
                                } else {
                                    // Mode 0 is used here; variant 2 builds the same action with
                                    // mode 1.
                                    keyValue = new PinKeyAction(digit, keyHandler, nextPinState = pinState, 0);
                                    composer.n0(keyValue);
                                }
                                ad.a keyClick = ad.a.of(keyValue);
                                composer.q(false);
                                // BACK gets its own background color. Every other label, including
                                // "0", uses the back button's color. The key content is
                                // ButtonLabel(digit, 3) passed through w2.j_2.c.
                                r9_2.a(f1.p_2.o(keyPadded, null, unlocked, keyClick, 14), keyDefaults, digit.equals("BACK") ? j3.a0_2.d(4294507260L) : j3.a0_2.d(4294047225L), 0L, 0.0F, 0.0F, null, w2.j_2.c(-2036351386, new ButtonLabel(digit, 3), composer), composer, 12582912, 120);
                                composer.q(false);
                            }
                            // Both branches above set nextPinState to pinState, so this assignment
                            // keeps the same pinState object across all twelve keys.
                            pinState = nextPinState;
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 1: {
                // Card wrapper around the variant 0 content.
                o2.p_2 composer = (o2.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) != 2 || !composer.F()) {
                    float radius = 16;
                    t1.d_2 cardDefaults = t1.e_2.b(radius);
                    long surface = j3.t_2.f;
                    // The card is 0.95 of full width with padding 16, shape t1.e_2.b(16) and color
                    // j3.t_2.f.
                    c3.s_2 modifier = l1.c_2.B(l1.y1_2.f(c3.p_2.a, 0.95F), radius);
                    ad.f_2 onKeyPress = this.onKeyPress;
                    // The inner body is a new variant 0 instance built through the first
                    // constructor, so its arguments follow that constructor's order.
                    r9_2.a(modifier, cardDefaults, surface, 0L, 0.0F, 0.0F, null, w2.j_2.c(450478792, new PinScreenContent(this.title, this.locked, this.onBack, this.message, this.pinState, onKeyPress, 0), composer), composer, 12583302, 120);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            case 2: {
                // PIN entry card body: header, PIN dots, keypad with OK and an optional length hint.
                o2.p_2 composer = (o2.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                c3.j_2 alignRef = c3.d_2.U;
                if ((intValue & 3) != 2 || !composer.F()) {
                    float padding = 24;
                    float gapSmall = 22;
                    c3.p_2 base = c3.p_2.a;
                    // The outer column is padded with 24 and 22 through l1.c_2.C. The value 22 is
                    // reused at the dots column below.
                    c3.s_2 paddedModifier = l1.c_2.C(base, padding, gapSmall);
                    c3.i horizontal = c3.d_2.Y;
                    l1.w columnResult = l1.v_2.a(l1.i.c, horizontal, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    o2.i1_2 localMap = composer.m();
                    c3.s_2 composedModifier = c3.a.c(paddedModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 rootRole = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(rootRole);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 layoutKey = c4.g_2.f;
                    o2.q_2.J(layoutKey, columnResult, composer);
                    c4.e_2 localMapKey = c4.g_2.e;
                    o2.q_2.J(localMapKey, localMap, composer);
                    Integer integer = hash;
                    c4.e_2 hashKey = c4.g_2.g;
                    o2.q_2.y(composer, integer, hashKey);
                    c4.d_2 updateFlag = c4.g_2.h;
                    o2.q_2.F(composer, updateFlag);
                    c4.e_2 modifierKey = c4.g_2.d;
                    o2.q_2.J(modifierKey, composedModifier, composer);
                    c3.s_2 fillModifier = l1.y1_2.f(base, 1.0F);
                    a4.t0_2 icon = l1.o_2.d(c3.d_2.s, false);
                    int hash1 = Long.hashCode(composer.T);
                    o2.i1_2 localMap1 = composer.m();
                    c3.s_2 composedFill = c3.a.c(fillModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rootRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(layoutKey, icon, composer);
                    o2.q_2.J(localMapKey, localMap1, composer);
                    k2.e_2.r(hash1, composer, hashKey, composer, updateFlag);
                    o2.q_2.J(modifierKey, composedFill, composer);
                    c3.k_2 alignment = c3.d_2.P;
                    l1.t_2 helper = l1.t_2.a;
                    // The fixed header is drawn at c3.d_2.P in size 21. The title field follows
                    // below it in COLOR_PRIMARY at size 13.
                    ta_2.b("Masukkan PIN", helper.a(base, alignment), j3.a0_2.d(4279708493L), i2.g_2.F(21), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    c3.s_2 iconModifier = l1.y1_2.p(helper.a(base, c3.d_2.Q), 38);
                    // Unlike variant 0, the close action also holds onKeyPress and pinState. It is
                    // rebuilt when either handler changes, checked with | so both are tested. A
                    // change of pinState alone keeps the stored action.
                    composer.c0(-1591878337);
                    ad.f_2 keyHandler = this.onKeyPress;
                    boolean changedHandler = composer.g(keyHandler);
                    ad.a onBackAction = this.onBack;
                    boolean changedBack = changedHandler | composer.g(onBackAction);
                    Object rememberedValue = composer.Q();
                    o2.e_2 emptyKey = o2.l_2.a;
                    o2.u0_2 pinState = this.pinState;
                    if (changedBack || rememberedValue == emptyKey) {
                        rememberedValue = new DialogCloseAction(onBackAction, keyHandler, pinState);
                        composer.n0(rememberedValue);
                    }
                    ad.a onBackClick = (ad.a) rememberedValue;
                    composer.q(false);
                    // The close button passes false where variant 0 passes unlocked, and 15 where
                    // variant 0 passes 14, so locked has no effect on it here. Its content comes
                    // from PinEntryComposables.closeButtonContent.
                    r9_2.a(f1.p_2.o(iconModifier, null, false, onBackClick, 15), t1.e_2.a, j3.a0_2.d(4293456120L), 0L, 0.0F, 0.0F, null, PinEntryComposables.closeButtonContent, composer, 12583296, 120);
                    composer.q(true);
                    float gap = 6;
                    c3.s_2 textModifier = l1.c_2.F(base, 0.0F, gap, 0.0F, 0.0F, 13);
                    long textColor = ThemeColors.COLOR_PRIMARY;
                    long textSize = i2.g_2.F(13);
                    r4.k_2 textStyle = r4.k_2.O;
                    ta_2.b(this.title, textModifier, textColor, textSize, null, textStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                    c3.s_2 columnModifier = l1.c_2.F(base, 0.0F, 20, 0.0F, gapSmall, 5);
                    // The dots column uses spacing 12 and cross alignment c3.d_2.U, and its group
                    // c0(-1591853417) closes after the sixth dot.
                    l1.u1_2 columnPolicy = l1.t1_2.a(l1.i.j(12), alignRef, composer, 6);
                    int hash2 = Long.hashCode(composer.T);
                    o2.i1_2 localMap2 = composer.m();
                    c3.s_2 composedColumn = c3.a.c(columnModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(rootRole);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(layoutKey, columnPolicy, composer);
                    o2.q_2.J(localMapKey, localMap2, composer);
                    k2.e_2.r(hash2, composer, hashKey, composer, updateFlag);
                    o2.q_2.J(modifierKey, composedColumn, composer);
                    composer.c0(-1591853417);
                    for (int dot = 0; dot < 6; ++dot) {
                        long dotColor;
                        // Dots are counted from the message length, not from pinState. With
                        // message "1234", dots 0 to 3 get COLOR_PRIMARY and dots 4 and 5 the other
                        // color. A message longer than six lights all six.
                        if (dot < this.message.length()) {
                            dotColor = ThemeColors.COLOR_PRIMARY;
                        } else {
                            dotColor = j3.a0_2.d(4293257195L);
                        }
                        c3.s_2 dotModifier = f1.p_2.g(l1.y1_2.p(base, 18), dotColor, t1.e_2.a);
                        // Each dot also gets an l2_2(dot, 3) handler, applied through k4.q_2.b
                        // with false. It is rebuilt only when composer.e(dot) reports a change or
                        // the stored value is o2.l_2.a.
                        composer.c0(-928827004);
                        boolean changedDot = composer.e(dot);
                        Object dotValue = composer.Q();
                        if (changedDot || dotValue == emptyKey) {
                            dotValue = new l2_2(dot, 3);
                            composer.n0(dotValue);
                        }
                        ad.f_2 dotHandler = (ad.f_2) dotValue;
                        composer.q(false);
                        c3.s_2 clickableDot = k4.q_2.b(dotModifier, false, dotHandler);
                        l1.o_2.a(clickableDot, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // These match the variant 0 labels except that "OK" replaces the blank slot,
                    // so every cell here gets a real key and a click action.
                    List keys = oc.m_2.U(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "OK", "0", "BACK"});
                    composer.c0(555238951);
                    ArrayList chunks = oc.l_2.j0(keys, 3);
                    int size = chunks.size();
                    int rowIndex = 0;
                    while (rowIndex < size) {
                        Object rowObject = chunks.get(rowIndex);
                        rowIndex++;
                        Iterable row = (List) rowObject;
                        c3.s_2 rowModifier = l1.y1_2.f(base, 1.0F);
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.f, alignRef, composer, 6);
                        int hash3 = Long.hashCode(composer.T);
                        o2.i1_2 localMap3 = composer.m();
                        c3.s_2 composedRow = c3.a.c(rowModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 rootRole1 = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(rootRole1);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(layoutKey, rowPolicy, composer);
                        o2.q_2.J(localMapKey, localMap3, composer);
                        o2.q_2.y(composer, hash3, hashKey);
                        o2.q_2.F(composer, updateFlag);
                        o2.q_2.J(modifierKey, composedRow, composer);
                        composer.c0(-928810789);
                        for (String key : (Iterable<String>) row) {
                            boolean isOk = bd.k_2.a(key, "OK");
                            boolean isBack = bd.k_2.a(key, "BACK");
                            // Rows here add no padding of their own. Each key instead gets
                            // l1.c_2.D padding with gap 6 and size 64, against 56 in variant 0.
                            c3.s_2 keyBase = l1.y1_2.p(l1.c_2.D(base, 0.0F, gap, 1), 64);
                            composer.c0(2050794329);
                            // The PinKeyAction with mode 1 is rebuilt when onKeyPress or the
                            // label changes, or nothing has been stored yet.
                            boolean changedKey = composer.g(keyHandler) | composer.g(key);
                            Object keyValue = composer.Q();
                            if (changedKey || keyValue == emptyKey) {
                                keyValue = new PinKeyAction(key, keyHandler, pinState, 1);
                                composer.n0(keyValue);
                            }
                            ad.a keyClick = ad.a.of(keyValue);
                            composer.q(false);
                            c3.s_2 keyClickable = f1.p_2.o(keyBase, null, false, keyClick, 15);
                            // The label handler SemanticsKeyLambda(key, 15) is rebuilt only when
                            // the label itself changes, independent of onKeyPress.
                            composer.c0(2050798689);
                            boolean changedLabel = composer.g(key);
                            Object labelValue = composer.Q();
                            if (changedLabel || labelValue == emptyKey) {
                                labelValue = new SemanticsKeyLambda(key, 15);
                                composer.n0(labelValue);
                            }
                            ad.f_2 labelHandler = (ad.f_2) labelValue;
                            composer.q(false);
                            c3.s_2 keyModifier = k4.q_2.b(keyClickable, false, labelHandler);
                            // OK gets shape t1.e_2.b(18) and its own color, while BACK and the
                            // digits share t1.e_2.a and the other color. The content OrderUiLambda
                            // receives both the isBack and isOk flags together with the label.
                            r9_2.a(keyModifier, isOk ? t1.e_2.b(18) : t1.e_2.a, j3.a0_2.d(isOk ? 4292668410L : 4294046709L), 0L, 0.0F, 0.0F, null, w2.j_2.c(1328192765, new OrderUiLambda(isBack, key, isOk, 3), composer), composer, 12582912, 120);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.c0(555296480);
                    // The hint is drawn only when locked, after the keypad rows close. The
                    // c0(555296480)/q(false) pair around it is emitted either way.
                    if (this.locked) {
                        ta_2.b("PIN harus berisi 6 digit.", l1.c_2.F(base, 0.0F, gap, 0.0F, 0.0F, 13), ThemeColors.COLOR_MUTED, i2.g_2.F(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
            default: {
                // Card wrapper around the variant 2 content.
                o2.p_2 composer = (o2.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                if ((intValue & 3) != 2 || !composer.F()) {
                    // The shell is 0.92 of full width, uses shape t1.e_2.b(28) and color j3.t_2.f,
                    // which is narrower than the 0.95 used in variant 1.
                    c3.s_2 shellModifier = l1.y1_2.f(c3.p_2.a, 0.92F);
                    t1.d_2 cardDefaults = t1.e_2.b(28);
                    long shellColor = j3.t_2.f;
                    String message = this.message;
                    // The inner instance goes through the second constructor with variant 2. That
                    // is why onKeyPress comes before onBack and pinState before message in this
                    // call.
                    r9_2.a(shellModifier, cardDefaults, shellColor, 0L, 0.0F, 0.0F, null, w2.j_2.c(348620419, new PinScreenContent(this.title, this.locked, this.onKeyPress, this.onBack, this.pinState, message, 2), composer), composer, 12583302, 120);
                } else {
                    composer.W();
                }
                return nc.q_2.a;
            }
        }
    }

    /**
     * This constructor sets the same seven fields in the order (title, locked, onKeyPress, onBack,
     * pinState, message, variant). The default branch relies on this order to build the variant 2
     * body.
     */
    public PinScreenContent(String title, boolean locked, ad.f_2 onKeyPress, ad.a onBack, o2.u0_2 pinState, String message, int variant) {
        this.variant = variant;
        this.title = title;
        this.locked = locked;
        this.onKeyPress = onKeyPress;
        this.onBack = onBack;
        this.pinState = pinState;
        this.message = message;
    }
}
