// Stand-in for Compose animation's AnimationVector under a made-up name: a fixed number of float components.
package app.ui.actions;

public class ValueVector {
    private final float[] values;

    public ValueVector(int size) {
        this.values = new float[size];
    }

    /** A new vector of the same size, all components 0. */
    public ValueVector newVector() {
        return new ValueVector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
