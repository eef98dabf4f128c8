// Stand-in for androidx.compose.runtime Composer.Companion under its obfuscated name (plain, no library behind it).
package o2;

public final class l_2 {
    /** Composer.Empty: what rememberedValue answers for a slot that holds nothing yet. */
    public static final e_2 a = new composehost.Empty();

    private l_2() {
    }
}
