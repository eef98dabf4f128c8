// Stand-in for Compose's CustomAccessibilityAction under the name app.semantics.CustomAction (a label and its action; plain value).
package app.semantics;

public class CustomAction {
    public final String label;
    public final Object action;

    public CustomAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
