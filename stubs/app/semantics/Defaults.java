// Stand-in for the delegated-property table of Compose UI's semantics properties under a made-up name (read, never indexed).
package app.semantics;

public class Defaults {
    public static ui.func.Provider[] ALL = new ui.func.Provider[0];
}
