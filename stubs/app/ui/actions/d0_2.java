// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class d0_2 {
    // BEGIN GENERATED
    /** the animated value (an InfiniteTransition animation state) */
    public o2.u0_2 N;
    // END GENERATED
}
