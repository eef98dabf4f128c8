// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package f2;

public class z_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public java.lang.Object b;
    // END GENERATED
    public boolean c;

    /** A selection from its start (a) and end (b) anchors; c: whether it is reversed. */
    public z_2(f2.y_2 start, f2.y_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    public z_2() {
    }
}
