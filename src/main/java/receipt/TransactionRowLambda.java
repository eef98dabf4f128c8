/*
 * Captures a transaction and eleven more display arguments. When invoked with a Composer, it
 * passes them in field order to PaymentUiKt.paymentSummary. The incoming int is unboxed but
 * unused, and the changed flags are fixed at updateChangedFlags(1).
 */
package receipt;

import app.callback.Function1;
import app.callback.Function2;
import app.core.Unit;
import app.modifier.Modifier2;
import app.ordertype.PaymentUiKt;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import com.belraria.posandroid.data.TransactionEntity;

public final class TransactionRowLambda implements ad.h_2 {
    public final TransactionEntity f$0;
    public final int f$1;
    public final boolean f$10;
    public final Modifier2 f$11;
    public final int f$2;
    public final int f$3;
    public final int f$4;
    public final int f$5;
    public final int f$6;
    public final int f$7;
    public final String f$8;
    public final Function1 f$9;

    /**
     * Each parameter except the final int maps to the field at the same position, from f$0 to
     * f$11.
     */
    public TransactionRowLambda(TransactionEntity transactionEntity, int i, int i2, int i3, int i4, int i5, int i6, int i7, String str, Function1 function1, boolean z, Modifier2 modifier2, int i8) {
        this.f$0 = transactionEntity;
        this.f$1 = i;
        this.f$2 = i2;
        this.f$3 = i3;
        this.f$4 = i4;
        this.f$5 = i5;
        this.f$6 = i6;
        this.f$7 = i7;
        this.f$8 = str;
        this.f$9 = function1;
        this.f$10 = z;
        this.f$11 = modifier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Fields go out in numeric order f$0 to f$11, so f$10 and f$11 follow f$9 whatever their
        // declaration order above.
        PaymentUiKt.paymentSummary(this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6, this.f$7, this.f$8, this.f$9, this.f$10, this.f$11, composer, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
