// Stand-in for androidx.compose.runtime MovableContentStateReference under its obfuscated name (plain, no library behind it): only passed along.
package o2;

public class t0_2 {
}
