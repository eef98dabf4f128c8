// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing); also the
// R8-merged activity-result contract class that app.ui.expense2.ExpenseScreens is under its humanised name, which it extends.
package g;

public class b_2 extends app.ui.expense2.ExpenseScreens {
    // BEGIN GENERATED
    public static p3.f_2 d_3 = (p3.f_2) new p3.Vector("");
    public static p3.f_2 o = (p3.f_2) new p3.Vector("");
    public b_2(int a0) {
        super(a0);
    }
    public static p3.f_2 j() { return (p3.f_2) new p3.Vector(""); }
    public static p3.f_2 k() { return (p3.f_2) new p3.Vector(""); }
    public static p3.f_2 n() { return (p3.f_2) new p3.Vector(""); }
    public static p3.f_2 p() { return (p3.f_2) new p3.Vector(""); }
    public static p3.f_2 q() { return (p3.f_2) new p3.Vector(""); }
    public static p3.f_2 s() { return (p3.f_2) new p3.Vector(""); }
    public static p3.f_2 t() { return (p3.f_2) new p3.Vector(""); }
    /** rememberLauncherForActivityResult(contract, onResult) under this name: ExpenseScreens.rememberActivityLauncher. */
    public static d.j_2 w(g.b_2 a0, app.callback.f_2 a1, o2.p_2 a2, int a3) {
        return rememberActivityLauncher(a0, ad.f_2.of(a1), a2, a3);
    }
    // END GENERATED
    /** An unmodifiable copy of map, in its iteration order (toImmutableMap). */
    public static <K, V> java.util.Map<K, V> A(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
