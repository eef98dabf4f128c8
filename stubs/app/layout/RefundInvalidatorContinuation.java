// Stand-in for androidx.compose.ui.layout.Measurable under a made-up name (intrinsic sizes and measure; nothing is laid out).
package app.layout;

public interface RefundInvalidatorContinuation extends androidx.compose.ui.layout.Measurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);

    /** Measures with the given constraints and returns the placeable. */
    Object measure(Object constraints);
}
