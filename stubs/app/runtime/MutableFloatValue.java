// Stand-in for androidx.compose.runtime MutableFloatState under a made-up name (plain, over composehost).
package app.runtime;

/** A float state; floatValue() reads it. */
public class MutableFloatValue extends composehost.FloatCell {
    public MutableFloatValue(float value) {
        super(value);
    }

    public float floatValue() {
        return getFloatValue();
    }
}
