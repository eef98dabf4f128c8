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

/**
 * Content slot that draws one full-width text field padded by 24. Its handler is a
 * KitchenOrderListContent built from all the callbacks and states below.
 */
public final class PaymentCardContent implements Function3 {
    public final Context context;
    public final MutableState dueState;
    public final MutableState labelState;
    public final Function0 onConfirm;
    public final MutableState paidState;
    public final d.j_2 launcher;
    public final MutableState totalState;
    public final MutableState debtState;
    public final Function0 onDismiss;
    public final MutableState noteState;
    public final Function1 onSelect;
    public final MutableState statusState;
    public final MutableState amountState;
    public final Function2 loadItems;
    public final MutableState footerState;
    public final MutableState headerState;
    public final MutableState actionState;
    public final Function2 onCommit;
    public final SessionManager state;

    public PaymentCardContent(Function0 function0, Function0 function02, Function1 function1, Function2 function2, Function2 function22, Context context, d.j_2 activityLauncher, SessionManager sessionManager, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10, MutableState mutableState11) {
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
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping.
        if ((totalChanged & 17) != 16 || !composer.getSkipping()) {
            Modifier modifier = LayoutModifiers.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 24);
            composer.startGroup(-1992024709);
            // Non-short-circuit | keeps every changed() call running each time. Each call reads
            // its own remembered slot, so cutting some short would misalign the rest. The
            // MutableState holders are not compared, so swapping only a state object does not
            // rebuild the handler.
            boolean invalid = composer.changed(this.onConfirm) | composer.changedInstance(this.launcher) | composer.changedInstance(this.state) | composer.changedInstance(this.context) | composer.changed(this.loadItems) | composer.changed(this.onDismiss) | composer.changed(this.onCommit) | composer.changed(this.onSelect);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // The arguments follow the handler constructor's order, not the order in which the
                // fields are declared here.
                remembered = new KitchenOrderListContent(this.onConfirm, this.onDismiss, this.onSelect, this.loadItems, this.onCommit, this.context, this.launcher, this.state, this.debtState, this.totalState, this.paidState, this.noteState, this.dueState, this.statusState, this.labelState, this.amountState, this.headerState, this.footerState, this.actionState);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.endGroup(false);
            // The remembered handler goes in as the ninth argument. The other optional parameters
            // stay at their defaults.
            PosUiKt.PosTextField(modifier, null, null, null, null, null, false, null, function1, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
