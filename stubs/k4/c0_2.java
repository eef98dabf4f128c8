// Stand-in for Compose's SemanticsPropertyReceiver under its obfuscated name: keeps what a semantics block sets.
package k4;

import c3.ModifierChain.SemanticsValues;

public class c0_2 {
    public final SemanticsValues values;

    public c0_2(SemanticsValues values) {
        this.values = values;
    }

    public c0_2() {
        this(new SemanticsValues());
    }

    public void set(String key, Object value) {
        values.other.put(key, value);
    }
    // BEGIN GENERATED
    public java.lang.Object a(k4.b0_2 a0, java.lang.Object a1) { return null; }
    // END GENERATED
}
