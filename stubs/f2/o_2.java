// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class o_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** Selects the range start..end of the node's text for the given action: the host keeps no text selection, so nothing changes. */
    public static void n(Object node, Object selection, Object action, int start, int end) {
    }
}
