// Stand-in for Compose UI's Modifier.onGloballyPositioned under another made-up name (the same as app.layout.ModifierFactory).
package modifier;

public class ModifierHooks extends app.layout.ModifierFactory {
    /** onGloballyPositioned(modifier, callback): nothing is laid out on this host, so no position ever reaches the callback. */
    public static ui.Modifier2 observe(ui.Modifier2 modifier, Object callback) {
        return modifier;
    }
}
