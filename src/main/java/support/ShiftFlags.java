// Process-wide shift flag: cleared when the shift-close action finishes closing the shift.
package support;

public final class ShiftFlags {
    private ShiftFlags() {
    }

    public static volatile boolean shiftOpen;
}
