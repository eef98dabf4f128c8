// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an obfuscated name.
package j6;

public final class a {
    private a() {
    }

    /** CreationExtras.Empty. */
    public static final b_2 b = new b_2();
}
