// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.host;

public class LayoutRestart {
    // BEGIN GENERATED
    public LayoutRestart(c3.All_s_2 a0, java.lang.Object a1, int a2) {
    }
    protected LayoutRestart() {
    }
    // END GENERATED
}
