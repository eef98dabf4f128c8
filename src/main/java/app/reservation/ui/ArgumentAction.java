/*
 * Turns a fixed string and two callbacks into a single no-argument callback: invoke feeds the
 * stored argument to action, then calls onDone, then returns the shared nc.q_2.a value.
 */
package app.reservation.ui;

/** Passes the argument to the action, then runs onDone. */
public final class ArgumentAction implements ad.a {
    public final int variant;
    public final ad.f_2 action;
    public final String argument;
    public final ad.a onDone;

    public ArgumentAction(ad.f_2 action, String argument, ad.a onDone, int variant) {
        this.variant = variant;
        this.action = action;
        this.argument = argument;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        // Both branches do exactly the same work, so the value of variant does not change the
        // outcome; the action always runs before onDone.
        switch (variant) {
            case 0: {
                action.invoke(argument);
                onDone.invoke();
                break;
            }
            default: {
                action.invoke(argument);
                onDone.invoke();
                break;
            }
        }
        return nc.q_2.a;
    }
}
