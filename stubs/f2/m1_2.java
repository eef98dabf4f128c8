// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class m1_2 {
    // BEGIN GENERATED
    public java.lang.Object a() { return null; }
    public java.util.ArrayList c(java.lang.Object a0) { return null; }
    // END GENERATED
    /** The selectables by id (c) and the current selections (k). */
    public a1.s_2 c = new a1.s_2();
    public androidx.compose.runtime.MutableState<Object> k = androidx.compose.runtime.ComposablesKt.mutableStateOf(null, androidx.compose.runtime.ComposablesKt.structuralEqualityPolicy());
}
