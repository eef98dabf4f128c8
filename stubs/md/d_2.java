// Stand-in for a kotlinx.coroutines Job under an obfuscated name (a ld.w0_2).
package md;

public interface d_2 extends ld.w0_2 {
}
