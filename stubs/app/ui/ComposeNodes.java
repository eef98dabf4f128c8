// Stand-in for Compose node-emission helpers under a made-up name (statics that hand on to k2.e_2 and the layout stand-ins l1.c_2/l1.y1_2).
package app.ui;

public class ComposeNodes {
    protected ComposeNodes() {
    }

    /** Sets the node's composite key hash, then applies it (the inlined ComposeUiNode setters). */
    public static void setHashAndFlag(int hash, Object composer, Object setHash, Object composer2, Object apply) {
        k2.e_2.r(hash, composer, setHash, composer2, apply);
    }

    /** Spacer(Modifier.height(height)), then modifier2.fillMaxWidth(fraction). */
    public static c3.s_2 spacerThenFill(Object modifier, float height, Object composer, Object modifier2, float fraction) {
        l1.c_2.i(l1.y1_2.h(modifier, height), composer);
        return l1.y1_2.f(modifier2, fraction);
    }
}
