// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.pos.ui10;

public class RowKeyFactory {
    // BEGIN GENERATED
    public RowKeyFactory(int a0, java.util.List a1) {
    }
    protected RowKeyFactory() {
    }
    // END GENERATED
}
