// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package x1;

public class h_2 implements x1.b_2 {
    // BEGIN GENERATED
    public android.view.textclassifier.TextClassification b;
    public int c;
    // END GENERATED
}
