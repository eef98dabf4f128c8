// Button labels of the order dialogs under the names ShiftDetailContent reads: the holders that receipt.ReservationComposables keeps for them.
package receipt;

public abstract class ReceiptTicket {
    /** "Selesai" (the complete dialog's confirm button, ShiftDetailContent 0). */
    public static final w2.e_2 infoButtonLabel = ReservationComposables.buttonLambda;
    /** "Kembali" (the complete dialog's dismiss button, ShiftDetailContent 1). */
    public static final w2.e_2 firstTextButtonLabel = ReservationComposables.iconLambda;
    /** "Ya, Refund Sekarang" (the refund dialog's confirm button, ShiftDetailContent 2). */
    public static final w2.e_2 mutedButtonLabel = ReservationComposables.bodyLambda;
    /** "Batal" (the refund dialog's dismiss button, ShiftDetailContent 3). */
    public static final w2.e_2 secondTextButtonLabel = ReservationComposables.listLambda;
}
