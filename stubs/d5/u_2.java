// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package d5;

public class u_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** The flag bits as the callers pass them. */
    public final int flags;

    public u_2() {
        this(3);
    }

    public u_2(int flags) {
        this.flags = flags;
    }
}
