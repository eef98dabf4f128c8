// Stand-in for Compose UI's pointer input scope under its obfuscated name (passed through, no members called).
package d4;

public class p0_2 {
}
