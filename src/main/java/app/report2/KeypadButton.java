/*
 * Delegates to one of three i2.d_2 methods chosen by variant, passing the stored ReportState2, the
 * composer and a flag from o2.q_2.M(1); it always returns nc.q_2.a.
 */
package app.report2;

import app.sync.ReportState2;

public final class KeypadButton implements ad.h_2 {
    public final int variant;
    public final ReportState2 target;

    /**
     * variant comes from the third parameter, i1, not from i.
     */
    public KeypadButton(ReportState2 reportUiState, int i, int i1) {
        this.variant = i1;
        this.target = reportUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        o2.p_2 composer = (o2.p_2) obj;
        // Variant 0 calls B and variants 1 to 3 call b; 4 and every other value, for example 9,
        // call c.
        switch (variant) {
            case 0: {
                int flags = o2.q_2.M(1);
                i2.d_2.B(this.target, composer, flags);
                break;
            }
            case 1: {
                int flags = o2.q_2.M(1);
                i2.d_2.b(this.target, composer, flags);
                break;
            }
            case 2: {
                int flags = o2.q_2.M(1);
                i2.d_2.b(this.target, composer, flags);
                break;
            }
            case 3: {
                int flags = o2.q_2.M(1);
                i2.d_2.b(this.target, composer, flags);
                break;
            }
            case 4: {
                int flags = o2.q_2.M(1);
                i2.d_2.c(this.target, composer, flags);
                break;
            }
            default: {
                int flags = o2.q_2.M(1);
                i2.d_2.c(this.target, composer, flags);
                break;
            }
        }
        return nc.q_2.a;
    }
}
