// Stand-in for datatransport's LogEventDropped.Reason under a made-up name (number = the stored reason code).
package app.loss;

public enum EventReason {
    INVALID_PAYLOD(5);

    public final int number;

    EventReason(int number) {
        this.number = number;
    }
}
