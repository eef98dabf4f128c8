// Stand-in for Compose foundation OverscrollEffect under its obfuscated name (a plain marker type; the Compose stand-in does no flinging or layout).
package f1;

public interface k_2 {
}
