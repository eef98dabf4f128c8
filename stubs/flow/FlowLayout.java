// Stand-in for foundation's lazy-layout item placement state under the made-up name flow.FlowLayout (this host does no layout).
package flow;

public class FlowLayout {
    public final Position position = new Position();

    /** Places the measured item at index in the given orientation: the host keeps no layout, so nothing is placed. */
    public void placeItem(app.kitchen.Orientation orientation, media.CartItem2 item, int index, int kind) {
    }

    /** The scroll position the placement is offset by. */
    public static class Position {
        public float offset;

        public float offset() {
            return offset;
        }
    }
}
