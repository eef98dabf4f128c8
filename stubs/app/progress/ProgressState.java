// Stand-in for Compose ProgressBarRangeInfo under a made-up name: the current value and its range.
package app.progress;

public class ProgressState {
    public final float current;
    public final Object range;

    public ProgressState(float current, Object range) {
        this.current = current;
        this.range = range;
    }
}
