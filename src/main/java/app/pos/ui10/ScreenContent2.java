package app.pos.ui10;

import android.content.Context;

import java.util.List;

import app.callback.Function0;
import app.callback.Function2;
import app.callback.Function4;
import app.callback.Function6;
import app.callback.Function7;
import app.customer2.MemberViewModel;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.ui.ButtonRow;
import app.ui.ContainerColors;
import app.ui.ScreenSettings;
import c3.Modifier2;
import c3.ModifierCompanion;
import f1.StateHolder;
import j3.ColorTokens;
import nc.Unit;
import o2.Composer;
import o2.MutableState;
import t1.CardColors;
import t1.CardDefaults;
import w2.ComposableLambdas;

/**
 * Content lambda that puts an OrderSummaryCard inside a full-width ButtonRow container. Every
 * value is captured when the instance is built and the fields are final, so showing new values
 * needs a new instance.
 */
public final class ScreenContent2 implements ad.h_2 {
    public final StateHolder stateHolder;
    public final boolean enabled;
    public final ScreenSettings settings;
    public final boolean expanded;
    public final boolean loading;
    public final Function0 onClick;
    public final MemberViewModel viewModel;
    public final boolean animated;
    public final Context context;
    public final Function6 onSelect;
    public final Function4 onItemClick;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final Function7 onRefresh;
    public final String title;
    public final Function0 onBack;
    public final MutableState valueStateA;
    public final MutableState valueStateB;
    public final MutableState valueStateC;
    public final MutableState valueStateD;
    public final MutableState valueStateE;
    public final MutableState valueStateF;
    public final MutableState valueStateG;
    public final MutableState valueStateH;
    public final String subtitle;
    public final List items;
    public final MutableState loadingState;
    public final MutableState errorState;

    public ScreenContent2(StateHolder stateHolder, boolean enabled, ScreenSettings settings, boolean expanded, boolean loading, Function0 onClick, MemberViewModel viewModel, boolean animated, Context context, Function6 onSelect, Function4 onItemClick, MutableState firstState, MutableState secondState, MutableState thirdState, Function7 onRefresh, String title, Function0 onBack, MutableState valueStateA, MutableState valueStateB, MutableState valueStateC, MutableState valueStateD, MutableState valueStateE, MutableState valueStateF, MutableState valueStateG, MutableState valueStateH, String subtitle, List items, MutableState loadingState, MutableState errorState) {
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
        // The second argument is an int of change flags. Only its low two bits are tested below.
        int iIntValue = ((Number) obj2).intValue();
        // Compose only when the composer cannot skip this group
        if ((iIntValue & 3) != 2 || !composer.F()) {
            // Both paths return the same Unit value.
            Unit unit = Unit.a;
            Modifier2 modifier2B = LayoutModifiers.B(SizeModifiers.f(ModifierCompanion.a, 1.0f), 16);
            CardColors cardColorsB = CardDefaults.b(24);
            // The fields are copied into locals in constructor order and passed to
            // OrderSummaryCard in that order. The one exception is the last two: loadingState
            // comes before errorState. Any reordering must be made on both sides.
            ScreenSettings settings = this.settings;
            MutableState mutableState = this.errorState;
            MutableState mutableState2 = this.loadingState;
            final StateHolder stateHolder = this.stateHolder;
            boolean z2 = this.enabled;
            boolean z3 = this.expanded;
            boolean z4 = this.loading;
            Function0 function0 = this.onClick;
            MemberViewModel memberViewModel = this.viewModel;
            boolean z5 = this.animated;
            Context context = this.context;
            Function6 function6 = this.onSelect;
            Function4 function4 = this.onItemClick;
            MutableState mutableState3 = this.firstState;
            MutableState mutableState4 = this.secondState;
            MutableState mutableState5 = this.thirdState;
            Function7 function7 = this.onRefresh;
            String str = this.title;
            Function0 function02 = this.onBack;
            MutableState mutableState6 = this.valueStateA;
            MutableState mutableState7 = this.valueStateB;
            MutableState mutableState8 = this.valueStateC;
            MutableState mutableState9 = this.valueStateD;
            MutableState mutableState10 = this.valueStateE;
            MutableState mutableState11 = this.valueStateF;
            MutableState mutableState12 = this.valueStateG;
            MutableState mutableState13 = this.valueStateH;
            String str2 = this.subtitle;
            List list = this.items;
            // The colors are read through the composer, so they must be resolved inside this call
            // and not in the constructor.
            ContainerColors containerColors = ButtonRow.s(ColorTokens.f, composer, 6);
            ButtonRow.d(modifier2B, cardColorsB, containerColors, null, null, ComposableLambdas.c(-450055993, new OrderSummaryCard(stateHolder, z2, settings, z3, z4, function0, memberViewModel, z5, context, function6, function4, mutableState3, mutableState4, mutableState5, function7, str, function02, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11, mutableState12, mutableState13, str2, list, mutableState2, mutableState), composer), composer, 196614, 24);
            return unit;
        }
        // Reached only when the low flag bits equal 2 and composer.F() is true. No content is
        // built on this path.
        composer.W();
        return Unit.a;
    }
}
