// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package e6;

public class i {
    // BEGIN GENERATED
    public e6.h_2 M;
    public java.lang.Object N;
    public java.lang.Object s;
    // END GENERATED
}
