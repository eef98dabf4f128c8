package app.pos.ui9;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.core.SessionManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body for the quick-actions card. It forwards all callbacks, the launcher, the session
 * manager and eleven states to PaymentCardContent.
 */
public final class QuickActionsContent implements ad.h_2 {
    public final Function0 onClose;
    public final d.j_2 navController;
    public final SessionManager service;
    public final Context context;
    public final Function2 onShare;
    public final Function0 onNavigate;
    public final Function2 onAction;
    public final Function1 header;
    public final MutableState debtState;
    public final MutableState totalState;
    public final MutableState paidState;
    public final MutableState noteState;
    public final MutableState dueState;
    public final MutableState statusState;
    public final MutableState labelState;
    public final MutableState amountState;
    public final MutableState headerState;
    public final MutableState footerState;
    public final MutableState actionState;

    /**
     * Parameter order differs from field order. The two Function0 values become onClose then
     * onNavigate, the Function1 becomes header, and the two Function2 values become onShare then
     * onAction. All eleven states share one type, so a swapped argument still compiles.
     */
    public QuickActionsContent(Function0 function0, Function0 function02, Function1 function1, Function2 function2, Function2 function22, Context context, d.j_2 activityLauncher, SessionManager sessionManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
        this.onClose = function0;
        this.onNavigate = function02;
        this.header = function1;
        this.onShare = function2;
        this.onAction = function22;
        this.context = context;
        this.navController = activityLauncher;
        this.service = sessionManager;
        this.debtState = mutableState;
        this.totalState = mutableState2;
        this.paidState = mutableState3;
        this.noteState = mutableState4;
        this.dueState = mutableState5;
        this.statusState = mutableState6;
        this.labelState = mutableState7;
        this.amountState = mutableState8;
        this.headerState = mutableState9;
        this.footerState = mutableState10;
        this.actionState = mutableState11;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the low two bits of the changed flags equal 2 and the composer
        // allows skipping. In that case the group is skipped and the previous output is kept.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // One value, 16, feeds both the shape call and the padding call, so changing it
            // affects both.
            float f = 16;
            t1.d_2 cardShape = t1.e_2.b(f);
            k2.n0_2 cardColors = k2.p8_2.s(j3.t_2.f, composer, 6);
            Modifier modifierPadding = l1.c_2.B(l1.y1_2.f(Modifier.Companion, 0.85F), f);
            MutableState mutableState = this.debtState;
            MutableState mutableState2 = this.totalState;
            Function0 function0 = this.onClose;
            Function0 function02 = this.onNavigate;
            Function1 function1 = this.header;
            Function2 function2 = this.onShare;
            Function2 function22 = this.onAction;
            Context context = this.context;
            d.j_2 activityLauncher = this.navController;
            SessionManager sessionManager = this.service;
            MutableState mutableState3 = this.paidState;
            MutableState mutableState4 = this.noteState;
            MutableState mutableState5 = this.dueState;
            MutableState mutableState6 = this.statusState;
            MutableState mutableState7 = this.labelState;
            MutableState mutableState8 = this.amountState;
            MutableState mutableState9 = this.headerState;
            MutableState mutableState10 = this.footerState;
            MutableState mutableState11 = this.actionState;
            // A new PaymentCardContent is built on every run that is not skipped. The callbacks
            // and states are passed in the same order this class received them.
            k2.p8_2.d(modifierPadding, cardShape, cardColors, null, null, w2.j_2.c(344185553, new PaymentCardContent(function0, function02, function1, function2, function22, context, activityLauncher, sessionManager, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
