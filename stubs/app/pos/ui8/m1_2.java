// Stand-in for Compose foundation's offset node of another shape (x, y in dp and rtl-awareness) under an obfuscated name in a humanised package.
package app.pos.ui8;

public class m1_2 {
    public float Z;
    public float a0;
    public boolean d0;
}
