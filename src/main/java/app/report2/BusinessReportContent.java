/*
 * Draws the business report screen as one column with the primary color as its background. Inside
 * are a header row (leading button, weighted title, reset button), a dropdown field, a spacer and
 * a tab row driven by selectedTab. The dropdown's content callback is SupplierListContent, built
 * from the items, date format, input and selected states, view model, title and refresh key. Two
 * callbacks are kept in composer slots: the reset action is made once, and the dropdown callback
 * is rebuilt when inputState, dateFormat or viewModel changed. Every layout node runs the same
 * setup steps in the same order, and each one is closed with composer.q(true) after its children.
 */
package app.report2;

import java.text.SimpleDateFormat;
import java.util.List;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.catalog.ui.FormResetAction;
import app.pos.ui7.CommonUi;
import app.pos.ui7.PosUiKt;
import app.pos.ui9.OptionListContent;
import app.pos.ui9.TabIndicatorContent;
import app.sync.SalesReportViewModel;
import ui.theme.ThemeColors;
import app.ui.p8_2;
import app.ui.ta_2;
import nc.Unit;
import o2.MutableState;

public final class BusinessReportContent implements ad.h_2 {
    public final MutableState inputState;
    public final SimpleDateFormat dateFormat;
    public final SalesReportViewModel viewModel;
    public final Function0 headerContent;
    public final MutableState startState;
    public final MutableState endState;
    public final MutableState resetState;
    public final List items;
    public final MutableState selectedState;
    public final String title;
    public final long refreshKey;
    public final o2.a1_2 selectedTab;
    public final List tabs;

    public BusinessReportContent(MutableState inputState, SimpleDateFormat format, SalesReportViewModel vm,
            Function0 headerContent, MutableState startState, MutableState endState, MutableState resetState,
            List items, MutableState selectedState, String title, long refreshKey, o2.a1_2 selectedTab,
            List tabs) {
        this.inputState = inputState;
        this.dateFormat = format;
        this.viewModel = vm;
        this.headerContent = headerContent;
        this.startState = startState;
        this.endState = endState;
        this.resetState = resetState;
        this.items = items;
        this.selectedState = selectedState;
        this.title = title;
        this.refreshKey = refreshKey;
        this.selectedTab = selectedTab;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        o2.p_2 composer = (o2.p_2) o;
        // When the low two bits of o1 equal 2 and composer.F() returns true, only composer.W()
        // runs and nothing is emitted. For example, o1 = 6 gives 6 & 3 = 2, so the skip path is
        // possible, while o1 = 7 gives 3 and always renders.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            long primaryColor = ThemeColors.COLOR_PRIMARY;
            j3.k0_2 backgroundShape = j3.a0_2.b;
            c3.p_2 modifierCompanion = c3.p_2.a;
            c3.s_2 modifier = l1.c_2.G(f1.p_2.g(modifierCompanion, primaryColor, backgroundShape));
            l1.w measurePolicy = l1.v_2.a(l1.i.c, c3.d_2.X, composer, 0);
            // Long.hashCode folds the 64-bit composer.T into an int by XOR-ing its high and low
            // halves. For example, T = 0x1_00000002 gives 1 ^ 2 = 3.
            int compositeKeyHashCode = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMap = composer.m();
            c3.s_2 resolvedModifier = c3.a.c(modifier, composer);
            c4.f_2 nodeConstructor = c4.g_2.b;
            composer.g0();
            // When composer.S is true the node is built through composer.l with nodeConstructor;
            // otherwise composer.q0 is called instead. In both cases the setters below then apply
            // the measure policy, local map, key hash, init step and modifier in that fixed order.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            c4.e_2 setMeasurePolicy = c4.g_2.f;
            o2.q_2.J(setMeasurePolicy, measurePolicy, composer);
            c4.e_2 setLocalMap = c4.g_2.e;
            o2.q_2.J(setLocalMap, compositionLocalMap, composer);
            Integer boxedKeyHash = compositeKeyHashCode;
            c4.e_2 setKeyHash = c4.g_2.g;
            o2.q_2.y(composer, boxedKeyHash, setKeyHash);
            c4.d_2 initNode = c4.g_2.h;
            o2.q_2.F(composer, initNode);
            c4.e_2 setModifier = c4.g_2.d;
            o2.q_2.J(setModifier, resolvedModifier, composer);
            // Header row: leading button, title and reset button
            c3.s_2 modifier2 = l1.y1_2.f(modifierCompanion, 1.0F);
            // The value 8 is reused three times: as the header padding, as the dropdown item
            // arrangement spacing, and for the spacer between the dropdown and the tab row.
            float spacing = 8;
            c3.s_2 applyPaddingInset = l1.c_2.C(modifier2, spacing, 12);
            c3.j_2 startAlignment = c3.d_2.V;
            l1.u1_2 measurePolicy2 = l1.t1_2.a(l1.i.a, startAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.T);
            o2.i1_2 compositionLocalMap2 = composer.m();
            c3.s_2 resolvedModifier2 = c3.a.c(applyPaddingInset, composer);
            composer.g0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.q0();
            }
            o2.q_2.J(setMeasurePolicy, measurePolicy2, composer);
            o2.q_2.J(setLocalMap, compositionLocalMap2, composer);
            // This call receives the same inputs that the outer column passed to separate y and F
            // calls: the key hash, its setter and initNode.
            k2.e_2.r(compoundKeyHash, composer, setKeyHash, composer, initNode);
            o2.q_2.J(setModifier, resolvedModifier2, composer);
            w2.e_2 headerIcon = LambdaSingletons.headerIcon;
            // headerContent runs as the leading button's action with the header icon; the reset
            // button at the end of the row uses the same p8_2.g call shape.
            p8_2.g(this.headerContent, null, false, null, null, headerIcon, composer, 1572864, 62);
            long maxIntVal = CommonUi.packInt(20);
            r4.k_2 fontWeight = r4.k_2.Q;
            long textColor = j3.t_2.f;
            // With the literal weight 1.0 this check always passes, so m1.a.a is reached only if
            // the weight is changed to zero or below.
            if (!(1.0F > 0.0)) {
                m1.a.a("invalid weight; must be greater than zero");
            }
            // The title text gets weight 1.0 through l1.e1_2, with font size from
            // CommonUi.packInt(20) and weight r4.k_2.Q.
            ta_2.b("Laporan Bisnis", new l1.e1_2(1.0F, true), textColor, maxIntVal, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 1597830, 0, 262056);
            // This group is closed by composer.q(false) before the button is emitted; the row
            // itself stays open until composer.q(true).
            composer.c0(599785517);
            Object rememberedValue = composer.Q();
            o2.e_2 empty = o2.l_2.a;
            // The reset action is built only when the slot holds the empty marker o2.l_2.a, so
            // later passes reuse the same FormResetAction. It is bound to the start, end and reset
            // states.
            if (rememberedValue == empty) {
                rememberedValue = new FormResetAction((o2.u0_2) this.startState, (o2.u0_2) this.endState, (o2.u0_2) this.resetState, 17);
                composer.n0(rememberedValue);
            }
            Function0 function02 = (Function0) rememberedValue;
            composer.q(false);
            p8_2.g(function02, null, false, null, null, LambdaSingletons.actionIcon, composer, 1572870, 62);
            composer.q(true);
            c3.s_2 listModifier = l1.y1_2.f(modifierCompanion, 1.0F);
            float leftOffset = 16;
            float verticalOffset = 4;
            l1.p1_2 contentPadding = new l1.p1_2(leftOffset, verticalOffset, leftOffset, verticalOffset);
            l1.g_2 arrangement = l1.i.j(spacing);
            composer.c0(415569006);
            MutableState inputState = this.inputState;
            // The non-short-circuit | makes all three change checks run on every pass, even after
            // an earlier one has already reported a change.
            boolean changedState = composer.g(inputState);
            SimpleDateFormat format = this.dateFormat;
            boolean changedFormat = changedState | composer.i(format);
            SalesReportViewModel vm = this.viewModel;
            boolean changedJava = changedFormat | composer.i(vm);
            Object rememberedValue2 = composer.Q();
            // Recreate the callback when the state, format or view model changed
            if (changedJava || rememberedValue2 == empty) {
                // items, selectedState, title and refreshKey are captured here but are not part of
                // the change check, so a change to only those keeps the earlier callback.
                rememberedValue2 = new SupplierListContent(this.items, format, (o2.u0_2) inputState, (o2.u0_2) this.selectedState, vm, this.title, this.refreshKey);
                composer.n0(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composer.q(false);
            // function1 is passed as the dropdown field's content, together with a full-width
            // modifier, 16/4 content padding and spacing-8 arrangement.
            PosUiKt.PosDropdownField(listModifier, null, contentPadding, arrangement, null, null, false, null, function1, composer, 24966, 490);
            l1.c_2.i(l1.y1_2.h(modifierCompanion, spacing), composer);
            o2.a1_2 method = this.selectedTab;
            // The tab row takes its selected index from selectedTab.g() and the same primary and
            // text colors as the header. Its indicator and tab list lambdas both receive the same
            // o2.a1_2, so they follow the same index.
            p8_2.l(method.g(), null, primaryColor, textColor, leftOffset,
                    w2.j_2.c(930240283, new TabIndicatorContent(method, 2), composer), LambdaSingletons.tabDivider,
                    w2.j_2.c(-1681988325, new OptionListContent(this.tabs, method, 1), composer), composer, 14380416, 2);
            // Closes the outer column opened before the header row.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
