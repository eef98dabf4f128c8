// Stand-in for Compose runtime's Recomposer frame helpers under a humanised name: recovery after a failed phase and the pending movable inserts.
package app.state;

import app.compose.ObserverSet;

import java.util.List;

public final class RecomposerUtils {
    private RecomposerUtils() {
    }

    /** After a failed phase every collection of the frame is emptied. */
    public static void recover(Recomposer recomposer, List<?> toRecompose, List<?> toInsert, List<?> toApply,
            ObserverSet toApplyLate, ObserverSet toComplete, ObserverSet modified, ObserverSet composed) {
        toRecompose.clear();
        toInsert.clear();
        toApply.clear();
        toApplyLate.clear();
        toComplete.clear();
        modified.clear();
        composed.clear();
    }

    /** Moves the recomposer's pending movable inserts into toInsert (none here). */
    public static void processPending(List<?> toInsert, Recomposer recomposer) {
    }
}
