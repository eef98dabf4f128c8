// Stand-in for Compose runtime's MutableSnapshot under a second humanised name (app.dispatch.CartItem2 is the first; this one marks a snapshot that can be written).
package app.dispatch;

public interface ScopedDispatch {
}
