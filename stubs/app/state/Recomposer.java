// Stand-in for Compose runtime's Recomposer under a humanised name (the bookkeeping of app.runtime.FrameScheduler plus what the recompose frame reads); composehost runs recomposition itself, so this one holds no compositions of its own.
package app.state;

import app.collections.IdentityArraySet;
import app.compose.ObserverSet;

import java.util.ArrayList;
import java.util.List;

public class Recomposer extends app.runtime.FrameScheduler {
    /** Holder of the frame clock (an app.frame.FrameClock). */
    public static final class ClockHolder {
        public Object clock = new app.frame.FrameClock();
    }

    public final ClockHolder frameClockHolder = new ClockHolder();
    /** Compositions invalidated since the last frame. */
    public final IdentityArraySet invalidations = new IdentityArraySet();
    /** The job running frames; null once a frame has finished. */
    public Object runner;
    public final List<Composition> knownCompositions = new ArrayList<>();
    /** The last error reported by a frame. */
    public Throwable error;

    public boolean hasAnimations() {
        return !((app.frame.FrameClock) frameClockHolder.clock).awaiters.isEmpty();
    }

    public void beginRecompose() {
    }

    public void clearPendingLocked() {
        pendingChanges.elements = new Object[8];
        pendingChanges.metadata = new app.scatter.ScatterSet().metadata;
    }

    /** Recomposes one composition; the one with changes to apply, or null (composehost recomposes, so none). */
    public Composition performRecompose(Composition composition, ObserverSet modified) {
        return null;
    }

    public List<Composition> getKnownCompositions() {
        return knownCompositions;
    }

    /** The compositions with late changes from the pending movable inserts (none here). */
    public Iterable<Composition> takeLateChanges(List<?> inserts, ObserverSet modified) {
        inserts.clear();
        return new ArrayList<>();
    }

    public void reportError(Throwable error, Object composition) {
        this.error = error;
    }
}
