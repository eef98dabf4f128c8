/*
 * Implements one callable with four render paths, chosen by the branch value each constructor
 * fixes, so the eight shared fields hold different data on each path. Branch 1 lays out a sheet
 * column and, when a drag handle is given, wraps it in a new branch-0 instance that carries
 * localized collapse, dismiss and expand descriptions. Branch 0 draws that handle inside a box
 * that has a cached click action and a cached semantics block. Branch 2 blends two text styles by
 * a fraction read from a state and renders text with the result. Branch 3 draws the shift reminder
 * settings: open and close time fields plus seven day chips that toggle entries in an off-days
 * set.
 */
package app.ui;

import app.input.TextInputHandler;
import app.pos.screen.CheckoutContent;
import app.settings2.SelectionToggle;
import app.settings2.SettingDefinitions;
import app.ui3.UiHelper;
import ui.theme.ThemeColors;
import java.util.List;
import java.util.Set;

/**
 * Every field is final and is set once by one of four constructors. Branch 1 creates a fresh
 * branch-0 instance for its drag handle instead of reusing this one.
 */
public final class ShiftReminderContent implements ad.h_2 {
    /**
     * Holds 0, 1, 2 or 3, fixed by the constructor used. invoke switches on it, and 3 reaches the
     * default path.
     */
    public final int branch;
    /**
     * Holds the content function (branch 1), the drag-handle content (0), the text holder (2) or
     * the off-days change callback (3). Each path casts it back to the type its own constructor
     * stored.
     */
    public final Object content;
    /**
     * Holds the layer state (branch 1), the dismiss label (0), the content-color state (2) or the
     * open time text (3).
     */
    public final Object title;
    /**
     * Holds the sheet state (branches 1 and 0), the start text style (2) or the open-time change
     * callback (3).
     */
    public final Object state;
    /**
     * Holds the drag handle (branch 1, where null means no handle is drawn), the expand label (0),
     * the text-color state (2) or the close time text (3).
     */
    public final Object subtitleA;
    /**
     * Holds the sheet content (branch 1), the collapse label (0), the text content (2) or the
     * off-days set (3), which is tested with day numbers written as strings.
     */
    public final Object subtitleB;
    /**
     * Holds the dismiss callback (branches 1 and 0), the end text style (2) or the callback that
     * both time fields share (3).
     */
    public final Object onDismiss;
    /**
     * Holds the scope handle (branches 1 and 0), the fraction state (2) or the close-time change
     * callback (3).
     */
    public final Object scope;
    /**
     * Feeds the semantics block in branch 0 and is passed on to the branch-0 instance built in
     * branch 1. When true, branch 2 overrides the style color and branch 3 puts every day chip in
     * one scrolling row.
     */
    public final boolean compact;

    /**
     * Branch-1 constructor for the sheet layout, whose optional drag handle is rendered through a
     * branch-0 instance.
     */
    public ShiftReminderContent(ad.h_2 content, d1.c_2 title, k2.l9_2 state, ad.h_2 subtitleA, w2.e_2 subtitleB, ad.a onDismiss, ld.u_2 scope, boolean compact) {
        this.branch = 1;
        this.content = content;
        this.title = title;
        this.state = state;
        this.subtitleA = subtitleA;
        this.subtitleB = subtitleB;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.compact = compact;
    }

    /**
     * Branch-0 constructor, called from branch 1 with labels already resolved from string
     * resources. The three strings go into title, subtitleA and subtitleB.
     */
    public ShiftReminderContent(k2.l9_2 state, ad.a onDismiss, ld.u_2 scope, boolean compact, String dismissLabel, String expandLabel, String collapseLabel, ad.h_2 content) {
        this.branch = 0;
        this.state = state;
        this.onDismiss = onDismiss;
        this.scope = scope;
        this.compact = compact;
        this.title = dismissLabel;
        this.subtitleA = expandLabel;
        this.subtitleB = collapseLabel;
        this.content = content;
    }

    /**
     * Branch-2 constructor. The two styles are the blend end points, and fractionState supplies
     * the position between them.
     */
    public ShiftReminderContent(n4.o0_2 startStyle, n4.o0_2 endStyle, d1.r1_2 fractionState, d1.r1_2 contentColorState, boolean compact, d1.r1_2 textColorState, ad.i textContent, l2.l1_2 textHolder) {
        this.branch = 2;
        this.state = startStyle;
        this.onDismiss = endStyle;
        this.scope = fractionState;
        this.title = contentColorState;
        this.compact = compact;
        this.subtitleA = textColorState;
        this.subtitleB = textContent;
        this.content = textHolder;
    }

    /**
     * Branch-3 constructor. onTimesChanged goes to the handlers of both time fields, alongside
     * each field's own callback.
     */
    public ShiftReminderContent(boolean compact, String openTime, ad.f_2 onOpenTimeChange, ad.f_2 onTimesChanged, String closeTime, ad.f_2 onCloseTimeChange, Set offDays, ad.f_2 onOffDaysChange) {
        this.branch = 3;
        this.compact = compact;
        this.title = openTime;
        this.state = onOpenTimeChange;
        this.onDismiss = onTimesChanged;
        this.subtitleA = closeTime;
        this.scope = onCloseTimeChange;
        this.subtitleB = offDays;
        this.content = onOffDaysChange;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int branch = this.branch;
        c3.p_2 companion = c3.p_2.a;
        boolean compact = this.compact;
        // Cached objects read back from the composer are compared with this value. A match, like a
        // changed input, makes the code build and store a new object.
        o2.e_2 emptyValue = o2.l_2.a;
        nc.q_2 unit = nc.q_2.a;
        // Fields are copied into locals once, so each case can cast them to the types its
        // constructor stored. Reading a field on the wrong branch would throw ClassCastException
        // at the cast.
        Object contentValue = content;
        Object stateValue = state;
        Object subtitleBValue = subtitleB;
        Object scopeValue = scope;
        Object subtitleAValue = subtitleA;
        Object onDismissValue = onDismiss;
        Object titleValue = title;
        // Any value other than 0, 1 or 2 reaches the default path, and only the branch-3
        // constructor sets such a value.
        switch (branch) {
            case 0:
                {
                    o2.p_2 composer = (o2.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    ld.u_2 scopeLocal = ld.u_2.of(scopeValue);
                    ad.a onDismissLocal = (ad.a) onDismissValue;
                    k2.l9_2 stateLocal = (k2.l9_2) stateValue;
                    // Drawing proceeds only when this check passes, otherwise the else path runs.
                    // The second argument is false exactly when the low two bits of changed equal
                    // 2; for example changed 6 gives 6 & 3 = 2.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The dismiss action is rebuilt only when state, callback or scope report
                        // a change or the slot matches emptyValue. Otherwise the stored action is
                        // reused, so the click target stays the same object across passes.
                        boolean dismissChanged = composer.g(stateLocal) | composer.g(onDismissLocal) | composer.i(scopeLocal);
                        Object dismissAction = composer.Q();
                        if (dismissChanged || dismissAction == emptyValue) {
                            dismissAction = new k2.r6_2(stateLocal, onDismissLocal, scopeLocal);
                            composer.n0(dismissAction);
                        }
                        ad.a dismissCallback = (ad.a) dismissAction;
                        c3.s_2 clickModifier = c3.a.a(companion, new f1.z_2(dismissCallback, 0));
                        // The semantics block follows the same caching rule but is keyed on
                        // compact and all three labels as well, so new label text also rebuilds
                        // it.
                        boolean semanticsChanged = composer.h(compact) | composer.g(stateLocal) | composer.g((String) titleValue) | composer.g(onDismissLocal) | composer.g((String) subtitleAValue) | composer.i(scopeLocal)
                                | composer.g((String) subtitleBValue);
                        String dismissLabel = (String) titleValue;
                        String expandLabel = (String) subtitleAValue;
                        String collapseLabel = (String) subtitleBValue;
                        ad.a dismissHandler = (ad.a) onDismissValue;
                        ld.u_2 scopeHandle = ld.u_2.of(scopeValue);
                        Object semanticsBlock = composer.Q();
                        if (semanticsChanged || semanticsBlock == emptyValue) {
                            boolean compactValue = this.compact;
                            semanticsBlock = new k2.y6_2(compactValue, stateLocal, dismissLabel, expandLabel, collapseLabel, dismissHandler, scopeHandle);
                            composer.n0(semanticsBlock);
                        }
                        // The semantics block is layered over the click modifier with true as the
                        // second argument, so both end up on the one box.
                        c3.s_2 semanticsModifier = k4.q_2.b(clickModifier, true, (ad.f_2) semanticsBlock);
                        ad.h_2 contentLocal = (ad.h_2) contentValue;
                        // Sets up the box: builds the policy, hashes the composer key to an int,
                        // captures the current locals and materializes the modifier. It then
                        // creates a node from the factory or reuses one, depending on composer.S.
                        a4.t0_2 boxPolicy = l1.o_2.d(c3.d_2.s, false);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(semanticsModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        // Applies policy, locals, key hash and modifier in that order. The key
                        // hash is written only when composer.S is set or the stored value differs
                        // from keyHash.
                        o2.q_2.J(c4.g_2.f, boxPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        c4.e_2 setKeyHash = c4.g_2.g;
                        if (composer.S || !bd.k_2.a(composer.Q(), keyHash)) {
                            k2.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        // The drag-handle content is drawn inside the box before the node is
                        // closed with q(true).
                        contentLocal.invoke(composer, 0);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    k2.l9_2 stateLocal = (k2.l9_2) stateValue;
                    o2.p_2 composer = (o2.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    d1.c_2 layerState = (d1.c_2) titleValue;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // Invokes the content function during this pass to get the value that
                        // l1.c_2.M applies over a modifier built with fraction 1.0. The content
                        // function therefore runs on every pass that draws.
                        c3.s_2 sheetModifier = l1.c_2.M(l1.y1_2.f(companion, 1.0F), (l1.i2_2) ((ad.h_2) contentValue).invoke(composer, 0));
                        // The layer block is cached on layerState alone. The state-based k2.d0_2
                        // wrapper is chained after it on the sheet modifier.
                        boolean layerChanged = composer.i(layerState);
                        Object layerBlock = composer.Q();
                        if (layerChanged || layerBlock == emptyValue) {
                            layerBlock = new k2.x6_2(layerState, 0);
                            composer.n0(layerBlock);
                        }
                        c3.s_2 layerModifier = j3.a0_2.o(j3.a0_2.o(sheetModifier, (ad.f_2) layerBlock), new k2.d0_2(stateLocal, 0));
                        ad.h_2 dragHandle = (ad.h_2) subtitleAValue;
                        w2.e_2 sheetContent = (w2.e_2) subtitleBValue;
                        ad.a onDismissLocal = (ad.a) onDismissValue;
                        ld.u_2 scopeLocal = ld.u_2.of(scopeValue);
                        // Builds the column node with the same create-or-reuse and key-hash
                        // sequence as branch 0, before any children are drawn.
                        l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.s_2 materialized = c3.a.c(layerModifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(c4.g_2.f, columnPolicy, composer);
                        o2.q_2.J(c4.g_2.e, localMap, composer);
                        c4.e_2 setKeyHash = c4.g_2.g;
                        if (composer.S || !bd.k_2.a(composer.Q(), keyHash)) {
                            k2.e_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        o2.q_2.J(c4.g_2.d, materialized, composer);
                        // The handle is drawn only when subtitleA is non-null. Both arms open a
                        // group with its own key and close it with q(false), so the group
                        // structure matches whichever arm runs.
                        if (dragHandle != null) {
                            composer.c0(1352934765);
                            // Descriptions are resolved from the bottom-sheet string resources
                            // here, so the branch-0 instance receives ready text and never reads
                            // resources itself.
                            String collapseLabel = l2.j_2.q(com.belraria.posandroid.R.string.m3c_bottom_sheet_collapse_description,
                                    composer);
                            String dismissLabel = l2.j_2.q(com.belraria.posandroid.R.string.m3c_bottom_sheet_dismiss_description,
                                    composer);
                            String expandLabel = l2.j_2.q(com.belraria.posandroid.R.string.m3c_bottom_sheet_expand_description, composer);
                            boolean compactValue = this.compact;
                            // Uses the branch-0 constructor, whose argument order (dismiss,
                            // expand, collapse) fills the title, subtitleA and subtitleB slots
                            // that case 0 reads back.
                            k2.i9_2.a(w2.j_2.c(2000500644, new ShiftReminderContent(stateLocal, onDismissLocal, scopeLocal, compactValue, dismissLabel, expandLabel, collapseLabel, dragHandle), composer), composer, 54);
                            composer.q(false);
                        } else {
                            composer.c0(1356009965);
                            composer.q(false);
                        }
                        // The sheet content is drawn after the optional handle, inside the same
                        // column, with changed flags 6.
                        Integer changedFlags = 6;
                        sheetContent.b(l1.x_2.a_2, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    o2.p_2 composer = (o2.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        n4.o0_2 startStyle = (n4.o0_2) stateValue;
                        n4.o0_2 endStyle = (n4.o0_2) onDismissValue;
                        // Reads the fraction once from the fraction state. Every attribute below
                        // is combined from the start and end style with this same fraction, so
                        // they all stay in step.
                        float fraction = ((Number) ((o2.n2_2) scopeValue).getValue()).floatValue();
                        Object styleDefault = n4.o0_2.d;
                        n4.e0_2 startSpan = startStyle.a_2;
                        n4.e0_2 endSpan = endStyle.a_2;
                        y4.o_2 spanDefault = n4.f0_2.d;
                        y4.o_2 startForeground = startSpan.a_2;
                        y4.o_2 endForeground = endSpan.a_2;
                        // Foreground has three cases. With no brush style on either side, the
                        // colors are blended with j3.a0_2.s and wrapped unless the result equals
                        // 16L. With brush styles on both sides, brushes and alphas are blended
                        // separately. With exactly one brush side, both whole objects go to
                        // n4.f0_2.b.
                        boolean startIsBrush = startForeground instanceof y4.b_2;
                        y4.o_2 foreground = y4.n_2.a;
                        if (!startIsBrush && !(endForeground instanceof y4.b_2)) {
                            long color = j3.a0_2.s(startForeground.b(), endForeground.b(), fraction);
                            if (color != 16L) {
                                foreground = new y4.c_2(color);
                            }
                        } else if (startIsBrush && endForeground instanceof y4.b_2) {
                            y4.b_2 startBrushStyle = (y4.b_2) startForeground;
                            j3.m0_2 startBrush = startBrushStyle.a;
                            y4.b_2 endBrushStyle = (y4.b_2) endForeground;
                            j3.p_2 brush = (j3.p_2) n4.f0_2.b(startBrush, endBrushStyle.a, fraction);
                            float alpha = y.c_2.B(startBrushStyle.b, endBrushStyle.b, fraction);
                            // With two brushes, a null blend leaves the y4.n_2.a default. A
                            // j3.q0_2 result becomes a color with the blended alpha applied, a
                            // j3.m0_2 result keeps brush and alpha together, and any other type
                            // throws a8.e_2.
                            if (brush != null) {
                                if (brush instanceof j3.q0_2) {
                                    long brushColor = i2.f_2.R(alpha, ((j3.q0_2) brush).a);
                                    if (brushColor != 16L) {
                                        foreground = new y4.c_2(brushColor);
                                    }
                                } else {
                                    if (!(brush instanceof j3.m0_2)) {
                                        throw new a8.e_2();
                                    }
                                    j3.m0_2 shaderBrush = (j3.m0_2) brush;
                                    foreground = new y4.b_2(shaderBrush, alpha);
                                }
                            }
                        } else {
                            foreground = (y4.o_2) n4.f0_2.b(startForeground, endForeground, fraction);
                        }
                        r4.p_2 fontFamily = (r4.p_2) n4.f0_2.b(startSpan.f, endSpan.f, fraction);
                        long fontSize = n4.f0_2.c(startSpan.b, endSpan.b, fraction);
                        r4.k_2 startWeightValue = startSpan.c;
                        // A missing weight falls back to r4.k_2.N on each side independently, so
                        // one null side still blends against a real weight.
                        r4.k_2 startWeight = startWeightValue == null ? r4.k_2.N : startWeightValue;
                        r4.k_2 endWeightValue = endSpan.c;
                        r4.k_2 endWeight = endWeightValue == null ? r4.k_2.N : endWeightValue;
                        // Blends the s values of both weights at the fraction and passes the
                        // result with 1 and 1000 to ic.e_2.u. The new weight is built from the int
                        // that comes back.
                        int weight = ic.e_2.u(y.c_2.C(fraction, startWeight.s, endWeight.s), 1, 1000);
                        r4.k_2 fontWeight = new r4.k_2(weight);
                        r4.i fontStyle = (r4.i) n4.f0_2.b(startSpan.d, endSpan.d, fraction);
                        r4.j_2 fontSynthesis = (r4.j_2) n4.f0_2.b(startSpan.e, endSpan.e, fraction);
                        String featureSettings = (String) n4.f0_2.b(startSpan.g, endSpan.g, fraction);
                        long letterSpacing = n4.f0_2.c(startSpan.h, endSpan.h, fraction);
                        y4.a startShiftValue = startSpan.i;
                        // A missing baseline shift counts as 0.0 on its side. For example, a null
                        // start and an end of 0.4 at fraction 0.5 pass 0.0, 0.4 and 0.5 to the
                        // blend.
                        float startShift = startShiftValue != null ? startShiftValue.a : 0.0F;
                        y4.a endShiftValue = endSpan.i;
                        float baselineShift = y.c_2.B(startShift, endShiftValue != null ? endShiftValue.a : 0.0F, fraction);
                        y4.p_2 startTransform = startSpan.j;
                        y4.p_2 endTransform = y4.p_2.c;
                        // A null text transform on either side is replaced by y4.p_2.c.
                        // endTransform starts as that default and is overwritten only when the end
                        // span has its own transform.
                        if (startTransform == null) {
                            startTransform = endTransform;
                        }
                        y4.p_2 endTransformValue = endSpan.j;
                        if (endTransformValue != null) {
                            endTransform = endTransformValue;
                        }
                        float scaleX = y.c_2.B(startTransform.a, endTransform.a, fraction);
                        float skewX = y.c_2.B(startTransform.b, endTransform.b, fraction);
                        y4.p_2 transform = new y4.p_2(scaleX, skewX);
                        u4.b_2 localeList = (u4.b_2) n4.f0_2.b(startSpan.k, endSpan.k, fraction);
                        long background = j3.a0_2.s(startSpan.l, endSpan.l, fraction);
                        y4.l_2 decoration = (y4.l_2) n4.f0_2.b(startSpan.m, endSpan.m, fraction);
                        j3.n0_2 startShadow = startSpan.n;
                        // Null shadows become default-constructed shadows, so color, offset and
                        // blur can each be blended field by field.
                        if (startShadow == null) {
                            startShadow = new j3.n0_2();
                        }
                        j3.n0_2 endShadow = endSpan.n;
                        if (endShadow == null) {
                            endShadow = new j3.n0_2();
                        }
                        Object shadowDefault = j3.n0_2.d;
                        long shadowColor = j3.a0_2.s(startShadow.a_2, endShadow.a_2, fraction);
                        long startOffset = startShadow.b;
                        long endOffset = endShadow.b;
                        // Each offset long holds two floats: the high 32 bits hold x and the low
                        // 32 bits hold y. Each half is decoded with Float.intBitsToFloat before
                        // blending.
                        float offsetX = y.c_2.B(Float.intBitsToFloat((int) (startOffset >> 32)),
                                Float.intBitsToFloat((int) (endOffset >> 32)), fraction);
                        float offsetY = y.c_2.B(Float.intBitsToFloat((int) (startOffset & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endOffset & 0xffffffffL)), fraction);
                        // Packs the two offset floats into one long: x in the high bits, y in the low bits.
                        long offset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
                        float blurRadius = y.c_2.B(startShadow.c, endShadow.c, fraction);
                        j3.n0_2 shadow = new j3.n0_2(shadowColor, offset, blurRadius);
                        n4.v_2 startPlatform = startSpan.o;
                        n4.v_2 endPlatform = endSpan.o;
                        // Stays null only when both sides lack a platform style. Otherwise the
                        // start value is used, or n4.v_2.a when start is null, so the end value
                        // only takes part in the null test.
                        n4.v_2 platformStyle = startPlatform == null && endPlatform == null ? null : startPlatform == null ? n4.v_2.a : startPlatform;
                        l3.e_2 drawStyle = (l3.e_2) n4.f0_2.b(startSpan.p, endSpan.p, fraction);
                        y4.a shift = new y4.a(baselineShift);
                        n4.e0_2 spanStyle = new n4.e0_2(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings, letterSpacing, shift, transform, localeList, background, decoration, shadow, platformStyle, drawStyle);
                        n4.s_2 startParagraph = startStyle.b;
                        n4.s_2 endParagraph = endStyle.b;
                        int paragraphDefault = n4.t_2.b;
                        int startAlignValue = startParagraph.a_2;
                        // The int-valued paragraph settings (alignment, direction, line break,
                        // hyphens) are boxed into wrapper types so they go through the same
                        // n4.f0_2.b call. They are then unwrapped through field a.
                        y4.k_2 startAlign = new y4.k_2(startAlignValue);
                        int endAlignValue = endParagraph.a_2;
                        int textAlign = ((y4.k_2) n4.f0_2.b(startAlign, new y4.k_2(endAlignValue), fraction)).a;
                        int startDirectionValue = startParagraph.b;
                        y4.m_2 startDirection = new y4.m_2(startDirectionValue);
                        int endDirectionValue = endParagraph.b;
                        int textDirection = ((y4.m_2) n4.f0_2.b(startDirection, new y4.m_2(endDirectionValue), fraction)).a;
                        long lineHeight = n4.f0_2.c(startParagraph.c, endParagraph.c, fraction);
                        y4.q_2 startIndent = startParagraph.d;
                        // A null indent falls back to y4.q_2.c on each side before the first-line
                        // and rest-line values are blended separately.
                        if (startIndent == null) {
                            startIndent = y4.q_2.c;
                        }
                        y4.q_2 endIndent = endParagraph.d;
                        if (endIndent == null) {
                            endIndent = y4.q_2.c;
                        }
                        Object indentDefault = y4.q_2.c;
                        long firstLine = n4.f0_2.c(startIndent.a, endIndent.a, fraction);
                        long restLine = n4.f0_2.c(startIndent.b, endIndent.b, fraction);
                        y4.q_2 indent = new y4.q_2(firstLine, restLine);
                        n4.u_2 platformParagraph = startParagraph.e;
                        n4.u_2 endPlatformParagraph = endParagraph.e;
                        // Platform paragraph settings are null when both sides lack them, and
                        // otherwise a null side takes n4.u_2.c. A new value is built from the
                        // blended mode and flag only when the two flags differ; equal flags keep
                        // the start side's object.
                        if (platformParagraph == null && endPlatformParagraph == null) {
                            platformParagraph = null;
                        } else {
                            n4.u_2 platformDefault = n4.u_2.c;
                            if (platformParagraph == null) {
                                platformParagraph = platformDefault;
                            }
                            boolean startFlag = platformParagraph.a;
                            if (endPlatformParagraph == null) {
                                endPlatformParagraph = platformDefault;
                            }
                            boolean endFlag = endPlatformParagraph.a;
                            if (startFlag != endFlag) {
                                int startModeValue = platformParagraph.b;
                                n4.j_2 startMode = new n4.j_2(startModeValue);
                                int endModeValue = endPlatformParagraph.b;
                                int mode = ((n4.j_2) n4.f0_2.b(startMode, new n4.j_2(endModeValue), fraction)).a;
                                boolean flag = (Boolean) n4.f0_2.b(startFlag, endFlag, fraction);
                                platformParagraph = new n4.u_2(mode, flag);
                            }
                        }
                        y4.i lineHeightStyle = (y4.i) n4.f0_2.b(startParagraph.f, endParagraph.f, fraction);
                        int startBreakValue = startParagraph.g;
                        y4.e_2 startBreak = new y4.e_2(startBreakValue);
                        int endBreakValue = endParagraph.g;
                        int lineBreak = ((y4.e_2) n4.f0_2.b(startBreak, new y4.e_2(endBreakValue), fraction)).a;
                        int startHyphensValue = startParagraph.h;
                        y4.d_2 startHyphens = new y4.d_2(startHyphensValue);
                        int endHyphensValue = endParagraph.h;
                        int hyphens = ((y4.d_2) n4.f0_2.b(startHyphens, new y4.d_2(endHyphensValue), fraction)).a;
                        y4.s_2 textMotion = (y4.s_2) n4.f0_2.b(startParagraph.i, endParagraph.i, fraction);
                        n4.s_2 paragraphStyle = new n4.s_2(textAlign, textDirection, lineHeight, indent, platformParagraph, lineHeightStyle, lineBreak, hyphens, textMotion);
                        n4.o0_2 lerpedStyle = new n4.o0_2(spanStyle, paragraphStyle);
                        o2.n2_2 textColorState = (o2.n2_2) subtitleAValue;
                        // When compact is true, the blended style goes through n4.o0_2.a with the
                        // color read from the text-color state and the mask 16777214. Otherwise
                        // the blended style is used unchanged.
                        n4.o0_2 textStyle = compact
                                ? n4.o0_2.a(lerpedStyle, ((j3.t_2) textColorState.getValue()).a_2, 0L, null, null, 0L, 0L, null, null,
                                16777214) : lerpedStyle;
                        // The content color comes from the state held in title. The text content
                        // and holder are wrapped in ab.q0_2 with tag 14 and rendered under that
                        // color and style.
                        long contentColor = ((j3.t_2) ((o2.n2_2) titleValue).getValue()).a_2;
                        ad.i textContent = (ad.i) subtitleBValue;
                        l2.l1_2 textHolder = (l2.l1_2) contentValue;
                        l2.o1_2.b(contentColor, textStyle, w2.j_2.c(1157484991, new ab.q0_2(14, textContent, textHolder), composer), composer, 384);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    o2.p_2 composer = (o2.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    c3.j_2 rowAlignment = c3.d_2.U;
                    // Skips only when the low two bits of changed equal 2 and composer.F() returns
                    // true. Otherwise the form is drawn; for example changed 0 always draws.
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        String openTime = (String) titleValue;
                        ad.f_2 onOpenTimeChange = (ad.f_2) stateValue;
                        ad.f_2 onTimesChanged = (ad.f_2) onDismissValue;
                        String closeTime = (String) subtitleAValue;
                        ad.f_2 onCloseTimeChange = (ad.f_2) scopeValue;
                        Set offDays = (Set) subtitleBValue;
                        ad.f_2 onOffDaysChange = (ad.f_2) contentValue;
                        // The outer column holds the heading, description, time-field row, day
                        // heading, spacer and chips. The last q(true) of this path closes it.
                        l1.d_2 arrangement = l1.i.c;
                        c3.i columnAlignment = c3.d_2.X;
                        l1.w columnPolicy = l1.v_2.a(arrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        o2.i1_2 localMap = composer.m();
                        c3.p_2 modifier = c3.p_2.a;
                        c3.s_2 columnModifier = c3.a.c(modifier, composer);
                        c4.h_2.B.getClass();
                        c4.f_2 nodeFactory = c4.g_2.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        c4.e_2 setMeasurePolicy = c4.g_2.f;
                        o2.q_2.J(setMeasurePolicy, columnPolicy, composer);
                        c4.e_2 setLocalMap = c4.g_2.e;
                        o2.q_2.J(setLocalMap, localMap, composer);
                        Integer boxedKeyHash = keyHash;
                        c4.e_2 setKeyHash = c4.g_2.g;
                        // Here the key hash is always passed to o2.q_2.y and then o2.q_2.F with
                        // c4.g_2.h, not written conditionally as in branches 0 and 1.
                        o2.q_2.y(composer, boxedKeyHash, setKeyHash);
                        c4.d_2 applyKeyHash = c4.g_2.h;
                        o2.q_2.F(composer, applyKeyHash);
                        c4.e_2 setModifier = c4.g_2.d;
                        o2.q_2.J(setModifier, columnModifier, composer);
                        long titleSize = i2.g_2.F(14);
                        r4.k_2 titleWeight = r4.k_2.Q;
                        long titleColor = ThemeColors.e;
                        k2.ta_2.b("Pengingat Shift Otomatis", null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 1597830, 0, 262058);
                        long bodySize = i2.g_2.F(12);
                        long bodyColor = ThemeColors.f;
                        // largeSpacing is used as an argument to the description's l1.c_2.F
                        // modifier and as the gap between the two time fields.
                        float largeSpacing = 16;
                        k2.ta_2.b("Notifikasi berbunyi 10 menit sebelum jam buka dan tutup.",
                                l1.c_2.F(modifier, 0.0F, 4, 0.0F, largeSpacing, 5), bodyColor, bodySize, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 25014, 0, 262120);
                        // Builds seven entries, each pairing a day number with a short label. They
                        // are ordered 2 through 7 first and 1 last, so chips run from the entry
                        // numbered 2 to the one numbered 1.
                        nc.i[] days = new nc.i[7];
                        Integer mondayNumber = 2;
                        nc.i monday = new nc.i(mondayNumber, "Sen");
                        Integer tuesdayNumber = 3;
                        days[0] = monday;
                        nc.i tuesday = new nc.i(tuesdayNumber, "Sel");
                        Integer wednesdayNumber = 4;
                        days[1] = tuesday;
                        nc.i wednesday = new nc.i(wednesdayNumber, "Rab");
                        Integer thursdayNumber = 5;
                        days[2] = wednesday;
                        nc.i thursday = new nc.i(thursdayNumber, "Kam");
                        Integer fridayNumber = 6;
                        days[3] = thursday;
                        nc.i friday = new nc.i(fridayNumber, "Jum");
                        Integer saturdayNumber = 7;
                        days[4] = friday;
                        nc.i saturday = new nc.i(saturdayNumber, "Sab");
                        Integer sundayNumber = 1;
                        days[5] = saturday;
                        days[6] = new nc.i(sundayNumber, "Min");
                        Iterable dayList = oc.m_2.U(days);
                        c3.s_2 rowModifier = l1.y1_2.f(modifier, 1.0F);
                        // This row holds the two time fields, spaced by largeSpacing. Each field's
                        // modifier comes from rowScope.b with 1.0 and true.
                        l1.u1_2 rowPolicy = l1.t1_2.a(l1.i.j(largeSpacing), rowAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        o2.i1_2 rowLocalMap = composer.m();
                        c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        o2.q_2.J(setMeasurePolicy, rowPolicy, composer);
                        o2.q_2.J(setLocalMap, rowLocalMap, composer);
                        k2.e_2.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o2.q_2.J(setModifier, rowMaterialized, composer);
                        l1.w1_2 rowScope = l1.w1_2.a_2;
                        c3.s_2 openFieldModifier = rowScope.b(modifier, 1.0F, true);
                        float fieldCorner = 12;
                        t1.d_2 openFieldShape = t1.e_2.b(fieldCorner);
                        u1.s0_2 openKeyboardOptions = new u1.s0_2(0, 3, 0, 123);
                        composer.c0(-2043860081);
                        // The open-time handler is rebuilt only when its own callback or the
                        // shared onTimesChanged changes. TextInputHandler receives tag 2 here and
                        // tag 3 for the close field.
                        boolean openChanged = composer.g(onOpenTimeChange) | composer.g(onTimesChanged);
                        Object openHandler = composer.Q();
                        if (openChanged || openHandler == emptyValue) {
                            openHandler = new TextInputHandler(onOpenTimeChange, onTimesChanged, 2);
                            composer.n0(openHandler);
                        }
                        ad.f_2 onOpenInput = (ad.f_2) openHandler;
                        composer.q(false);
                        // The field shows the raw open time string and puts
                        // SettingDefinitions.openTimeKey in the seventh argument. Both fields use
                        // identical keyboard options and corner size 12.
                        k2.c8_2.a(openTime, onOpenInput, openFieldModifier, false, false, null, SettingDefinitions.openTimeKey, null, null, null, null, null, null, false,
                                null, openKeyboardOptions, null, false, 0, 0, openFieldShape, null, composer, 1572864, 196608, 0, 6258616);
                        c3.s_2 closeFieldModifier = rowScope.b(modifier, 1.0F, true);
                        t1.d_2 closeFieldShape = t1.e_2.b(fieldCorner);
                        u1.s0_2 closeKeyboardOptions = new u1.s0_2(0, 3, 0, 123);
                        composer.c0(-2043843440);
                        boolean closeChanged = composer.g(onCloseTimeChange) | composer.g(onTimesChanged);
                        Object closeHandler = composer.Q();
                        if (closeChanged || closeHandler == emptyValue) {
                            closeHandler = new TextInputHandler(onCloseTimeChange, onTimesChanged, 3);
                            composer.n0(closeHandler);
                        }
                        ad.f_2 onCloseInput = (ad.f_2) closeHandler;
                        composer.q(false);
                        k2.c8_2.a(closeTime, onCloseInput, closeFieldModifier, false, false, null, SettingDefinitions.closeTimeKey, null, null, null, null, null, null, false,
                                null, closeKeyboardOptions, null, false, 0, 0, closeFieldShape, null, composer, 1572864, 196608, 0, 6258616);
                        // Closes the time-field row, so the day heading that follows sits in the
                        // outer column.
                        composer.q(true);
                        // The heading size comes from UiHelper.resolveDuration with 20 and 13,
                        // while color and weight match the top heading.
                        k2.ta_2.b("Pilih Hari Libur Rutin (Alarm Mati)", null, titleColor, UiHelper.resolveDuration(modifier, 20, composer, 13), null, titleWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
                        float smallSpacing = 8;
                        l1.c_2.i(l1.y1_2.h(modifier, smallSpacing), composer);
                        if (compact) {
                            // Compact layout: all days in one horizontally scrolling row.
                            composer.c0(-1382380127);
                            // The compact chip row gets a full-width modifier passed to f1.p_2.v
                            // with the value from f1.p_2.u, and 8 units between chips.
                            c3.s_2 scrollModifier = f1.p_2.v(l1.y1_2.f(modifier, 1.0F), f1.p_2.u(composer), false);
                            l1.u1_2 chipRowPolicy = l1.t1_2.a(l1.i.j(smallSpacing), rowAlignment, composer, 6);
                            int chipRowKeyHash = Long.hashCode(composer.T);
                            o2.i1_2 chipRowLocalMap = composer.m();
                            c3.s_2 chipRowMaterialized = c3.a.c(scrollModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, chipRowPolicy, composer);
                            o2.q_2.J(setLocalMap, chipRowLocalMap, composer);
                            k2.e_2.r(chipRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            o2.q_2.J(setModifier, chipRowMaterialized, composer);
                            composer.c0(-2043806647);
                            // Each chip's selection is tested with the decimal string of its day
                            // number, so the off-days set must hold strings such as "2". A set
                            // holding the Integer 2 would never match.
                            for (nc.i day : (Iterable<nc.i>) dayList) {
                                int dayNumber = ((Number) day.s).intValue();
                                String dayLabel = (String) day.M;
                                boolean contains = offDays.contains(String.valueOf(dayNumber));
                                t1.d_2 chipShape = t1.e_2.b(smallSpacing);
                                // A selected chip gets ThemeColors.i combined with 0.1 through
                                // j3.t_2.c and a ThemeColors.i border. An unselected chip gets a
                                // fixed color and a j3.t_2.k border, and every border has width 1.
                                long chipColor = contains ? j3.t_2.c(0.1F, ThemeColors.i) : j3.a0_2.d(4294047225L);
                                float borderWidth = 1;
                                f1.x_2 border = f1.p_2.a(borderWidth, contains ? ThemeColors.i : j3.t_2.k);
                                composer.c0(-712210999);
                                // The toggle handler is rebuilt when the selection flag, the set,
                                // the day number or the callback changes. The three chip loops
                                // pass SelectionToggle the variant tags 0, 1 and 2.
                                boolean toggleChanged = composer.h(contains) | composer.i(offDays) | composer.e(dayNumber) | composer.g(onOffDaysChange);
                                Object toggleHandler = composer.Q();
                                if (toggleChanged || toggleHandler == emptyValue) {
                                    toggleHandler = new SelectionToggle(contains, offDays, dayNumber, onOffDaysChange, 0);
                                    composer.n0(toggleHandler);
                                }
                                ad.a onToggle = (ad.a) toggleHandler;
                                composer.q(false);
                                // The chip is made clickable through f1.p_2.o with the cached
                                // toggle. Its label is drawn by CheckoutContent with the selection
                                // flag, the day label and tag 6.
                                k2.r9_2.a(f1.p_2.o(modifier, null, false, onToggle, 15), chipShape, chipColor, 0L, 0.0F, 0.0F, border,
                                        w2.j_2.c(345459691, new CheckoutContent(contains, dayLabel, 6), composer), composer, 12582912, 56);
                            }
                            // One helper call with false, true and false follows the loop, in
                            // place of the separate closing calls the wide layout uses.
                            k2.e_2.w(composer, false, true, false);
                        } else {
                            // Wide layout: the first four days in one row, the rest in a second row.
                            composer.c0(-1380601285);
                            // The wide layout is a column spaced by 8 that holds two full-width
                            // chip rows, each built with the same node sequence.
                            l1.w dayColumnPolicy = l1.v_2.a(l1.i.j(smallSpacing), columnAlignment, composer, 6);
                            int dayColumnKeyHash = Long.hashCode(composer.T);
                            o2.i1_2 dayColumnLocalMap = composer.m();
                            c3.s_2 dayColumnMaterialized = c3.a.c(modifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, dayColumnPolicy, composer);
                            o2.q_2.J(setLocalMap, dayColumnLocalMap, composer);
                            k2.e_2.r(dayColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            o2.q_2.J(setModifier, dayColumnMaterialized, composer);
                            c3.s_2 firstRowModifier = l1.y1_2.f(modifier, 1.0F);
                            l1.u1_2 firstRowPolicy = l1.t1_2.a(l1.i.j(smallSpacing), rowAlignment, composer, 6);
                            int firstRowKeyHash = Long.hashCode(composer.T);
                            o2.i1_2 firstRowLocalMap = composer.m();
                            c3.s_2 firstRowMaterialized = c3.a.c(firstRowModifier, composer);
                            composer.g0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(setMeasurePolicy, firstRowPolicy, composer);
                            o2.q_2.J(setLocalMap, firstRowLocalMap, composer);
                            k2.e_2.r(firstRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                            o2.q_2.J(setModifier, firstRowMaterialized, composer);
                            composer.c0(-712171057);
                            // Both row loops take the split count 4, here and in oc.l_2.m0 below.
                            // Keep the two counts equal when changing where the rows split.
                            for (nc.i day : (List<nc.i>) oc.l_2.I0(dayList, 4)) {
                                int dayNumber = ((Number) day.s).intValue();
                                String dayLabel = (String) day.M;
                                boolean contains = offDays.contains(String.valueOf(dayNumber));
                                t1.d_2 chipShape = t1.e_2.b(smallSpacing);
                                long chipColor = contains ? j3.t_2.c(0.1F, ThemeColors.i) : j3.a0_2.d(4294047225L);
                                float borderWidth = 1;
                                long borderColor;
                                if (contains) {
                                    borderColor = ThemeColors.i;
                                } else {
                                    int colorConstant = j3.t_2.m;
                                    borderColor = j3.t_2.k;
                                }
                                f1.x_2 border = f1.p_2.a(borderWidth, borderColor);
                                // First-row chips get their weight from rowScope.b with 1.0 and
                                // true.
                                c3.s_2 chipModifier = rowScope.b(modifier, 1.0F, true);
                                composer.c0(-315641056);
                                boolean toggleChanged = composer.h(contains) | composer.i(offDays) | composer.e(dayNumber) | composer.g(onOffDaysChange);
                                Object toggleHandler = composer.Q();
                                if (toggleChanged || toggleHandler == emptyValue) {
                                    toggleHandler = new SelectionToggle(contains, offDays, dayNumber, onOffDaysChange, 1);
                                    composer.n0(toggleHandler);
                                }
                                ad.a onToggle = (ad.a) toggleHandler;
                                composer.q(false);
                                k2.r9_2.a(f1.p_2.o(chipModifier, null, false, onToggle, 15), chipShape, chipColor, 0L, 0.0F, 0.0F, border,
                                        w2.j_2.c(805575466, new CheckoutContent(contains, dayLabel, 7), composer), composer, 12582912, 56);
                            }
                            // Closes the first row's loop group and then the first row node,
                            // before the second row opens.
                            composer.q(false);
                            composer.q(true);
                            c3.s_2 secondRowModifier = l1.y1_2.f(modifier, 1.0F);
                            l1.u1_2 secondRowPolicy = l1.t1_2.a(l1.i.j(smallSpacing), rowAlignment, composer, 6);
                            int secondRowKeyHash = Long.hashCode(composer.T);
                            o2.i1_2 secondRowLocalMap = composer.m();
                            c3.s_2 secondRowMaterialized = c3.a.c(secondRowModifier, composer);
                            c4.h_2.B.getClass();
                            c4.f_2 secondFactory = c4.g_2.b;
                            composer.g0();
                            if (composer.S) {
                                composer.l(secondFactory);
                            } else {
                                composer.q0();
                            }
                            o2.q_2.J(c4.g_2.f, secondRowPolicy, composer);
                            o2.q_2.J(c4.g_2.e, secondRowLocalMap, composer);
                            o2.q_2.y(composer, secondRowKeyHash, c4.g_2.g);
                            o2.q_2.F(composer, c4.g_2.h);
                            o2.q_2.J(c4.g_2.d, secondRowMaterialized, composer);
                            composer.c0(-712112113);
                            for (nc.i day : (List<nc.i>) oc.l_2.m0(dayList, 4)) {
                                int dayNumber = ((Number) day.s).intValue();
                                String dayLabel = (String) day.M;
                                boolean contains = offDays.contains(String.valueOf(dayNumber));
                                t1.d_2 chipShape = t1.e_2.b(smallSpacing);
                                long chipColor = contains ? j3.t_2.c(0.1F, ThemeColors.i) : j3.a0_2.d(4294047225L);
                                float borderWidth = 1;
                                long borderColor;
                                if (contains) {
                                    borderColor = ThemeColors.i;
                                } else {
                                    int colorConstant = j3.t_2.m;
                                    borderColor = j3.t_2.k;
                                }
                                f1.x_2 border = f1.p_2.a(borderWidth, borderColor);
                                if (!(1.0F > 0.0)) {
                                    m1.a.a("invalid weight; must be greater than zero");
                                }
                                // Second-row chips take their weight from a directly built l1.e1_2
                                // with 1.0 and true, not from the row scope.
                                l1.e1_2 weightModifier = new l1.e1_2(1.0F, true);
                                composer.c0(-315582112);
                                boolean toggleChanged = composer.h(contains) | composer.i(offDays) | composer.e(dayNumber) | composer.g(onOffDaysChange);
                                Object toggleHandler = composer.Q();
                                if (toggleChanged || toggleHandler == emptyValue) {
                                    toggleHandler = new SelectionToggle(contains, offDays, dayNumber, onOffDaysChange, 2);
                                    composer.n0(toggleHandler);
                                }
                                ad.a onToggle = (ad.a) toggleHandler;
                                composer.q(false);
                                k2.r9_2.a(f1.p_2.o(weightModifier, null, false, onToggle, 15), chipShape, chipColor, 0L, 0.0F, 0.0F, border,
                                        w2.j_2.c(2067081057, new CheckoutContent(contains, dayLabel, 8), composer), composer, 12582912, 56);
                            }
                            // These four calls close, in reverse order of opening, the second
                            // row's loop group, the second row node, the day column node and the
                            // wide-layout group.
                            composer.q(false);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        }
                        // Closes the outer column that was opened at the start of this path.
                        composer.q(true);
                    }
                    // Every path returns the shared unit value, whether it drew or skipped.
                    return unit;
                }
        }
    }
}
