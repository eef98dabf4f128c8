// Stand-in for the kotlin.Function marker interface under its obfuscated name (extends the real one).
package nc;

public interface c_2 extends kotlin.Function<Object> {
}
