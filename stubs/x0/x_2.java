// Stand-in for CameraX's SurfaceViewImplementation under its obfuscated name.
package x0;

public class x_2 extends n_2 {
    public x_2(m_2 previewView, f_2 transformation) {
        super(previewView, transformation);
    }
}
