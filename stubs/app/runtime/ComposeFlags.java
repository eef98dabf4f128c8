// Stand-in for Compose runtime's updateChangedFlags under a humanised name (the same as o2.q_2.M).
package app.runtime;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return o2.q_2.M(flags);
    }
}
