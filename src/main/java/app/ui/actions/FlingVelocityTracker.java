/*
 * Computes a velocity vector by asking the decay spec for the velocity of each component of the
 * current value at a given time, writing into one vector that is reused across calls.
 */
package app.ui.actions;

public final class FlingVelocityTracker {
    public final DecaySpec decaySpec;
    public final float frictionMultiplier;
    public ValueVector previousVector;
    public ValueVector velocityVector;
    public ValueVector targetVector;

    public FlingVelocityTracker(DecaySpec decaySpec) {
        this.decaySpec = decaySpec;
        this.frictionMultiplier = decaySpec.frictionMultiplier();
    }

    public final ValueVector calculateVelocity(long time, ValueVector previous, ValueVector current) {
        int index;
        // The vector is created once, shaped from the first previous argument, and overwritten on
        // later calls, so a reference returned earlier changes on the next call.
        if (this.velocityVector == null) {
            this.velocityVector = previous.newVector();
        }

        ValueVector vector = this.velocityVector;
        int size = vector.size();
        index = 0;
        while (index < size) {
            vector = this.velocityVector;
            float currentX = current.get(index);
            vector.set(index, this.decaySpec.velocityAt(currentX, time));
            ++index;
        }

        vector = this.velocityVector;
        return vector;
    }
}
