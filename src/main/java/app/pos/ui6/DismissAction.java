/*
 * Runs the held view model's refresh as a side effect and returns Unit. Both branches make the
 * same call, so every kind refreshes exactly once per invocation.
 */
package app.pos.ui6;

import app.callback.Function0;
import app.sync.TransactionViewModel;

import lang.Unit;

/**
 * Shared lambda: refresh controller (invoke side effect only).
 */
public final class DismissAction implements ad.a {

    public final int kind;

    public final TransactionViewModel controller;

    public DismissAction(TransactionViewModel controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                controller.refresh();
                break;
            default:
                controller.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
