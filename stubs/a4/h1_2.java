// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package a4;

public class h1_2 {
    // BEGIN GENERATED
    public java.lang.Object s;
    public static java.lang.Object h(a4.h1_2 a0, app.layout.i1_2 a1, int a2, int a3) { return null; }
    // END GENERATED
}
