// Stand-in for foundation DragInteraction.Start under a made-up name (plain value).
package app.interaction;

/** A drag in progress. */
public class DraggedInteraction extends Interaction {
}
