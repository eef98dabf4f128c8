// Stand-in for androidx.compose.runtime SlotTable under its obfuscated name (plain, no library behind it): this runtime keeps slots in composehost.Composition, so it holds nothing.
package o2;

public class a2_2 {
}
