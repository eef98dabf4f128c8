// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package i3;

public class e_2 {
    // BEGIN GENERATED
    public float a;
    public float b;
    public float c;
    public float d;
    public static i3.e_2 e;
    public e_2(float a0, float a1, float a2, float a3) {
        this.a = a0;
        this.b = a1;
        this.c = a2;
        this.d = a3;
    }
    protected e_2() {
    }
    // END GENERATED

    /** translate(offset): the rectangle moved by a packed offset (x float bits high, y low). */
    public e_2 j(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new e_2(a + x, b + y, c + x, d + y);
    }

    /** The centre, packed as two float bits (x high, y low). */
    public long c() {
        float x = (a + c) / 2f;
        float y = (b + d) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
