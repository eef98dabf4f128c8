// Stand-in for a Compose animation target under a made-up name (plain, no library behind it).
package app.selection;

/** The target an animated screen state moves to. */
public class TargetState {
}
