/*
 * Submits the phone number held in phoneState through onPhoneSubmit, in one of two forms chosen by
 * kind. Both kinds first test the value with jd.k_2.q0 and do nothing when it returns true.
 */
package app.pos.ui9;

import app.pos.ui10.FormInputHandler;

public final class PhoneSubmitAction implements ad.a {

    public final int kind;
    public final ad.h_2 onPhoneSubmit;
    public final o2.u0_2 phoneState;
    public final o2.u0_2 loadingState;

    public PhoneSubmitAction(ad.h_2 function2, o2.u0_2 mutableState, o2.u0_2 mutableState2, int i) {
        this.kind = i;
        this.onPhoneSubmit = function2;
        this.phoneState = mutableState;
        this.loadingState = mutableState2;
    }

    @Override
    public final Object invoke() {
        Object obj;
        int i = this.kind;
        nc.q_2 unit = nc.q_2.a;
        switch (i) {
            case 0:
                o2.n2_2 readableState = this.phoneState;
                // Kind 0 sets loadingState to true before the call. It then passes the jd.k_2.O0
                // result joined by r.t_2.d with "0-", followed by that same result alone.
                if (!jd.k_2.q0((String) readableState.getValue())) {
                    this.loadingState.setValue(Boolean.TRUE);
                    this.onPhoneSubmit.invoke(r.t_2.d("0-", jd.k_2.O0((String) readableState.getValue()).toString()), jd.k_2.O0((String) readableState.getValue()).toString());
                }
                obj = unit;
                break;
            default:
                o2.n2_2 readableState2 = this.phoneState;
                if (!jd.k_2.q0((String) readableState2.getValue())) {
                    // Kind 1 leaves loadingState unchanged here. It passes the raw value and a
                    // FormInputHandler built on loadingState with 5.
                    this.onPhoneSubmit.invoke((String) readableState2.getValue(), new FormInputHandler(this.loadingState, 5));
                }
                obj = unit;
                break;
        }

        return obj;
    }
}
