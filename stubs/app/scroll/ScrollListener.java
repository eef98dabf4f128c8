// Stand-in for a library scroll callback under a made-up name (plain interface).
package app.scroll;

public interface ScrollListener {
    void onScrollLimit(int i1, int i2, int i3, boolean z1);

    void onScrollProgress(int i1, int i2, int i3, int i4);
}
