// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (a = Dispatchers.Default).
package ld;

public final class e0_2 {
    public static final sd.e_2 a = sd.e_2.INSTANCE;

    private e0_2() {
    }
}
