// Stand-in for a gesture registry under its obfuscated name (passed through, no members called).
package d2;

public class r_2 {
}
