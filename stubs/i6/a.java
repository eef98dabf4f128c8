// Stand-in for an obfuscated shared-state holder (R8-merged name): N is its packed atomic counter.
package i6;

public class a {
    /** The packed counter (state bits 27..30, count below). */
    public final w2.a N = new w2.a();
    /** Lock of the registrations below. */
    public final Object s = new Object();
    /** Registrations by key. */
    public final java.util.HashMap<Object, Object> M = new java.util.HashMap<>();
    /** Owners whose registrations were marked inactive by B. */
    public final java.util.Set<Object> inactive = new java.util.HashSet<>();

    /** Marks the registrations of this lifecycle owner inactive. */
    public void B(Object lifecycleOwner) {
        inactive.add(lifecycleOwner);
    }
}
