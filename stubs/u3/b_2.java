// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package u3;

public class b_2 {
    // BEGIN GENERATED
    public android.view.KeyEvent a;
    // END GENERATED
}
