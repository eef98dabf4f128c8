// Stand-in for kotlin.Lazy under its obfuscated name (extends the real interface).
package nc;

public interface f_2 extends kotlin.Lazy {
}
