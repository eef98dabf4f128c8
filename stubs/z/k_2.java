// Stand-in for a handler type under its obfuscated name (passed through, no members called).
package z;

public class k_2 {
}
