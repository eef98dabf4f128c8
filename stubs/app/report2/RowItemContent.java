// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.report2;

public class RowItemContent {
    // BEGIN GENERATED
    public RowItemContent(java.util.List a0, java.lang.Object a1, o2.u0_2 a2, java.lang.String a3, long a4) {
    }
    protected RowItemContent() {
    }
    // END GENERATED
}
