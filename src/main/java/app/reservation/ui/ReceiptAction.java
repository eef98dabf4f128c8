/*
 * Turns a receipt button press into work: invoke shows a short toast, builds a share task from the
 * stored fields, and passes it with scope to ld.x_2.s, then returns nc.q_2.a. Which task class is
 * built depends on kind. The first constructor takes kind from its caller, while the second always
 * sets it to 2.
 */
package app.reservation.ui;

import android.content.Context;
import android.widget.Toast;

import androidx.lifecycle.k1_2;

import app.core.TransactionSnapshot;
import app.sync.WebOrderSyncJob;

import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionWithItems;

// Click handler of the receipt buttons: kinds 0 and 1 share a digital receipt, kind 2 prepares an image.
public final class ReceiptAction implements ad.a {
    public final int kind;
    public final Context context;
    public final ld.u_2 scope;
    /**
     * Typed Object because it holds a ReservationEntity for kinds 0 and 1 but a
     * TransactionSnapshot for kind 2; invoke casts it according to kind.
     */
    public final Object reservation;
    /**
     * Holds a TransactionWithItems for kinds 0 and 1, or the base64 string for kind 2.
     */
    public final Object transaction;
    public final int count;
    public final k1_2 viewModel;
    public final androidx.lifecycle.w owner;
    public final r6.e_2 settings;
    public final String tableLabel;
    public final String orderLabel;
    public final String dateLabel;
    public final String payload;

    /**
     * Meant for kinds 0 and 1: given 2, invoke would cast a non-null TransactionWithItems in
     * transaction to String and throw ClassCastException.
     */
    public ReceiptAction(Context context, ld.u_2 scope, ReservationEntity reservation, TransactionWithItems transaction, int count, k1_2 viewModel, androidx.lifecycle.w owner, r6.e_2 settings, String tableLabel, String orderLabel, String dateLabel, String payload, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.reservation = reservation;
        this.transaction = transaction;
        this.count = count;
        this.viewModel = viewModel;
        this.owner = owner;
        this.settings = settings;
        this.tableLabel = tableLabel;
        this.orderLabel = orderLabel;
        this.dateLabel = dateLabel;
        this.payload = payload;
    }

    /**
     * Image variant: the snapshot goes into reservation and base64 into transaction, the two slots
     * the default branch of invoke reads.
     */
    public ReceiptAction(Context context, ld.u_2 scope, androidx.lifecycle.w owner, r6.e_2 settings, k1_2 viewModel, TransactionSnapshot r, String tableLabel, String orderLabel, String dateLabel, int count, String payload, String base64) {
        this.kind = 2;
        this.context = context;
        this.scope = scope;
        this.owner = owner;
        this.settings = settings;
        this.viewModel = viewModel;
        this.reservation = r;
        this.tableLabel = tableLabel;
        this.orderLabel = orderLabel;
        this.dateLabel = dateLabel;
        this.count = count;
        this.payload = payload;
        this.transaction = base64;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Kinds 0 and 1 build the same ShareReceiptTask and differ only in its boolean
            // argument: true here, false for kind 1.
            case 0:
                Toast.makeText(this.context, "Menyiapkan struk digital...", 0).show();
                ld.x_2.s(this.scope, null, new ShareReceiptTask((ReservationEntity) this.reservation, (TransactionWithItems) this.transaction, this.count, this.viewModel, this.context, this.owner, this.settings, true, this.tableLabel, this.orderLabel, this.dateLabel, this.payload, null), 3);
                return nc.q_2.a;

            case 1:
                Toast.makeText(this.context, "Menyiapkan struk digital...", 0).show();
                ld.x_2.s(this.scope, null, new ShareReceiptTask((ReservationEntity) this.reservation, (TransactionWithItems) this.transaction, this.count, this.viewModel, this.context, this.owner, this.settings, false, this.tableLabel, this.orderLabel, this.dateLabel, this.payload, null), 3);
                return nc.q_2.a;

            // Every kind other than 0 and 1 is treated as the image variant.
            default:
                Toast.makeText(this.context, "Menyiapkan gambar...", 0).show();
                ld.x_2.s(this.scope, null, new app.sync.ShareTransactionReceiptTask(this.context, this.owner, this.settings, this.viewModel, (TransactionSnapshot) this.reservation, this.tableLabel, this.orderLabel, this.dateLabel, this.count, this.payload, (String) this.transaction, null), 3);
                return nc.q_2.a;
        }
    }
}
