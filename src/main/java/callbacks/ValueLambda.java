// A value provider lambda (one of R8's merged kinds), written from its caller: kind 7 gives a payment method's share for its progress bar.
package callbacks;

import app.report2.PaymentStat;
import app.callback.Function0;

public final class ValueLambda implements Function0 {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 7:
                // ReportContent's payment breakdown: the bar shows the method's share of the total (0..1).
                return ((PaymentStat) this.value).percentage;
            default:
                throw new IllegalStateException("ValueLambda kind " + this.kind + " has no known body");
        }
    }
}
