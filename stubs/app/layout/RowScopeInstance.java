// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.layout;

public class RowScopeInstance {
    // BEGIN GENERATED
    public static app.layout.RowScopeInstance INSTANCE = new app.layout.RowScopeInstance();
    // END GENERATED
}
