// Stand-in for Compose UI / foundation under obfuscated or made-up names (plain values, no layout or drawing).
package da;

public class d_2 {
    // BEGIN GENERATED

    // END GENERATED

    /** The signature helper of emoji2's DefaultEmojiCompatConfig (the int is the merged class's id). */
    public d_2(int unused) {
    }

    public d_2() {
    }

    /** getSigningSignatures(packageManager, packageName) */
    @SuppressWarnings("deprecation")
    public android.content.pm.Signature[] A(android.content.pm.PackageManager packageManager, String packageName)
            throws android.content.pm.PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, android.content.pm.PackageManager.GET_SIGNATURES).signatures;
    }
}
