// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.ui.actions;

public class d0_2 implements o2.n2_2<Object> {
    // BEGIN GENERATED
    /** the animated value (an InfiniteTransition animation state) */
    public o2.u0_2 N;
    // END GENERATED

    /** State.getValue(): the animated value. */
    @Override
    public Object getValue() {
        return N == null ? null : N.getValue();
    }
}
