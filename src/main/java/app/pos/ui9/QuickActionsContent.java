/*
 * Draws a card whose inner content is a PaymentCardContent built from the five callbacks, the
 * context, the launcher, the session manager and eleven states held here. The class only carries
 * these objects from its constructor into that content lambda and adds nothing beyond the skip
 * check and the card's shape, colours and modifier. Each invocation builds a new
 * PaymentCardContent, wrapped through w2.j_2.c under key 344185553.
 */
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

public final class QuickActionsContent implements ad.h_2 {
    public final ad.a onClose;
    public final d.j_2 navController;
    public final SessionManager service;
    public final Context context;
    public final ad.h_2 onShare;
    public final ad.a onNavigate;
    public final ad.h_2 onAction;
    public final ad.f_2 header;
    public final o2.u0_2 debtState;
    public final o2.u0_2 totalState;
    public final o2.u0_2 paidState;
    public final o2.u0_2 noteState;
    public final o2.u0_2 dueState;
    public final o2.u0_2 statusState;
    public final o2.u0_2 labelState;
    public final o2.u0_2 amountState;
    public final o2.u0_2 headerState;
    public final o2.u0_2 footerState;
    public final o2.u0_2 actionState;

    /**
     * The second callback becomes onNavigate and the fourth and fifth become onShare and onAction,
     * which differs from the field declaration order; the states map in order to debt, total,
     * paid, note, due, status, label, amount, header, footer and action.
     */
    public QuickActionsContent(ad.a function0, ad.a function02, ad.f_2 function1, ad.h_2 function2, ad.h_2 function22, Context context, d.j_2 activityLauncher, SessionManager sessionManager, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4, o2.u0_2 mutableState5, o2.u0_2 mutableState6, o2.u0_2 mutableState7, o2.u0_2 mutableState8, o2.u0_2 mutableState9, o2.u0_2 mutableState10, o2.u0_2 mutableState11) {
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
        // Skipped only when the low two bits of the changed flags equal 2 and the composer allows
        // skipping.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The same value 16 goes to the shape builder and, as the second argument, to the
            // modifier call, after 0.85F is applied to Modifier.Companion.
            float f = 16;
            t1.d_2 cardShape = t1.e_2.b(f);
            k2.n0_2 cardColors = k2.p8_2.s(j3.t_2.f, composer, 6);
            Modifier modifierPadding = l1.c_2.B(l1.y1_2.f(Modifier.Companion, 0.85F), f);
            o2.u0_2 mutableState = this.debtState;
            o2.u0_2 mutableState2 = this.totalState;
            ad.a function0 = this.onClose;
            ad.a function02 = this.onNavigate;
            ad.f_2 function1 = this.header;
            ad.h_2 function2 = this.onShare;
            ad.h_2 function22 = this.onAction;
            Context context = this.context;
            d.j_2 activityLauncher = this.navController;
            SessionManager sessionManager = this.service;
            o2.u0_2 mutableState3 = this.paidState;
            o2.u0_2 mutableState4 = this.noteState;
            o2.u0_2 mutableState5 = this.dueState;
            o2.u0_2 mutableState6 = this.statusState;
            o2.u0_2 mutableState7 = this.labelState;
            o2.u0_2 mutableState8 = this.amountState;
            o2.u0_2 mutableState9 = this.headerState;
            o2.u0_2 mutableState10 = this.footerState;
            o2.u0_2 mutableState11 = this.actionState;
            // PaymentCardContent receives its arguments in the same order as this constructor, so
            // adding or reordering a state here means matching its constructor too.
            k2.p8_2.d(modifierPadding, cardShape, cardColors, null, null, w2.j_2.c(344185553, new PaymentCardContent(function0, function02, function1, function2, function22, context, activityLauncher, sessionManager, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState9, mutableState10, mutableState11), composer), composer, 196614, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
