// Stand-in for Compose foundation FlingBehavior under its obfuscated name (a plain marker type; the Compose stand-in does no flinging or layout).
package h1;

public interface m1_2 {
}
