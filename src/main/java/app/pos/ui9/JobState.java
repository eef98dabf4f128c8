// Kitchen state of one order line on the kitchen display: waiting, being cooked, done, served.
package app.pos.ui9;

public enum JobState {
    QUEUED,
    COOKING,
    DONE,
    SERVED
}
