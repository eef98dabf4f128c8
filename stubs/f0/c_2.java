// Stand-in for CameraX's FutureCallback under its obfuscated name: d(result) on success, z(error) on failure.
package f0;

public interface c_2<V> {
    void d(V result);

    void z(Throwable error);
}
