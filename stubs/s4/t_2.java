// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public class t_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** observeReads(scope, state, onChanged, block): this runtime records no snapshot reads, so nothing is observed. */
    public void h(Object scope, Object state, Object onChanged, Object block) {
    }
}
