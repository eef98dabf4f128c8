// Stand-in for an obfuscated holder of a pending deferred result (plain; only the field its callers use).
package p1;

public class e_2 {
    /** The deferred a waiter is suspended on, completed and cleared when the result arrives (null when none). */
    public ld.d1_2 b;
}
