// Stand-in for the text toolbar request state under a made-up name.
package toolbar;

public enum ToolbarState {
    Uninitialized
}
