// Stand-in (generated from its call sites) for a material3 / icons / animation / R8-merged name; plain, over composehost.
package app.ui;

import k2.M3;

public class eb_2 {
    /** A tooltip state: whether the tooltip shows. */
    private volatile boolean visible;

    /** isVisible */
    @SuppressWarnings("unchecked")
    public <T> T b() {
        return (T) Boolean.valueOf(visible);
    }

    /** dismiss(): hides the tooltip (LaunchContinuation kind 16). */
    public void dismiss() {
        visible = false;
    }
}
