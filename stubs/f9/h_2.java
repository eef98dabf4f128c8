// Stand-in for Firebase's CycleDetector ComponentNode under an obfuscated name (plain): a component with its graph edges.
package f9;

import java.util.HashSet;

public final class h_2 {
    public final b_2 a;
    /** The nodes this one depends on. */
    public final HashSet b = new HashSet();
    /** The nodes that depend on this one. */
    public final HashSet c = new HashSet();

    public h_2(b_2 component) {
        this.a = component;
    }
}
