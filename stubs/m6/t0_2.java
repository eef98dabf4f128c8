// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name (extends the real-name stand-in; a = inclusive).
package m6;

public class t0_2 extends androidx.navigation.PopUpToBuilder {
    /** inclusive, as the obfuscated code sets it. */
    public boolean a;
}
