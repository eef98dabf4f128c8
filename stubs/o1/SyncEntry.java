// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class SyncEntry {
    // BEGIN GENERATED
    public long refCount;
    public java.lang.Object refId;
    // END GENERATED
}
