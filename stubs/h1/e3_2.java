// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public interface e3_2 extends o1.OutletSyncSession {
    // BEGIN GENERATED
    default java.lang.Object h() { return null; }
    // END GENERATED
}
