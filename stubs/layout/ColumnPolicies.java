// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package layout;

public class ColumnPolicies {
    // BEGIN GENERATED
    public static layout.ColumnPolicy columnPolicy(java.lang.Object a0, java.lang.Object a1, runtime.UiComposer a2, int a3) { return new layout.ColumnPolicy(); }
    // END GENERATED
}
