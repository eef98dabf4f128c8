// Stand-in for the navigation host's transition under a made-up name (StaffSessionTask mode 2): the state last sent and the target.
package app.payment;

public class PaymentViewModel {
    /** The transition's current state. */
    public final Channel state = new Channel();
    /** The state the transition is heading for. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> target = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    /** Holds the state last sent to it. */
    public static class Channel {
        public Object current;

        /** The state last sent. */
        public Object send() {
            return current;
        }
    }
}
