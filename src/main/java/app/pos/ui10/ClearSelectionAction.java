/*
 * Bridges a list callback to a stored action. The list passed to invoke is only checked, the
 * wrapped action is called with the list captured at construction, and the held state is then set
 * to false.
 */
package app.pos.ui10;

import java.util.ArrayList;
import java.util.List;

import app.callback.Function1;
import bd.Intrinsics;
import nc.Unit;
import o2.MutableState;

/**
 * Runs the action with the stored items, then sets the state to false.
 */
public final class ClearSelectionAction implements ad.f_2 {
    public final int mode;
    public final Function1 action;
    public final List selection;

    public ClearSelectionAction(Function1 action, List items, MutableState selectedState, int mode) {
        this.mode = mode;
        this.action = action;
        this.selection = items;
        this.selectedState = selectedState;
    }

    public final MutableState selectedState;

    @Override
    public final Object invoke(Object obj) {
        // Both mode values take identical steps, so the mode stored at construction does not
        // change the outcome.
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                Intrinsics.f(list, "it");
                // The action gets the constructor's items, not the incoming list, so whatever list
                // the caller passes has no effect on what the action sees.
                this.action.invoke(this.selection);
                Boolean boolValueOf = Boolean.FALSE;
                // The state is cleared only after the action returns, so an exception thrown by
                // the action leaves it unchanged.
                this.selectedState.setValue(boolValueOf);
                return Unit.a;
            default:
                List list2 = (List) obj;
                Intrinsics.f(list2, "it");
                this.action.invoke(this.selection);
                Boolean boolValueOf2 = Boolean.FALSE;
                this.selectedState.setValue(boolValueOf2);
                return Unit.a;
        }
    }
}
