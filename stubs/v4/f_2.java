// Stand-in for the emoji-load callback under its obfuscated name: sets the loaded state to true once EmojiCompat loads.
package v4;

public class f_2 {
    public final androidx.compose.runtime.MutableState<Object> loaded;
    public final Object owner;

    public f_2(Object loaded, Object owner) {
        this.loaded = (androidx.compose.runtime.MutableState<Object>) loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable error) {
        loaded.setValue(Boolean.FALSE);
    }
}
