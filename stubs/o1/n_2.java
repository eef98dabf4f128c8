// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package o1;

public class n_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** The spacing between lines. */
    public int O;

    /** getAndMeasure(index, row, span, spacing, constraints): nothing is measured on this host, so there is no measured item. */
    public Object H(int index, int row, int span, int spacing, long constraints) {
        return null;
    }
}
