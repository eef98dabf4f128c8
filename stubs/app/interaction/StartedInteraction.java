// Stand-in for foundation HoverInteraction.Enter under a made-up name (plain value).
package app.interaction;

/** A hover that has started. */
public class StartedInteraction extends Interaction {
}
