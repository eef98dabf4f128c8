package receipt;

import app.pos.ui9.FlagResetAction;

/**
 * Four bodies chosen by lambdaId; 3 and any other value share the default. The roles of state and
 * value differ per body.
 */
public final class ClearInputAction implements ad.a {
    public final int lambdaId;

    public final ad.f_2 callback;
    public final o2.u0_2 state;
    public final o2.u0_2 value;

    public ClearInputAction(ad.f_2 callback, o2.u0_2 state, o2.u0_2 value, int lambdaId) {
        this.lambdaId = lambdaId;
        this.callback = callback;
        this.state = state;
        this.value = value;
    }

    @Override public Object invoke() {
        switch (lambdaId) {

            // 0 — pass the parsed number on when it is above one, then clear the flag
            case 0: {
                // state must hold a String; a null parse result counts as 0.
                String text = (String) state.getValue();
                Integer parsed = jd.r_2.c0(text);
                int current = parsed != null ? parsed : 0;
                // Only results above 1 are passed on. A result of 1, 0 or null leaves the callback
                // uncalled and the flag in value untouched.
                if (current > 1) {
                    callback.invoke(Integer.valueOf(current));
                    value.setValue(Boolean.FALSE);
                }
                return nc.q_2.a;
            }

            // 1 — swap the two flags and pass on an action that resets the second
            case 1: {
                // Both flags are set before the callback runs, so it sees state false and value
                // true. The passed reset action holds value, with tag 6.
                state.setValue(Boolean.FALSE);
                value.setValue(Boolean.TRUE);
                FlagResetAction resetAction = new FlagResetAction(value, 6);
                callback.invoke(resetAction);
                return nc.q_2.a;
            }

            // 2 — clear the state and pass the current value on
            case 2: {
                // state is cleared before value is read, so if both fields are the same holder the
                // callback receives null.
                state.setValue(null);
                String text2 = (String) value.getValue();
                callback.invoke(text2);
                return nc.q_2.a;
            }

            // 3 — clear the state and pass the current value on
            default: {
                // Same steps as body 2, also used for any lambdaId outside 0 to 2.
                state.setValue(null);
                String text3 = (String) value.getValue();
                callback.invoke(text3);
                return nc.q_2.a;
            }
        }
    }
}
