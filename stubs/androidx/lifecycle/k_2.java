// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under an obfuscated name (extends the real interface).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    /** getDefaultViewModelCreationExtras, as the obfuscated extras type. */
    default j6.b_2 c() {
        return j6.b_2.of(getDefaultViewModelCreationExtras());
    }
}
