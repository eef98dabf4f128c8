// Stand-in for okio.Source under an obfuscated name (hands on to okio: it is a real Source; of(...) wraps one that isn't this name).
package he;

public interface d_2 extends okio.Source, app.io.i0 {
    static d_2 of(okio.Source source) {
        return source instanceof d_2 ? (d_2) source : new Wrapped(source);
    }

    /** A real Source under this name. */
    final class Wrapped extends okio.ForwardingSource implements d_2 {
        Wrapped(okio.Source source) {
            super(source);
        }
    }
}
