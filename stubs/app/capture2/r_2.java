// Stand-in for a Compose layout node (text field core owner) under an obfuscated name: its density and layout direction.
package app.capture2;

public class r_2 {
    /** Density. */
    public Object a0;
    /** Layout direction. */
    public Object b0;
}
