// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class c1_2 implements java.util.Comparator<Object> {
    /** The comparison this adapter hands on to (a Comparator, or a two-argument function returning an Int). */
    private Object wrapped;

    // BEGIN GENERATED
    public c1_2(java.lang.Object a0, int a1) {
        this.wrapped = a0;
    }
    protected c1_2() {
    }
    // END GENERATED

    /** Compares through the wrapped comparison (the merged lambda's kind number does not change it). */
    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (wrapped instanceof java.util.Comparator) {
            return ((java.util.Comparator<Object>) wrapped).compare(a, b);
        }
        return ((Number) ((kotlin.jvm.functions.Function2<Object, Object, Object>) wrapped).invoke(a, b)).intValue();
    }
}
