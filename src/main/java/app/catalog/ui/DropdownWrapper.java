/*
 * Re-invokes one of five two-action functions, chosen by kind, with the stored primary and
 * secondary actions and the composer it receives. Before each call it ORs bit 1 into the stored
 * flags and passes the result through o2.q_2.M. Every path returns nc.q_2.a.
 */
package app.catalog.ui;

import app.pos.ui7.PosComposablesKt;

import app.pos.ui5.PosUi;

public final class DropdownWrapper implements ad.h_2 {

    public final int kind;

    public final ad.a primaryAction;

    public final ad.a secondaryAction;

    /**
     * Flag word captured at construction and reused unchanged on every invocation. Example: 6
     * becomes 6 | 1 = 7 before it reaches M.
     */
    public final int changedFlags;

    public DropdownWrapper(ad.a primaryAction, ad.a secondaryAction, int changedFlags, int kind) {
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        o2.p_2 composer = (o2.p_2) composerArg;
        switch (this.kind) {
            case 0: {
                int updatedFlags = o2.q_2.M(this.changedFlags | 1);
                PosUi.CatalogTopBar(this.primaryAction, this.secondaryAction, composer, updatedFlags);
                break;
            }
            case 1: {
                int updatedFlags = o2.q_2.M(this.changedFlags | 1);
                PosComposablesKt.showCancelDialog(this.primaryAction, this.secondaryAction, composer, updatedFlags);
                break;
            }
            case 2: {
                int updatedFlags = o2.q_2.M(this.changedFlags | 1);
                PosComposablesKt.showLogoutDialog(this.primaryAction, this.secondaryAction, composer, updatedFlags);
                break;
            }
            case 3: {
                int updatedFlags = o2.q_2.M(this.changedFlags | 1);
                PosComposablesKt.showDiscardDialog(this.primaryAction, this.secondaryAction, composer, updatedFlags);
                break;
            }
            // Handles kind 4 and any value not matched above, all of which show the transfer
            // dialog.
            default: {
                int updatedFlags = o2.q_2.M(this.changedFlags | 1);
                PosComposablesKt.showTransferDialog(this.primaryAction, this.secondaryAction, composer, updatedFlags);
                break;
            }
        }
        return nc.q_2.a;
    }
}
