// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package n1;

public class ReportEntry {
    // BEGIN GENERATED
    public java.lang.Integer refCount;
    public java.lang.Object refId;
    // END GENERATED
}
