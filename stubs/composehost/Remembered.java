// Stand-in host for Compose (no library behind it): a remembered value told when it enters and leaves the composition.
package composehost;

/** Like Compose's RememberObserver: effects and scopes kept in a composition's slots implement this. */
public interface Remembered {
    /** Called after the composition that first remembered the value has been applied. */
    void onRemembered();

    /** Called when the value's group leaves the composition, its keys change, or the composition is disposed. */
    void onForgotten();
}
