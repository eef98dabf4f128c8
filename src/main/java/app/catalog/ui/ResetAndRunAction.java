/*
 * Bundles no-argument callbacks that update a shared MutableState and then, in most variants, run
 * a follow-up action; variant picks the behavior at invoke time. Most variants clear the state to
 * false, directly or through a dialog helper, or set it to null before running the action, so the
 * state is already updated when the action runs. Variant 3 instead deletes the File held in the
 * state, if there is one. Variants 6 and 15 use the state as a guard that decides whether the
 * action runs at all.
 */
package app.catalog.ui;

import java.io.File;

import app.callback.Function0;

import app.core.Unit;

import app.pos.ui9.DialogsKt;

import app.runtime.MutableState;

public final class ResetAndRunAction implements ad.a {
    // Selects which of the bundled actions this instance performs.
    public final int variant;
    /**
     * Follow-up callback; it runs after the state update in every variant except 6 and 15, where
     * it is conditional.
     */
    public final Function0 action;
    /**
     * Holds a Boolean for most variants and a File for variant 3; variant 17 and the default
     * branch set it to null.
     */
    public final MutableState state;

    public ResetAndRunAction(Function0 function0, MutableState mutableState, int i) {
        this.variant = i;
        this.action = function0;
        this.state = mutableState;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 3:
                // A null file skips deletion but the action still runs; the result of delete is
                // not checked, and the state keeps its File reference afterwards.
                File file = (File) this.state.getValue();
                if (file != null) {
                    file.delete();
                }
                this.action.invoke();
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 6:
                // If the flag is true it is only cleared and the action is skipped; if it is false
                // the action runs and the state is left unchanged.
                if (((Boolean) this.state.getValue()).booleanValue()) {
                    this.state.setValue(Boolean.FALSE);
                } else {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 7:
                // Variants 7 to 10 clear the flag through the dialog helper rather than setValue
                // before running the action.
                DialogsKt.setBooleanState(this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 8:
                DialogsKt.setBooleanState(this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 9:
                DialogsKt.setBooleanState(this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 10:
                DialogsKt.setBooleanState(this.state, false);
                this.action.invoke();
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 15:
                // The action runs only while the flag is false; when it is true nothing happens
                // and the state is left as it is.
                if (!((Boolean) this.state.getValue()).booleanValue()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                this.action.invoke();
                return Unit.INSTANCE;
            case 17:
                // Resets the state to null rather than false before running the action; the
                // default branch does the same.
                this.state.setValue(null);
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
