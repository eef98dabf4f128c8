// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class LazyLayoutState {
    // BEGIN GENERATED
    public java.lang.Object layout;
    // END GENERATED
}
