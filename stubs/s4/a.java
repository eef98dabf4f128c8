// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package s4;

public class a implements g_2 {
    // BEGIN GENERATED
    public a(java.lang.String a0, int a1) {
        this.a = new n4.g_2(a0);
        this.b = a1;
    }
    protected a() {
        this.a = new n4.g_2("");
        this.b = 1;
    }
    // END GENERATED

    /** CommitTextCommand: the text and the new cursor position. */
    public final n4.g_2 a;
    public final int b;
}
