// Stand-in for Compose foundation Arrangement.Vertical under its obfuscated name (a plain marker type; the Compose stand-in does no flinging or layout).
package l1;

public interface h_2 {
}
