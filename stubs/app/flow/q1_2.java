// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class q1_2 {
    // BEGIN GENERATED
    public l7.s_2 a;
    public l7.s_2 b;
    public int c;
    // END GENERATED

    /** Records a value on the undo stack (the redo stack is dropped). */
    public void a(Object value) {
        this.a = new l7.s_2(Integer.valueOf(14), this.a, value);
        this.b = null;
    }
}
