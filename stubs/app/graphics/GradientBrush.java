// Stand-in for Compose's linear gradient Brush under a made-up name (plain values: colours and packed start/end offsets).
package app.graphics;

import java.util.List;

public class GradientBrush {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
