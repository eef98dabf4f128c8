// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package c4;

public class l0_2 {
    /** The values provided for each ruler, in the order given. */
    public final java.util.Map<Object, Float> provided = new java.util.LinkedHashMap<>();

    /** Ruler.provides(value): records the value for that ruler. */
    public void c(Object ruler, float value) {
        provided.put(ruler, value);
    }

    // BEGIN GENERATED
    public java.lang.Object b() { return null; }
    // END GENERATED
}
