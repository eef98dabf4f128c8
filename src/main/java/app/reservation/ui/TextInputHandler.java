/*
 * Turns one text edit of an imported review item into an updated copy of that item and passes the
 * copy to callback. Kind 0 edits the name, kind 1 the quantity and any other kind the note. Each
 * edit starts from the item stored when the handler was built, not from earlier edits.
 */
package app.reservation.ui;

import app.sync.WhatsAppReviewItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TextInputHandler implements ad.f_2 {
    public final int kind;
    public final Function1 callback;
    public final WhatsAppReviewItem item;

    public TextInputHandler(int kind, Function1 callback, WhatsAppReviewItem whatsAppReviewItem) {
        this.kind = kind;
        this.callback = callback;
        this.item = whatsAppReviewItem;
    }

    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                String nameText = (String) input;
                Intrinsics.checkNotNullParameter(nameText, "it");
                WhatsAppReviewItem renamedItem = WhatsAppReviewItem.copy(this.item, null, nameText, 0, null, 507);
                this.callback.invoke(renamedItem);
                break;
            case 1:
                String qtyText = (String) input;
                Intrinsics.checkNotNullParameter(qtyText, "it");
                Integer parsedQty = StringsKt.toIntOrNull(qtyText);
                WhatsAppReviewItem currentItem = this.item;
                // Text that does not parse as an int keeps the current quantity. For example, "3"
                // gives 3, while "" or "abc" leave qty as it was.
                WhatsAppReviewItem qtyItem = WhatsAppReviewItem.copy(currentItem, null, null, parsedQty != null ? parsedQty.intValue() : currentItem.qty, null, 503);
                this.callback.invoke(qtyItem);
                break;
            default:
                String noteText = (String) input;
                Intrinsics.checkNotNullParameter(noteText, "value");
                // When jd.k_2.q0 returns true for the text, the note is stored as null instead of
                // the text.
                String note = jd.k_2.q0(noteText) ? null : noteText;
                WhatsAppReviewItem notedItem = WhatsAppReviewItem.copy(this.item, null, null, 0, note, 479);
                this.callback.invoke(notedItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
