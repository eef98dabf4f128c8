// Stand-in for an obfuscated modifier node that holds a pending disposable (plain; only the field its callers use).
package p1;

public class d_2 {
    /** The registration to dispose when the node lets go of it (null when none). */
    public l4.d_2 Z;
}
