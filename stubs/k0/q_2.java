// Stand-in for a CameraX surface output under an obfuscated name: closing marks it closed.
package k0;

public class q_2 implements AutoCloseable {
    public volatile boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
