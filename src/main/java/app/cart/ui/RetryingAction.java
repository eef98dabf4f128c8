/*
 * Calls action.a with a value chosen by index and then invokes next. For index 0, 1 or 2 it calls
 * a(9) and lets any Throwable escape, which skips next. For 3 it calls a(0), and for other values
 * a(9), swallowing any Throwable so next always runs.
 */
package app.cart.ui;

public final class RetryingAction implements ad.a {
    public final int index;
    public final r3.a action;
    public final ad.a next;

    public RetryingAction(r3.a action, ad.a next, int i) {
        super();
        this.index = i;
        this.action = action;
        this.next = next;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
            case 1:
            case 2: {
                this.action.a(9);
                this.next.invoke();
                break;
            }
            case 3: {
                try {
                    this.action.a(0);
                } catch (Throwable unused) {
                }
                this.next.invoke();
                break;
            }
            default: {
                try {
                    this.action.a(9);
                } catch (Throwable unused) {
                }
                this.next.invoke();
                break;
            }
        }
        return nc.q_2.a;
    }
}
