// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class BoxScopeImpl {
    // BEGIN GENERATED
    public static app.layout.BoxScopeImpl INSTANCE = new app.layout.BoxScopeImpl();
    public java.lang.Object align(c3.All_s_2 a0, c3.All_k_2 a1) { return null; }
    // END GENERATED
}
