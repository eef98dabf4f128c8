// Stand-in for Guava's ListenableFuture under its obfuscated name, as CameraX returns it.
package e5;

public interface l_2<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
