// Stand-in for an event object that a DisposableEffect registers with its owner while it is in the composition.
package app.ui.actions;

public class OrderDiffEvent {
}
