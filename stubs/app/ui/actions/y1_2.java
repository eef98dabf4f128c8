// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class y1_2 {
    // BEGIN GENERATED
    public static java.lang.Object a;
    public static java.lang.Object b;
    // END GENERATED
}
