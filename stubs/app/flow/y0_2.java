// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package app.flow;

public class y0_2 {
    // BEGIN GENERATED
    public static app.flow.y0_2 Autofill = new app.flow.y0_2();
    public int M;
    public int N;
    public java.lang.Object s;
    // END GENERATED
}
