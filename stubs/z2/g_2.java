// Stand-in for androidx.compose.runtime.saveable LocalSaveableStateRegistry under its obfuscated name (plain, over the stand-in locals).
package z2;

public final class g_2 {
    private g_2() {
    }

    /** LocalSaveableStateRegistry: null unless a registry is provided. */
    public static final o2.a0_2<e_2> a = new o2.a0_2<>(() -> null);
}
