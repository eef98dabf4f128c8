// The state of one print job in a printer's queue.
package app.printing;

public enum PrintStatus {
    PENDING,
    PRINTING,
    SUCCESS,
    FAILED
}
