// Stand-in for androidx.compose.runtime DisposableEffectScope under its obfuscated name (plain, no library behind it).
package o2;

public class g0_2 extends androidx.compose.runtime.DisposableEffectScope {
}
