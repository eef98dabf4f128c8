/*
 * Composable body, called with a Composer and an int of flags, that on a pass that is not skipped
 * places a full card through ButtonRow.d and makes an OrderSummaryCard lambda its inner content.
 * Every state holder, callback, the view model, the context, both strings and the item list are
 * captured once in the constructor and forwarded untouched. invoke reads none of these values
 * itself, so the class only carries them from its caller into OrderSummaryCard.
 */
package app.pos.ui10;

import android.content.Context;

import java.util.List;

import app.customer2.MemberViewModel;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.ButtonRow;
import app.ui.pa_2;
import c3.Modifier2;
import c3.ModifierCompanion;
import j3.ColorTokens;
import nc.Unit;
import o2.Composer;
import t1.CardColors;
import t1.CardDefaults;
import w2.ComposableLambdas;

public final class ScreenContent2 implements ad.h_2 {
    public final f1.e2_2 stateHolder;
    public final boolean enabled;
    public final pa_2 settings;
    public final boolean expanded;
    public final boolean loading;
    public final ad.a onClick;
    public final MemberViewModel viewModel;
    public final boolean animated;
    public final Context context;
    public final ad.l_2 onSelect;
    public final ad.j_2 onItemClick;
    /**
     * Like the callbacks, the o2.u0_2 fields are never read or written here; they are only handed
     * on, so what each one holds is decided by OrderSummaryCard and its caller.
     */
    public final o2.u0_2 firstState;
    public final o2.u0_2 secondState;
    public final o2.u0_2 thirdState;
    public final ad.m_2 onRefresh;
    public final String title;
    public final ad.a onBack;
    public final o2.u0_2 valueStateA;
    public final o2.u0_2 valueStateB;
    public final o2.u0_2 valueStateC;
    public final o2.u0_2 valueStateD;
    public final o2.u0_2 valueStateE;
    public final o2.u0_2 valueStateF;
    public final o2.u0_2 valueStateG;
    public final o2.u0_2 valueStateH;
    public final String subtitle;
    public final List items;
    public final o2.u0_2 loadingState;
    public final o2.u0_2 errorState;

    /**
     * Many parameters share a type (four booleans, two ad.a, thirteen o2.u0_2, two Strings), so
     * swapping two of them at a call site still compiles; each value lands in the field of the
     * same name.
     */
    public ScreenContent2(f1.e2_2 stateHolder, boolean enabled, pa_2 settings, boolean expanded, boolean loading, ad.a onClick, MemberViewModel viewModel, boolean animated, Context context, ad.l_2 onSelect, ad.j_2 onItemClick, o2.u0_2 firstState, o2.u0_2 secondState, o2.u0_2 thirdState, ad.m_2 onRefresh, String title, ad.a onBack, o2.u0_2 valueStateA, o2.u0_2 valueStateB, o2.u0_2 valueStateC, o2.u0_2 valueStateD, o2.u0_2 valueStateE, o2.u0_2 valueStateF, o2.u0_2 valueStateG, o2.u0_2 valueStateH, String subtitle, List items, o2.u0_2 loadingState, o2.u0_2 errorState) {
        this.stateHolder = stateHolder;
        this.enabled = enabled;
        this.settings = settings;
        this.expanded = expanded;
        this.loading = loading;
        this.onClick = onClick;
        this.viewModel = viewModel;
        this.animated = animated;
        this.context = context;
        this.onSelect = onSelect;
        this.onItemClick = onItemClick;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.onRefresh = onRefresh;
        this.title = title;
        this.onBack = onBack;
        this.valueStateA = valueStateA;
        this.valueStateB = valueStateB;
        this.valueStateC = valueStateC;
        this.valueStateD = valueStateD;
        this.valueStateE = valueStateE;
        this.valueStateF = valueStateF;
        this.valueStateG = valueStateG;
        this.valueStateH = valueStateH;
        this.subtitle = subtitle;
        this.items = items;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Worked cases for the test below: flags 6 give 6 & 3 = 2, so the body runs only when
        // composer.F() returns false; flags 7 give 3 and flags 4 give 0, so the body runs whatever
        // composer.F() returns.
        int iIntValue = ((Number) obj2).intValue();
        // Compose only when the composer cannot skip this group
        if ((iIntValue & 3) != 2 || !composer.F()) {
            Unit unit = Unit.a;
            Modifier2 modifier2B = LayoutModifiers.B(SizeModifiers.f(ModifierCompanion.a, 1.0f), 16);
            CardColors cardColorsB = CardDefaults.b(24);
            pa_2 settings = this.settings;
            o2.u0_2 mutableState = this.errorState;
            o2.u0_2 mutableState2 = this.loadingState;
            final f1.e2_2 stateHolder = this.stateHolder;
            boolean z2 = this.enabled;
            boolean z3 = this.expanded;
            boolean z4 = this.loading;
            ad.a function0 = this.onClick;
            MemberViewModel memberViewModel = this.viewModel;
            boolean z5 = this.animated;
            Context context = this.context;
            ad.l_2 function6 = this.onSelect;
            ad.j_2 function4 = this.onItemClick;
            o2.u0_2 mutableState3 = this.firstState;
            o2.u0_2 mutableState4 = this.secondState;
            o2.u0_2 mutableState5 = this.thirdState;
            ad.m_2 function7 = this.onRefresh;
            String str = this.title;
            ad.a function02 = this.onBack;
            o2.u0_2 mutableState6 = this.valueStateA;
            o2.u0_2 mutableState7 = this.valueStateB;
            o2.u0_2 mutableState8 = this.valueStateC;
            o2.u0_2 mutableState9 = this.valueStateD;
            o2.u0_2 mutableState10 = this.valueStateE;
            o2.u0_2 mutableState11 = this.valueStateF;
            o2.u0_2 mutableState12 = this.valueStateG;
            o2.u0_2 mutableState13 = this.valueStateH;
            String str2 = this.subtitle;
            List list = this.items;
            // The colours are resolved through the composer before the card call and go to
            // ButtonRow.d as its third argument, after the modifier and the CardDefaults.b(24)
            // colours.
            k2.n0_2 containerColors = ButtonRow.s(ColorTokens.f, composer, 6);
            // OrderSummaryCard gets the captured values in exactly the constructor's parameter
            // order, ending with loadingState then errorState; a new field must be added at the
            // same position in both lists, or same-typed values shift silently.
            ButtonRow.d(modifier2B, cardColorsB, containerColors, null, null, ComposableLambdas.c(-450055993, new OrderSummaryCard(stateHolder, z2, settings, z3, z4, function0, memberViewModel, z5, context, function6, function4, mutableState3, mutableState4, mutableState5, function7, str, function02, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, str2, list, mutableState2, mutableState), composer), composer, 196614, 24);
            return unit;
        }
        // Skip path: composer.W() is called and nothing is emitted, so none of the captured values
        // are used on this pass.
        composer.W();
        return Unit.a;
    }
}
