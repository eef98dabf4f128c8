// Stand-in for androidx.compose.material3 DatePickerState under its obfuscated name (plain, no library behind it; no members are called).
package k2;

public interface y3 {
}
