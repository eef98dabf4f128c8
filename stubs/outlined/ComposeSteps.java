// Stand-in for R8-outlined composer/string steps under a made-up name (hands on to the composer and the layout stand-ins).
package outlined;

public class ComposeSteps {
    /** The prefix followed by the value, as a string. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }

    /** Ends the current group (node when endNode), then emits a spacer of the given height under modifier. */
    public static void endAndSpace(o2.p_2 composer, boolean endNode, Object modifier, float height, o2.p_2 spacerComposer) {
        composer.q(endNode);
        layout.LayoutNodes.spacer(app.pos.ui8.SizeModifiers.height(modifier, height), spacerComposer);
    }
}
