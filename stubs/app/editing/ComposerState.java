// Stand-in for a Compose runtime state under a made-up name (plain: it holds the helper it is made from).
package app.editing;

public class ComposerState {
    public final Object helper;

    public ComposerState(Object helper) {
        this.helper = helper;
    }
}
