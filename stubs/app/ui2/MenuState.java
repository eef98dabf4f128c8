// Stand-in for a Compose menu state under a made-up name (plain): disposed is set when its effect leaves.
package app.ui2;

public class MenuState {
    public boolean disposed;
}
