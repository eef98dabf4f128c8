// Stand-in for a compose-runtime class (family from the map) under the made-up name app.editing.ComposerState: MultiHolder kind 7 makes one over its ComposerHelper; no member of it is called.
package app.editing;

public class ComposerState {
    public final Object helper;

    public ComposerState(Object helper) {
        this.helper = helper;
    }
}
