// Stand-in for foundation PressInteraction.Press under a made-up name (plain value).
package app.interaction;

/** A press at a packed Offset position. */
public class PressedInteraction extends Interaction {
    public final long pressPosition;

    public PressedInteraction(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
