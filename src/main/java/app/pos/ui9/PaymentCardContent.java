/*
 * Supplies the content of a payment card. It lays out one full-width text field padded by 24 and
 * hands it a remembered handler built from five callbacks, the context, an activity launcher, the
 * session manager and eleven state holders. The handler is rebuilt only when a callback, the
 * context, the launcher or the session changes. The state holders are captured when it is built
 * but never checked, so replacing a holder alone does not rebuild the handler.
 */
package app.pos.ui9;

import android.content.Context;

import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.callback.Function3;
import app.core.SessionManager;
import app.lang.Unit;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.pos.ui7.PosUiKt;
import app.pos.ui8.LayoutModifiers;
import app.pos.ui8.SizeModifiers;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.MutableState;

public final class PaymentCardContent implements Function3 {
    public final Context context;
    public final o2.u0_2 dueState;
    public final o2.u0_2 labelState;
    public final ad.a onConfirm;
    public final o2.u0_2 paidState;
    public final d.j_2 launcher;
    public final o2.u0_2 totalState;
    public final o2.u0_2 debtState;
    public final ad.a onDismiss;
    public final o2.u0_2 noteState;
    public final ad.f_2 onSelect;
    public final o2.u0_2 statusState;
    public final o2.u0_2 amountState;
    public final ad.h_2 loadItems;
    public final o2.u0_2 footerState;
    public final o2.u0_2 headerState;
    public final o2.u0_2 actionState;
    public final ad.h_2 onCommit;
    public final SessionManager state;

    /**
     * The constructor's parameter order fixes which callback becomes which field: the first two
     * actions become confirm and dismiss, then select, load and commit. The eleven states follow
     * in the order debt, total, paid, note, due, status, label, amount, header, footer, action.
     */
    public PaymentCardContent(ad.a function0, ad.a function02, ad.f_2 function1, ad.h_2 function2, ad.h_2 function22, Context context, d.j_2 activityLauncher, SessionManager sessionManager, o2.u0_2 mutableState, o2.u0_2 mutableState2, o2.u0_2 mutableState3, o2.u0_2 mutableState4, o2.u0_2 mutableState5, o2.u0_2 mutableState6, o2.u0_2 mutableState7, o2.u0_2 mutableState8, o2.u0_2 mutableState9, o2.u0_2 mutableState10, o2.u0_2 mutableState11) {
        this.onConfirm = function0;
        this.launcher = activityLauncher;
        this.state = sessionManager;
        this.context = context;
        this.loadItems = function2;
        this.onDismiss = function02;
        this.onCommit = function22;
        this.onSelect = function1;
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

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int totalChanged = ((Number) obj3).intValue();
        // The layout runs unless the flags say nothing changed and the composer can skip;
        // otherwise the previous output is kept.
        if ((totalChanged & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 24);
            composer.startGroup(-1992024709);
            // Bitwise | evaluates every changed call, so each comparison reads and writes its slot
            // on every pass. With short-circuit ||, a true result would skip later calls and
            // misalign the slots.
            boolean invalid = composer.changed(this.onConfirm) | composer.changedInstance(this.launcher) | composer.changedInstance(this.state) | composer.changedInstance(this.context) | composer.changed(this.loadItems) | composer.changed(this.onDismiss) | composer.changed(this.onCommit) | composer.changed(this.onSelect);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // The handler takes the callbacks, context, launcher and session first, then the
                // eleven states in constructor order. The argument order must match its
                // constructor.
                remembered = new KitchenOrderListContent(this.onConfirm, this.onDismiss, this.onSelect, this.loadItems, this.onCommit, this.context, this.launcher, this.state, this.debtState, this.totalState, this.paidState, this.noteState, this.dueState, this.statusState, this.labelState, this.amountState, this.headerState, this.footerState, this.actionState);
                composer.updateRememberedValue(remembered);
            }
            ad.f_2 function1 = (ad.f_2) remembered;
            composer.endGroup(false);
            PosUiKt.PosTextField(modifier, null, null, null, null, null, false, null, function1, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
