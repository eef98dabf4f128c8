// Stand-in for appcompat's menu item implementation under an obfuscated name: the expanded state of its action view.
package k;

public class i {
    private boolean expanded;

    public boolean isActionViewExpanded() {
        return expanded;
    }

    public boolean expandActionView() {
        if (expanded) {
            return false;
        }
        expanded = true;
        return true;
    }

    public boolean collapseActionView() {
        if (!expanded) {
            return false;
        }
        expanded = false;
        return true;
    }
}
