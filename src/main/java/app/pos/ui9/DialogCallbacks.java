/*
 * Passes four-argument dialog results to the caller, with behavior chosen by kind. Kinds 0 and 1
 * read the arguments as a method id, a method name, a cash amount and a discount note. They set
 * flagState to false, reset selectionState and forward the values to a Function4. Any other kind
 * reads four strings describing a payment method, sends an add or edit action to a
 * SettingsViewModel and sets both states to null. So the type held in flagState and the type of
 * callback both depend on kind.
 */
package app.pos.ui9;

import app.callback.Function4;
import app.settings2.OnAddPaymentMethod;
import app.settings2.OnEditPaymentMethod;
import app.settings2.SettingsViewModel;
import bd.Intrinsics;
import nc.Unit;
import o2.MutableState;

public final class DialogCallbacks implements ad.j_2 {
    public final int kind;
    public final Object callback;
    public final MutableState flagState;
    public final MutableState selectionState;

    public DialogCallbacks(Object obj, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.callback = obj;
        this.flagState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object discount) {
        switch (this.kind) {
            case 0:
                int methodId = (Integer) obj;
                String paymentMethod = (String) obj2;
                int cashAmount = (Integer) obj3;
                String discountNote = (String) discount;
                Intrinsics.f(paymentMethod, "method");
                Intrinsics.f(discountNote, "discNote");
                // The states are cleared before the callback runs, so the callback already sees
                // the dialog closed.
                this.flagState.setValue(Boolean.FALSE);
                // Kind 0 resets the selection through PosScreenKt.resetFlagC, while kind 1 writes
                // false directly.
                PosScreenKt.resetFlagC(this.selectionState);
                ((Function4) this.callback).invoke(methodId, paymentMethod, cashAmount, discountNote);
                break;
            case 1:
                int methodId2 = (Integer) obj;
                String paymentMethod2 = (String) obj2;
                int cashAmount2 = (Integer) obj3;
                String discountNote2 = (String) discount;
                Intrinsics.f(paymentMethod2, "method");
                Intrinsics.f(discountNote2, "discNote");
                this.flagState.setValue(Boolean.FALSE);
                this.selectionState.setValue(Boolean.FALSE);
                ((Function4) this.callback).invoke(methodId2, paymentMethod2, cashAmount2, discountNote2);
                break;
            default:
                String type = (String) obj;
                String bankName = (String) obj2;
                String accountNumber = (String) obj3;
                String holderName = (String) discount;
                Intrinsics.f(type, "category");
                Intrinsics.f(bankName, "name");
                Intrinsics.f(accountNumber, "number");
                Intrinsics.f(holderName, "owner");
                // flagState holds the id of the method being edited. With null, the values become
                // an OnAddPaymentMethod. With an id such as "7", they become an
                // OnEditPaymentMethod for id "7".
                String currentEditingId = (String) this.flagState.getValue();
                if (currentEditingId != null) {
                    ((SettingsViewModel)this.callback).handleAction(new OnEditPaymentMethod(currentEditingId, type, bankName, accountNumber, holderName));
                } else {
                    ((SettingsViewModel)this.callback).handleAction(new OnAddPaymentMethod(type, bankName, accountNumber, holderName));
                }
                // Both states are cleared only after the action is dispatched, because the edit id
                // has to be read from flagState first.
                this.flagState.setValue(null);
                this.selectionState.setValue(null);
                break;
        }
        return Unit.a;
    }
}
