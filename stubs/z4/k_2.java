// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package z4;

public class k_2 {
    // BEGIN GENERATED
    public java.lang.Object a;
    public java.lang.Object b;
    // END GENERATED
    public int left, top, right, bottom;

    /** An integer rectangle (IntRect). */
    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public k_2() {
    }
}
