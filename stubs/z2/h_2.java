// Stand-in for androidx.compose.runtime.saveable SaveableStateHolderImpl.RegistryHolder under its obfuscated name (plain).
package z2;

/** The saveable-state registry entry a holder keeps for one key while its content is shown. */
public class h_2 {
}
