// Stand-in for androidx.compose.runtime Applier under its obfuscated name (plain, no library behind it): this runtime applies nodes through composehost.Compose.
package p2;

public interface a {
}
