// Stand-in for kotlin.Pair under its obfuscated name (fields M = first, s = second; a nc.Pair2).
package nc;

public class i extends Pair2 {
    public i(Object first, Object second) {
        super(first, second);
    }
}
