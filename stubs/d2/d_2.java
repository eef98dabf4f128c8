// Stand-in for a gesture's state under its obfuscated name (passed through, no members called).
package d2;

public class d_2 {
}
