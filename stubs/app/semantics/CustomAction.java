// Stand-in for compose-ui's CustomAccessibilityAction(label, action) under a made-up name (a plain value).
package app.semantics;

public class CustomAction {
    public final String label;
    public final Object action;

    public CustomAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
