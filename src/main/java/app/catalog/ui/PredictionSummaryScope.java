/*
 * Builds the body of one card as a three-argument function, and the kind field picks one of five
 * layouts. Kinds 0 to 3 lay out a variant group row, and every other kind lays out a debt payment
 * form. Each call gets a card receiver, an o2.p_2 object and an int of flags, and builds its nodes
 * through that o2.p_2 object in a fixed order of g0, setup and q(true) steps. The two state fields
 * are shared with the callbacks built here: in variant kinds primaryState holds the list of
 * groups, and in the debt kind it holds a DebtEntity while secondaryState holds the typed amount
 * as a String. Callback objects are kept across calls through Q and n0, and each is rebuilt only
 * when the values checked for it change.
 */
package app.catalog.ui;

import com.belraria.posandroid.data.DebtEntity;
import com.belraria.posandroid.features.catalog.data.VariantGroupConfig;
import com.belraria.posandroid.features.catalog.data.VariantOptionConfig;

import java.util.List;

import app.cart.ui.FlagSetter;
import app.core.KeyStoreHelper;
import app.core.ReservationScreensKt;
import app.dispatch.ActionFunction;
import app.dispatch.FunctionDispatcher;
import app.expense.DispatchLambda;
import app.pos.ui9.DebtSummaryContent;
import app.pos.ui9.InstallmentContent;
import app.pos.ui9.OrderScreenLambdas;
import app.sync.DebtViewModel;
import app.ui3.UiHelper;
import app.ui.c8_2;
import app.ui.p8_2;
import app.ui.r9_2;
import app.ui.ta_2;
import app.ui.v5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.pos.ui8.e1_2;
import app.pos.ui8.p1_2;
import app.pos.ui8.t1_2;
import app.pos.ui8.u1_2;
import app.pos.ui8.y1_2;
import o2.i1_2;
import ui.theme.ThemeColors;

/**
 * Nothing changes after construction because every field is final. A given instance therefore
 * takes the same branch of invoke on every call, and only the state values it reads can differ
 * between calls.
 */
public final class PredictionSummaryScope implements Function3 {
    // 0-3 render a variant group card, any other value renders the debt payment form.
    public final int kind;
    /**
     * Position of this group in the list held by primaryState in kinds 0 to 3. In the debt kind it
     * is only handed on to DebtSummaryContent, ActionFunction and InstallmentContent, and is also
     * checked with e to decide whether ActionFunction is rebuilt.
     */
    public final int index;
    /**
     * Its value type depends on kind: kinds 0 to 3 read it as a List of VariantGroupConfig, and
     * the debt kind reads it as a DebtEntity. A value of the wrong type fails with
     * ClassCastException at the cast in invoke, but in variant kinds it is read only when active
     * is true.
     */
    public final o2.u0_2 primaryState;
    /**
     * In kinds 0 to 3 it is only handed to StateUpdateAction. In the debt kind its value is read
     * as a String twice: once for the amount field text and once for the enabled check of the last
     * action.
     */
    public final o2.u0_2 secondaryState;
    /**
     * In kinds 0 to 3 it is the first argument to k2.v0_2.a, and it decides whether the summary
     * and the Atur text are built from state. In the debt kind it selects which of the two warning
     * texts is shown.
     */
    public final boolean active;
    /**
     * Holds a VariantGroupConfig from the first constructor or a DebtViewModel from the second.
     * invoke casts it by kind without any instanceof check, so the constructor and kind must
     * agree.
     */
    public final Object target;

    /**
     * kind is stored as given, so callers must pass 0 to 3. Any other value reaches the default
     * branch, which casts target, here a VariantGroupConfig, to DebtViewModel and throws
     * ClassCastException.
     */
    public PredictionSummaryScope(boolean active, VariantGroupConfig variantGroupConfig, int index, o2.u0_2 primaryState, o2.u0_2 secondaryState, int kind) {
        this.kind = kind;
        this.active = active;
        this.target = variantGroupConfig;
        this.index = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    /**
     * Fixes kind at 4, which matches no case label, so every invoke on an instance built here
     * takes the debt payment branch with target cast to DebtViewModel.
     */
    public PredictionSummaryScope(int index, o2.u0_2 primaryState, o2.u0_2 secondaryState, boolean active, DebtViewModel debtViewModel) {
        this.kind = 4;
        this.index = index;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.active = active;
        this.target = debtViewModel;
    }

    /**
     * obj is the card receiver, checked non-null under the name $this$Card, and obj2 is cast to
     * o2.p_2 and carries the Q, n0, c0, q and g0 steps. obj3 is a Number read as int flags. All
     * five branches return Unit.INSTANCE, whether they built the layout or skipped it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These locals are declared once for the whole switch. alignment is set in cases 0 to 3
        // and function1 only in cases 0 and 2. optionSummary is assigned on both sides of each
        // active test before it is read.
        c3.j_2 alignment;
        Function1 function1;
        String optionSummary;
        // Cases 0 to 3 differ only in five things: the heading literal, the fallback summary, the
        // c0 keys, the last argument of VariantGroupRemover and StateUpdateAction (equal to the
        // case number), and the FunctionDispatcher number (case plus 5). For example, kind 2 shows
        // Suhu, falls back to Panas • Sedang • Dingin, and builds FunctionDispatcher(7).
        switch (this.kind) {
            case 0:
                l1.x_2 card = (l1.x_2) obj;
                o2.p_2 composer = (o2.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // The skip path needs bit 0 (value 1) clear, bit 4 (value 16) set and F()
                // returning true; then only W() runs. Flags 16 give 16 & 17 = 16 and can skip,
                // while flags 17 or 0 give 17 or 0 and always build.
                if ((changedFlags & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    c3.p_2 modifier = c3.p_2.a;
                    // The row modifier starts from c3.p_2.a, gets padding of 4.0 and 6.0 through
                    // l1.c_2.C, and then goes through y1_2.f with 1.0.
                    c3.s_2 rowModifier = y1_2.f(l1.c_2.C(modifier, 4.0f, 6.0f), 1.0f);
                    alignment = c3.d_2.V;
                    VariantGroupConfig config = (VariantGroupConfig) this.target;
                    u1_2 rowPolicy = t1_2.a(l1.i.a, alignment, composer, 48);
                    // The row node is set up in a fixed order. First the key hash from T, the
                    // local map from m() and the materialized modifier are read, then g0 runs. S
                    // then chooses between l(nodeFactory) and q0(), and last the policy, local
                    // map, hash and modifier are passed on under the c4.g_2 entries f, e, g, h and
                    // d.
                    int rowKeyHash = Long.hashCode(composer.T);
                    i1_2 rowLocalMap = composer.m();
                    c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory = c4.g_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c4.e_2 measurePolicy = c4.g_2.f;
                    o2.q_2.J(measurePolicy, rowPolicy, composer);
                    c4.e_2 locals = c4.g_2.e;
                    o2.q_2.J(locals, rowLocalMap, composer);
                    Integer boxedHash = rowKeyHash;
                    c4.e_2 hash = c4.g_2.g;
                    o2.q_2.y(composer, boxedHash, hash);
                    c4.d_2 flagsKey = c4.g_2.h;
                    o2.q_2.F(composer, flagsKey);
                    c4.e_2 modifierKey = c4.g_2.d;
                    o2.q_2.J(modifierKey, rowMaterialized, composer);
                    // Each c0 in this case is matched by a later q(false). The two q(true) calls
                    // match the g0 of the row and of the column, so keep these pairs together when
                    // steps are added or removed.
                    composer.c0(125175393);
                    o2.u0_2 state = this.primaryState;
                    int i = this.index;
                    // The non-short-circuit | makes both i(config) and e(i) run on every pass. A
                    // new VariantGroupRemover replaces the stored one when either reports a change
                    // or when Q() returns the o2.l_2.a marker, and n0 keeps it for later passes.
                    boolean zChanged = composer.i(config) | composer.e(i);
                    Object next = composer.Q();
                    if (zChanged || next == o2.l_2.a) {
                        next = new VariantGroupRemover(config, state, i, 0);
                        composer.n0(next);
                    }
                    composer.q(false);
                    float thumbSize = k2.s0_2.a;
                    long primaryColor = ThemeColors.COLOR_PRIMARY;
                    k2.r0_2 switchColors = k2.s0_2.a(primaryColor, composer);
                    // active is the first argument and the cached VariantGroupRemover the
                    // Function1 callback. The colors come from k2.s0_2.a applied to COLOR_PRIMARY.
                    k2.v0_2.a(this.active, (Function1) next, null, false, switchColors, composer, 0, 44);
                    // The weight 1.0 passes this greater-than-zero test, so m1.a.a is not reached
                    // and the column gets e1_2(1.0, true).
                    if (!(1.0f > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier = new e1_2(1.0f, true);
                    // The column node repeats the row's setup with the same nodeFactory and c4.g_2
                    // entries. Here k2.e_2.r receives the column hash together with the hash and
                    // flagsKey entries that the row passed to y and F.
                    l1.w columnPolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    i1_2 columnLocalMap = composer.m();
                    c3.s_2 columnMaterialized = c3.a.c(weightModifier, composer);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    o2.q_2.J(measurePolicy, columnPolicy, composer);
                    o2.q_2.J(locals, columnLocalMap, composer);
                    k2.e_2.r(columnKeyHash, composer, hash, composer, flagsKey);
                    o2.q_2.J(modifierKey, columnMaterialized, composer);
                    r4.k_2 fontWeight = r4.k_2.Q;
                    // Heading of this group, at size 12 in weight r4.k_2.Q. The literal is fixed
                    // per case and is not read from config.
                    ta_2.b("Ukuran", null, 0L, i2.g_2.F(12), null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1597446, 24960, 241582);
                    composer.c0(550294646);
                    // When active, the summary comes from the group at index in primaryState's
                    // current list, not from target. index must therefore lie inside that list, or
                    // get throws IndexOutOfBoundsException.
                    if (this.active) {
                        List<VariantOptionConfig> options = ((VariantGroupConfig) ((List) state.getValue()).get(i)).getOptions();
                        composer.c0(550298387);
                        // This FunctionDispatcher is built only when Q() returns the o2.l_2.a
                        // marker, with no change check. The first instance made for this slot is
                        // reused on later passes.
                        Object next2 = composer.Q();
                        if (next2 == o2.l_2.a) {
                            next2 = new FunctionDispatcher(5);
                            composer.n0(next2);
                        }
                        function1 = (Function1) next2;
                        composer.q(false);
                        // The options, the separator " • " and the cached dispatcher go to
                        // oc.l_2.w0, and its String result becomes the summary line.
                        optionSummary = oc.l_2.w0(options, " • ", null, null, function1, 30);
                    } else {
                        // When not active, a fixed literal list of three options is shown, and
                        // primaryState is not read on this path.
                        optionSummary = "Kecil • Sedang • Besar";
                    }
                    composer.q(false);
                    // The summary line uses size 9 and color j3.t_2.d. It is passed the same 2 and
                    // 1 arguments as the heading above it.
                    ta_2.b(optionSummary, null, j3.t_2.d, i2.g_2.F(9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 24960, 24960, 241642);
                    composer.q(true);
                    composer.c0(125227555);
                    // The Atur text is built only when active. Its StateUpdateAction is rebuilt
                    // only when e(i) reports an index change or the marker is returned, so a
                    // change of config alone keeps the stored one.
                    if (this.active) {
                        long fontSize = i2.g_2.F(11);
                        composer.c0(125241642);
                        boolean zChanged2 = composer.e(i);
                        Object next3 = composer.Q();
                        if (zChanged2 || next3 == o2.l_2.a) {
                            next3 = new StateUpdateAction(i, this.secondaryState, 0);
                            composer.n0(next3);
                        }
                        composer.q(false);
                        // The cached StateUpdateAction is handed to f1.p_2.o as a Function0, and
                        // padding of 6.0 and 4.0 is then added to the result. The text uses
                        // COLOR_PRIMARY at size 11.
                        ta_2.b("Atur", l1.c_2.C(f1.p_2.o(modifier, null, false, (Function0) next3, 15), 6.0f, 4.0f), primaryColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    }
                    // Closes the c0(125227555) group on both sides of the active test. The q(true)
                    // after it closes the row that was opened before the switch call.
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            // Same layout as case 0, with the Level Pedas heading, case number 1 for
            // VariantGroupRemover and StateUpdateAction, and FunctionDispatcher(6).
            case 1:
                l1.x_2 card2 = (l1.x_2) obj;
                o2.p_2 composer2 = (o2.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card2, "$this$Card");
                // Same skip rule as case 0: flags with 17 masked to 16, plus F() true, lead to W()
                // only.
                if ((changedFlags2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    c3.p_2 modifier3 = c3.p_2.a;
                    c3.s_2 rowModifier = y1_2.f(l1.c_2.C(modifier3, 4.0f, 6.0f), 1.0f);
                    alignment = c3.d_2.V;
                    VariantGroupConfig config2 = (VariantGroupConfig) this.target;
                    u1_2 rowPolicy = t1_2.a(l1.i.a, alignment, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.T);
                    i1_2 rowLocalMap = composer2.m();
                    c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer2);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory2 = c4.g_2.b;
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    c4.e_2 measurePolicy2 = c4.g_2.f;
                    o2.q_2.J(measurePolicy2, rowPolicy, composer2);
                    c4.e_2 locals2 = c4.g_2.e;
                    o2.q_2.J(locals2, rowLocalMap, composer2);
                    Integer boxedHash2 = rowKeyHash;
                    c4.e_2 hash2 = c4.g_2.g;
                    o2.q_2.y(composer2, boxedHash2, hash2);
                    c4.d_2 flagsKey2 = c4.g_2.h;
                    o2.q_2.F(composer2, flagsKey2);
                    c4.e_2 modifierKey2 = c4.g_2.d;
                    o2.q_2.J(modifierKey2, rowMaterialized, composer2);
                    composer2.c0(125292031);
                    o2.u0_2 state2 = this.primaryState;
                    int index2 = this.index;
                    // Both change checks run on every pass, and a change of config2 or index2
                    // replaces the stored remover.
                    boolean zChanged3 = composer2.i(config2) | composer2.e(index2);
                    Object next4 = composer2.Q();
                    if (zChanged3 || next4 == o2.l_2.a) {
                        next4 = new VariantGroupRemover(config2, state2, index2, 1);
                        composer2.n0(next4);
                    }
                    composer2.q(false);
                    float thumbSize2 = k2.s0_2.a;
                    long primaryColor2 = ThemeColors.COLOR_PRIMARY;
                    k2.r0_2 switchColors2 = k2.s0_2.a(primaryColor2, composer2);
                    k2.v0_2.a(this.active, (Function1) next4, null, false, switchColors2, composer2, 0, 44);
                    if (!(1.0f > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier2 = new e1_2(1.0f, true);
                    l1.w columnPolicy2 = l1.v_2.a(l1.i.c, c3.d_2.X, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.T);
                    i1_2 columnLocalMap = composer2.m();
                    c3.s_2 columnMaterialized = c3.a.c(weightModifier2, composer2);
                    composer2.g0();
                    if (composer2.S) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.q0();
                    }
                    o2.q_2.J(measurePolicy2, columnPolicy2, composer2);
                    o2.q_2.J(locals2, columnLocalMap, composer2);
                    k2.e_2.r(columnKeyHash, composer2, hash2, composer2, flagsKey2);
                    o2.q_2.J(modifierKey2, columnMaterialized, composer2);
                    r4.k_2 fontWeight2 = r4.k_2.Q;
                    ta_2.b("Level Pedas", null, 0L, i2.g_2.F(12), null, fontWeight2, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 1597446, 24960, 241582);
                    composer2.c0(550411386);
                    if (this.active) {
                        // Reads the live group from state2 at index2, so the list must still hold
                        // an entry there when active is true.
                        List<VariantOptionConfig> options2 = ((VariantGroupConfig) ((List) state2.getValue()).get(index2)).getOptions();
                        composer2.c0(550415059);
                        Object next5 = composer2.Q();
                        if (next5 == o2.l_2.a) {
                            next5 = new FunctionDispatcher(6);
                            composer2.n0(next5);
                        }
                        composer2.q(false);
                        // Unlike cases 0 and 2, the dispatcher is cast inline and function1 is not
                        // assigned here.
                        optionSummary = oc.l_2.w0(options2, " • ", null, null, (Function1) next5, 30);
                    } else {
                        // Fixed three-option literal used while inactive; state2 is not read.
                        optionSummary = "Tidak Pedas • Sedang • Pedas";
                    }
                    composer2.q(false);
                    ta_2.b(optionSummary, null, j3.t_2.d, i2.g_2.F(9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer2, 24960, 24960, 241642);
                    composer2.q(true);
                    composer2.c0(125344417);
                    if (this.active) {
                        long fontSize2 = i2.g_2.F(11);
                        composer2.c0(125358473);
                        // Only an index change rebuilds this StateUpdateAction, which carries case
                        // number 1.
                        boolean zChanged4 = composer2.e(index2);
                        Object next6 = composer2.Q();
                        if (zChanged4 || next6 == o2.l_2.a) {
                            next6 = new StateUpdateAction(index2, this.secondaryState, 1);
                            composer2.n0(next6);
                        }
                        composer2.q(false);
                        ta_2.b("Atur", l1.c_2.C(f1.p_2.o(modifier3, null, false, (Function0) next6, 15), 6.0f, 4.0f), primaryColor2, fontSize2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597830, 0, 262056);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            // Same layout as case 0, with the Suhu heading, case number 2 and
            // FunctionDispatcher(7).
            case 2:
                l1.x_2 card3 = (l1.x_2) obj;
                o2.p_2 composer3 = (o2.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card3, "$this$Card");
                if ((changedFlags3 & 17) == 16 && composer3.F()) {
                    composer3.W();
                } else {
                    c3.p_2 modifier5 = c3.p_2.a;
                    c3.s_2 rowModifier = y1_2.f(l1.c_2.C(modifier5, 4.0f, 6.0f), 1.0f);
                    alignment = c3.d_2.V;
                    VariantGroupConfig config3 = (VariantGroupConfig) this.target;
                    u1_2 rowPolicy = t1_2.a(l1.i.a, alignment, composer3, 48);
                    int rowKeyHash = Long.hashCode(composer3.T);
                    i1_2 rowLocalMap = composer3.m();
                    c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer3);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory3 = c4.g_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.q0();
                    }
                    c4.e_2 measurePolicy3 = c4.g_2.f;
                    o2.q_2.J(measurePolicy3, rowPolicy, composer3);
                    c4.e_2 locals3 = c4.g_2.e;
                    o2.q_2.J(locals3, rowLocalMap, composer3);
                    Integer boxedHash3 = rowKeyHash;
                    c4.e_2 hash3 = c4.g_2.g;
                    o2.q_2.y(composer3, boxedHash3, hash3);
                    c4.d_2 flagsKey3 = c4.g_2.h;
                    o2.q_2.F(composer3, flagsKey3);
                    c4.e_2 modifierKey3 = c4.g_2.d;
                    o2.q_2.J(modifierKey3, rowMaterialized, composer3);
                    composer3.c0(125415869);
                    o2.u0_2 state3 = this.primaryState;
                    int index3 = this.index;
                    // config3 and index3 are both checked on every pass before deciding whether to
                    // rebuild the remover.
                    boolean zChanged5 = composer3.i(config3) | composer3.e(index3);
                    Object next7 = composer3.Q();
                    if (zChanged5 || next7 == o2.l_2.a) {
                        next7 = new VariantGroupRemover(config3, state3, index3, 2);
                        composer3.n0(next7);
                    }
                    composer3.q(false);
                    float thumbSize3 = k2.s0_2.a;
                    long primaryColor3 = ThemeColors.COLOR_PRIMARY;
                    k2.r0_2 switchColors3 = k2.s0_2.a(primaryColor3, composer3);
                    k2.v0_2.a(this.active, (Function1) next7, null, false, switchColors3, composer3, 0, 44);
                    if (!(1.0f > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier3 = new e1_2(1.0f, true);
                    l1.w columnPolicy3 = l1.v_2.a(l1.i.c, c3.d_2.X, composer3, 0);
                    int columnKeyHash = Long.hashCode(composer3.T);
                    i1_2 columnLocalMap = composer3.m();
                    c3.s_2 columnMaterialized = c3.a.c(weightModifier3, composer3);
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(nodeFactory3);
                    } else {
                        composer3.q0();
                    }
                    o2.q_2.J(measurePolicy3, columnPolicy3, composer3);
                    o2.q_2.J(locals3, columnLocalMap, composer3);
                    k2.e_2.r(columnKeyHash, composer3, hash3, composer3, flagsKey3);
                    o2.q_2.J(modifierKey3, columnMaterialized, composer3);
                    r4.k_2 fontWeight3 = r4.k_2.Q;
                    ta_2.b("Suhu", null, 0L, i2.g_2.F(12), null, fontWeight3, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 1597446, 24960, 241582);
                    composer3.c0(550534931);
                    if (this.active) {
                        // The list in state3 must hold an entry at index3 while active is true.
                        List<VariantOptionConfig> options3 = ((VariantGroupConfig) ((List) state3.getValue()).get(index3)).getOptions();
                        composer3.c0(550538547);
                        Object next8 = composer3.Q();
                        if (next8 == o2.l_2.a) {
                            next8 = new FunctionDispatcher(7);
                            composer3.n0(next8);
                        }
                        function1 = (Function1) next8;
                        composer3.q(false);
                        optionSummary = oc.l_2.w0(options3, " • ", null, null, function1, 30);
                    } else {
                        // Fixed literal summary while inactive.
                        optionSummary = "Panas • Sedang • Dingin";
                    }
                    composer3.q(false);
                    ta_2.b(optionSummary, null, j3.t_2.d, i2.g_2.F(9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer3, 24960, 24960, 241642);
                    composer3.q(true);
                    composer3.c0(125467743);
                    if (this.active) {
                        long fontSize3 = i2.g_2.F(11);
                        composer3.c0(125481768);
                        boolean zChanged6 = composer3.e(index3);
                        Object next9 = composer3.Q();
                        if (zChanged6 || next9 == o2.l_2.a) {
                            // Case number 2 goes to StateUpdateAction together with index3 and
                            // secondaryState.
                            next9 = new StateUpdateAction(index3, this.secondaryState, 2);
                            composer3.n0(next9);
                        }
                        composer3.q(false);
                        ta_2.b("Atur", l1.c_2.C(f1.p_2.o(modifier5, null, false, (Function0) next9, 15), 6.0f, 4.0f), primaryColor3, fontSize3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 1597830, 0, 262056);
                    }
                    composer3.q(false);
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            // Same layout as case 0, with the Rasa heading, case number 3 and
            // FunctionDispatcher(8).
            case 3:
                l1.x_2 card4 = (l1.x_2) obj;
                o2.p_2 composer4 = (o2.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card4, "$this$Card");
                if ((changedFlags4 & 17) == 16 && composer4.F()) {
                    composer4.W();
                } else {
                    c3.p_2 modifier7 = c3.p_2.a;
                    c3.s_2 rowModifier = y1_2.f(l1.c_2.C(modifier7, 4.0f, 6.0f), 1.0f);
                    alignment = c3.d_2.V;
                    VariantGroupConfig config4 = (VariantGroupConfig) this.target;
                    u1_2 rowPolicy = t1_2.a(l1.i.a, alignment, composer4, 48);
                    int rowKeyHash = Long.hashCode(composer4.T);
                    i1_2 rowLocalMap = composer4.m();
                    c3.s_2 rowMaterialized = c3.a.c(rowModifier, composer4);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory4 = c4.g_2.b;
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.q0();
                    }
                    c4.e_2 measurePolicy4 = c4.g_2.f;
                    o2.q_2.J(measurePolicy4, rowPolicy, composer4);
                    c4.e_2 locals4 = c4.g_2.e;
                    o2.q_2.J(locals4, rowLocalMap, composer4);
                    Integer boxedHash4 = rowKeyHash;
                    c4.e_2 hash4 = c4.g_2.g;
                    o2.q_2.y(composer4, boxedHash4, hash4);
                    c4.d_2 flagsKey4 = c4.g_2.h;
                    o2.q_2.F(composer4, flagsKey4);
                    c4.e_2 modifierKey4 = c4.g_2.d;
                    o2.q_2.J(modifierKey4, rowMaterialized, composer4);
                    composer4.c0(125530365);
                    o2.u0_2 state4 = this.primaryState;
                    int index4 = this.index;
                    // Same pair of change checks as the other variant cases, both run on every
                    // pass.
                    boolean zChanged7 = composer4.i(config4) | composer4.e(index4);
                    Object next10 = composer4.Q();
                    if (zChanged7 || next10 == o2.l_2.a) {
                        next10 = new VariantGroupRemover(config4, state4, index4, 3);
                        composer4.n0(next10);
                    }
                    composer4.q(false);
                    float thumbSize4 = k2.s0_2.a;
                    long primaryColor4 = ThemeColors.COLOR_PRIMARY;
                    k2.r0_2 switchColors4 = k2.s0_2.a(primaryColor4, composer4);
                    k2.v0_2.a(this.active, (Function1) next10, null, false, switchColors4, composer4, 0, 44);
                    if (!(1.0f > 0.0)) {
                        m1.a.a("invalid weight; must be greater than zero");
                    }
                    e1_2 weightModifier4 = new e1_2(1.0f, true);
                    l1.w columnPolicy4 = l1.v_2.a(l1.i.c, c3.d_2.X, composer4, 0);
                    int columnKeyHash = Long.hashCode(composer4.T);
                    i1_2 columnLocalMap = composer4.m();
                    c3.s_2 columnMaterialized = c3.a.c(weightModifier4, composer4);
                    composer4.g0();
                    if (composer4.S) {
                        composer4.l(nodeFactory4);
                    } else {
                        composer4.q0();
                    }
                    o2.q_2.J(measurePolicy4, columnPolicy4, composer4);
                    o2.q_2.J(locals4, columnLocalMap, composer4);
                    k2.e_2.r(columnKeyHash, composer4, hash4, composer4, flagsKey4);
                    o2.q_2.J(modifierKey4, columnMaterialized, composer4);
                    r4.k_2 fontWeight4 = r4.k_2.Q;
                    ta_2.b("Rasa", null, 0L, i2.g_2.F(12), null, fontWeight4, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 1597446, 24960, 241582);
                    composer4.c0(550649431);
                    if (this.active) {
                        // The list in state4 must hold an entry at index4 while active is true.
                        List<VariantOptionConfig> options4 = ((VariantGroupConfig) ((List) state4.getValue()).get(index4)).getOptions();
                        composer4.c0(550653043);
                        Object next11 = composer4.Q();
                        if (next11 == o2.l_2.a) {
                            next11 = new FunctionDispatcher(8);
                            composer4.n0(next11);
                        }
                        composer4.q(false);
                        optionSummary = oc.l_2.w0(options4, " • ", null, null, (Function1) next11, 30);
                    } else {
                        // Fixed literal summary while inactive; state4 is not read.
                        optionSummary = "Tawar • Less Sugar • Normal";
                    }
                    composer4.q(false);
                    ta_2.b(optionSummary, null, j3.t_2.d, i2.g_2.F(9), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer4, 24960, 24960, 241642);
                    composer4.q(true);
                    composer4.c0(125582367);
                    if (this.active) {
                        long fontSize4 = i2.g_2.F(11);
                        composer4.c0(125596392);
                        boolean zChanged8 = composer4.e(index4);
                        Object next12 = composer4.Q();
                        if (zChanged8 || next12 == o2.l_2.a) {
                            // Case number 3 goes to StateUpdateAction together with index4 and
                            // secondaryState.
                            next12 = new StateUpdateAction(index4, this.secondaryState, 3);
                            composer4.n0(next12);
                        }
                        composer4.q(false);
                        ta_2.b("Atur", l1.c_2.C(f1.p_2.o(modifier7, null, false, (Function0) next12, 15), 6.0f, 4.0f), primaryColor4, fontSize4, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 1597830, 0, 262056);
                    }
                    composer4.q(false);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            // Reached for kind 4 from the second constructor and for any value above 3. It builds
            // a padded column holding a title, a recipient line, a summary card, an amount field,
            // a notice row and an action row that hands callbacks to p8_2.q and p8_2.b.
            default:
                l1.x_2 card5 = (l1.x_2) obj;
                o2.p_2 composer5 = (o2.p_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(card5, "$this$Card");
                // Same skip rule as the variant cases: only W() runs when the mask gives 16 and
                // F() is true.
                if ((changedFlags5 & 17) == 16 && composer5.F()) {
                    composer5.W();
                } else {
                    float sectionPadding = 24;
                    c3.p_2 modifier9 = c3.p_2.a;
                    // Padding of 24 is applied through l1.c_2.B. The same 24 is passed again to
                    // UiHelper.setFlagAndLayout further down.
                    c3.s_2 modifierPadding = l1.c_2.B(modifier9, sectionPadding);
                    DebtViewModel debtViewModel = (DebtViewModel) this.target;
                    l1.w columnPolicy5 = l1.v_2.a(l1.i.c, c3.d_2.X, composer5, 0);
                    int columnKeyHash = Long.hashCode(composer5.T);
                    i1_2 columnLocalMap = composer5.m();
                    c3.s_2 columnMaterialized = c3.a.c(modifierPadding, composer5);
                    c4.h_2.B.getClass();
                    c4.f_2 nodeFactory5 = c4.g_2.b;
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.q0();
                    }
                    c4.e_2 measurePolicy5 = c4.g_2.f;
                    o2.q_2.J(measurePolicy5, columnPolicy5, composer5);
                    c4.e_2 locals5 = c4.g_2.e;
                    o2.q_2.J(locals5, columnLocalMap, composer5);
                    Integer boxedHash5 = columnKeyHash;
                    c4.e_2 hash5 = c4.g_2.g;
                    o2.q_2.y(composer5, boxedHash5, hash5);
                    c4.d_2 flagsKey5 = c4.g_2.h;
                    o2.q_2.F(composer5, flagsKey5);
                    c4.e_2 modifierKey5 = c4.g_2.d;
                    o2.q_2.J(modifierKey5, columnMaterialized, composer5);
                    long titleSize = i2.g_2.F(18);
                    r4.k_2 fontWeight5 = r4.k_2.R;
                    ta_2.b("Bayar Cicilan / Pelunasan", null, ThemeColors.COLOR_SUCCESS, titleSize, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                    // primaryState must hold a non-null DebtEntity here. The cast fails on another
                    // type, and getPersonName throws NullPointerException on null.
                    DebtEntity debt = (DebtEntity) this.primaryState.getValue();
                    // The prefix Kepada: and the person's name go to r.t_2.d, and the result is
                    // shown in COLOR_PRIMARY at size 13.
                    String strConcat = r.t_2.d("Kepada: ", debt.getPersonName());
                    ta_2.b(strConcat, null, ThemeColors.COLOR_PRIMARY, i2.g_2.F(13), null, r4.k_2.Q, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 1597824, 0, 262058);
                    float sectionSpacing = 20;
                    // A gap of 20 is built through y1_2.h before the summary card. The same 20 is
                    // passed to k2.e_2.i after it.
                    l1.c_2.i(y1_2.h(modifier9, sectionSpacing), composer5);
                    long cardColor = j3.a0_2.d(4294507260L);
                    float cornerRadius = 12;
                    t1.d_2 cardShape = t1.e_2.b(cornerRadius);
                    // The card content is a DebtSummaryContent over primaryState and index,
                    // wrapped by w2.j_2.c under a fixed key. The card shape uses the radius 12
                    // that the amount field shares.
                    r9_2.a(y1_2.f(modifier9, 1.0f), cardShape, cardColor, 0L, 0.0f, 0.0f, null, w2.j_2.c(-157020988, new DebtSummaryContent(this.primaryState, this.index), composer5), composer5, 12583302, 120);
                    // k2.e_2.i gets the modifier, the 20 gap and secondaryState, and its result is
                    // cast to String for the field text. secondaryState must therefore hold a
                    // String in this kind.
                    String str = (String) k2.e_2.i(modifier9, sectionSpacing, composer5, this.secondaryState);
                    u1.s0_2 keyboardOptions = new u1.s0_2(0, 3, 0, 123);
                    KeyStoreHelper amountTransformation = new KeyStoreHelper(0);
                    c3.s_2 fieldModifier = y1_2.f(modifier9, 1.0f);
                    t1.d_2 fieldShape = t1.e_2.b(cornerRadius);
                    composer5.c0(-1246807870);
                    // ActionFunction is the Function1 passed to c8_2.a with the field text. Only a
                    // change of index, checked with e, or the o2.l_2.a marker rebuilds it, so the
                    // one stored first is reused while index is unchanged.
                    boolean zChanged9 = composer5.e(this.index);
                    Object next13 = composer5.Q();
                    if (zChanged9 || next13 == o2.l_2.a) {
                        next13 = new ActionFunction(this.index, this.secondaryState, 4);
                        composer5.n0(next13);
                    }
                    composer5.q(false);
                    // The field is given KeyStoreHelper(0), the u1.s0_2(0, 3, 0, 123) options, the
                    // two OrderScreenLambdas values and a shape of radius 12. Its text is the
                    // String read from secondaryState above.
                    c8_2.a(str, (Function1) next13, fieldModifier, false, false, null, OrderScreenLambdas.emptyOrdersLambda, null, null, null, OrderScreenLambdas.orderActionLambda, null, null, false, amountTransformation, keyboardOptions, null, true, 0, 0, fieldShape, null, composer5, 1573248, 12779526, 0, 6110136);
                    float smallSpacing = 8;
                    // A gap of 8 is placed before the notice row. smallSpacing is reused between
                    // the two actions below.
                    l1.c_2.i(y1_2.h(modifier9, smallSpacing), composer5);
                    c3.j_2 rowAlignment = c3.d_2.U;
                    // The notice row uses alignment c3.d_2.U and the same node setup as the other
                    // rows, sharing nodeFactory5 and the c4.g_2 entries.
                    u1_2 noticeRowPolicy = t1_2.a(l1.i.a, rowAlignment, composer5, 48);
                    int noticeKeyHash = Long.hashCode(composer5.T);
                    i1_2 noticeLocalMap = composer5.m();
                    c3.s_2 noticeMaterialized = c3.a.c(modifier9, composer5);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.q0();
                    }
                    o2.q_2.J(measurePolicy5, noticeRowPolicy, composer5);
                    o2.q_2.J(locals5, noticeLocalMap, composer5);
                    k2.e_2.r(noticeKeyHash, composer5, hash5, composer5, flagsKey5);
                    o2.q_2.J(modifierKey5, noticeMaterialized, composer5);
                    // The icon from ReservationScreensKt.getInfoIcon is given size 14 and
                    // COLOR_BORDER, followed by a gap of 6.
                    v5_2.b(ReservationScreensKt.getInfoIcon(), null, y1_2.p(modifier9, 14), ThemeColors.COLOR_BORDER, composer5, 3504, 0);
                    l1.c_2.i(y1_2.t(modifier9, 6), composer5);
                    // active selects the warning. true gives the text saying the cash balance in
                    // the drawer will be reduced, and false gives the text saying it will be
                    // increased. Both use COLOR_WARNING at size 11, with 14 passed as well.
                    ta_2.b(this.active ? "Aksi ini akan MENGURANGI saldo tunai (Omzet) di laci kasir secara otomatis." : "Aksi ini akan MENAMBAH saldo tunai (Omzet) di laci kasir secara otomatis.", null, ThemeColors.COLOR_WARNING, i2.g_2.F(11), null, null, null, 0L, null, null, i2.g_2.F(14), 0, false, 0, 0, null, composer5, 24960, 48, 260074);
                    // UiHelper.setFlagAndLayout receives true, the base modifier and the 24
                    // padding, and is called between the notice row and the action row.
                    UiHelper.setFlagAndLayout(composer5, true, modifier9, sectionPadding, composer5);
                    c3.s_2 buttonRowModifier = y1_2.f(modifier9, 1.0f);
                    // The action row uses l1.i.b with flag value 6, where the earlier rows used
                    // l1.i.a with 48. It shares the c3.d_2.U alignment.
                    u1_2 buttonRowPolicy = t1_2.a(l1.i.b, rowAlignment, composer5, 6);
                    int buttonRowKeyHash = Long.hashCode(composer5.T);
                    i1_2 buttonRowLocalMap = composer5.m();
                    c3.s_2 buttonRowMaterialized = c3.a.c(buttonRowModifier, composer5);
                    composer5.g0();
                    if (composer5.S) {
                        composer5.l(nodeFactory5);
                    } else {
                        composer5.q0();
                    }
                    o2.q_2.J(measurePolicy5, buttonRowPolicy, composer5);
                    o2.q_2.J(locals5, buttonRowLocalMap, composer5);
                    k2.e_2.r(buttonRowKeyHash, composer5, hash5, composer5, flagsKey5);
                    o2.q_2.J(modifierKey5, buttonRowMaterialized, composer5);
                    composer5.c0(-1255942982);
                    // FlagSetter over primaryState with 16 is built only when Q() returns the
                    // marker, so one instance serves this slot. It is the callback handed to
                    // p8_2.q.
                    Object next14 = composer5.Q();
                    if (next14 == o2.l_2.a) {
                        next14 = new FlagSetter(this.primaryState, 16);
                        composer5.n0(next14);
                    }
                    composer5.q(false);
                    p8_2.q((Function0) next14, null, false, null, null, null, OrderScreenLambdas.orderDetailLambda, composer5, 805306374, 510);
                    l1.c_2.i(y1_2.t(modifier9, smallSpacing), composer5);
                    // The second action is enabled only when secondaryState parses to an int above
                    // zero. "15000" gives true, while "", "abc", "-5", "0" and "3000000000" give
                    // false; the last fails because toIntOrNull returns null past the int range.
                    Integer intOrNull = StringsKt.toIntOrNull((String) this.secondaryState.getValue());
                    boolean z = (intOrNull != null ? intOrNull.intValue() : 0) > 0;
                    p1_2 contentPadding = k2.f0_2.a;
                    k2.e0_2 buttonColors = k2.f0_2.a(ThemeColors.COLOR_INFO, 0L, 0L, 0L, composer5, 14);
                    t1.d_2 buttonShape = t1.e_2.b(10);
                    composer5.c0(-1255933296);
                    // DispatchLambda captures debtViewModel and both states, and is rebuilt only
                    // when i(debtViewModel) reports a change or the marker is returned. A change
                    // of index alone keeps the stored instance.
                    boolean zChanged10 = composer5.i(debtViewModel);
                    Object next15 = composer5.Q();
                    if (zChanged10 || next15 == o2.l_2.a) {
                        next15 = new DispatchLambda(debtViewModel, this.secondaryState, this.primaryState, 27);
                        composer5.n0(next15);
                    }
                    composer5.q(false);
                    // The enabled flag z, a corner radius of 10 and colors from COLOR_INFO go to
                    // p8_2.b together with the cached DispatchLambda. Its content is an
                    // InstallmentContent built from index and secondaryState.
                    p8_2.b((Function0) next15, null, z, buttonShape, buttonColors, null, null, null, w2.j_2.c(-2040562732, new InstallmentContent(this.index, this.secondaryState, 0), composer5), composer5, 805306368, 482);
                    composer5.q(true);
                    composer5.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
