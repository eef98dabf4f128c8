// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package h1;

public class u_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** Hands the drag's end offset to the state: the host runs no drag or fling, so nothing moves. */
    public static void b(Object state, long offset) {
    }
}
