// Stand-in for okio.Source under an obfuscated name (extends the real interface; he.d_2 and app.io.q_2 are i0s).
package app.io;

public interface i0 extends okio.Source {
}
