// Stand-in for androidx.compose.runtime DisposableEffectResult under its obfuscated name (plain, no library behind it).
package o2;

public interface f0_2 extends androidx.compose.runtime.DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
