// Stand-in for a view binding holder under a made-up name: pending is the continuation waiting on the bound view, null when nothing waits.
package app.ui;

public class ViewHolderBinding {
    public ld.g_2 pending;
}
