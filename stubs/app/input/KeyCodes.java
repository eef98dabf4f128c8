// Stand-in for Compose's Key constants and Key equality under a humanised name.
package app.input;

public final class KeyCodes {
    /** Key.NumPadEnter. */
    public static final long CONTROL_FLAGS = KeyUtils.toKeyId(android.view.KeyEvent.KEYCODE_NUMPAD_ENTER);

    private KeyCodes() {
    }

    /** Key equality. */
    public static boolean hasFlag(long key, long other) {
        return key == other;
    }
}
