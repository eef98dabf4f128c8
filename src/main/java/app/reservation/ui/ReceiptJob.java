/*
 * Runs one of three view model actions as a no-argument callback. invoke casts the inherited field
 * s to the view model and builds a ReservationActionCoroutine with a code chosen by kind. It then
 * hands that coroutine, with the scope from x0_2.i, to ld.x_2.s. If s holds another type, the cast
 * throws ClassCastException.
 */
package app.reservation.ui;

import androidx.lifecycle.x0_2;

import app.sync.ReservationActionCoroutine;
import app.sync.WhatsAppImportViewModel;

public final class ReceiptJob extends bd.a implements ad.a {

    public final int kind;

    public ReceiptJob(int arity, Object receiver, Class owner, String methodName, String signature, int flags, int kind) {
        // The super call takes flags before owner and receiver, which differs from this
        // constructor's parameter order.
        super(arity, flags, owner, receiver, methodName, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each kind starts a different action of the bound view model.
        switch (this.kind) {
            // Kind 0 passes 4, kind 1 passes 0, and any other kind passes 3 to
            // ReservationActionCoroutine.
            case 0: {
                WhatsAppImportViewModel viewModel = (WhatsAppImportViewModel) this.s;
                viewModel.getClass();
                ld.x_2.s(x0_2.i(viewModel), null, new ReservationActionCoroutine(viewModel, null, 4), 3);
                return nc.q_2.a;
            }

            case 1: {
                WhatsAppImportViewModel viewModel = (WhatsAppImportViewModel) this.s;
                viewModel.getClass();
                ld.x_2.s(x0_2.i(viewModel), null, new ReservationActionCoroutine(viewModel, null, 0), 3);
                return nc.q_2.a;
            }

            default: {
                WhatsAppImportViewModel viewModel = (WhatsAppImportViewModel) this.s;
                viewModel.getClass();
                ld.x_2.s(x0_2.i(viewModel), null, new ReservationActionCoroutine(viewModel, null, 3), 3);
                return nc.q_2.a;
            }
        }
    }
}
