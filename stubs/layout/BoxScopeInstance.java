// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class BoxScopeInstance {
    // BEGIN GENERATED
    public static java.lang.Object INSTANCE;
    // END GENERATED
}
