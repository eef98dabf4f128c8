// Stand-in for Compose UI's SubcomposeMeasureScope under a made-up name (plain values, no layout or drawing).
package app.layout;

public interface PaymentViewModel {
    /** subcompose(slotId, content): the measurables that content emits for the slot. */
    java.util.List subcompose(Object slotId, Object content);

    /** Int.toDp() */
    float toDp(int px);

    /** layout(width, height, alignmentLines, placementBlock) */
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
