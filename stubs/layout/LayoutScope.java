// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class LayoutScope {
    // BEGIN GENERATED
    public static java.lang.Object place(layout.LayoutScope a0, layout.MeasuredChild a1, int a2, int a3) { return null; }
    // END GENERATED
}
