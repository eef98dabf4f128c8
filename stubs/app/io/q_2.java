// Stand-in for okio.ForwardingSource under an obfuscated name (hands on to okio: it is a real ForwardingSource).
package app.io;

public class q_2 extends okio.ForwardingSource implements app.io.i0 {
    public q_2(okio.Source delegate) {
        super(delegate);
    }
}
