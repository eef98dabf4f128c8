// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class r0_2 {
    // BEGIN GENERATED
    public static java.lang.Object Restart;
    public static java.lang.Object Reverse;
    // END GENERATED
}
