// Stand-in for Compose UI's Modifier.onGloballyPositioned under a made-up name (plain values, no layout or drawing).
package app.layout;

public class ModifierFactory {
    /** onGloballyPositioned(modifier, callback): nothing is laid out on this host, so no position ever reaches the callback. */
    public static app.modifier.Modifier2 onPositioned(app.modifier.Modifier2 modifier, Object callback) {
        return modifier;
    }
}
