// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public class y_2 {
    // BEGIN GENERATED
    public n4.g_2 a;
    public long b;
    public java.lang.Object c;
    public y_2(long a0, java.lang.Object a1, int a2) {
    }
    protected y_2() {
    }
    public static java.lang.Object a(s4.y_2 a0, java.lang.Object a1, long a2, int a3) { return null; }
    // END GENERATED
    /** TextFieldValue.Saver: this host keeps saved values in memory, so a value is restored as it was saved. */
    public static final androidx.compose.runtime.saveable.Saver<Object, Object> d = androidx.compose.runtime.saveable.RememberSaveableKt.autoSaver();
}
