// Stand-in for kotlinx.coroutines.Dispatchers under a humanised name in the obfuscated package (a = Dispatchers.Default).
package ld;

public final class Dispatchers {
    public static final sd.e_2 a = sd.e_2.INSTANCE;

    private Dispatchers() {
    }
}
