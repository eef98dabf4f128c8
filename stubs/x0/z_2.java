// Stand-in for CameraX's TextureViewImplementation under its obfuscated name (i: surface released, k: pending frame).
package x0;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 extends n_2 {
    public boolean i;
    public AtomicReference<Object> k;

    public z_2(m_2 previewView, f_2 transformation) {
        super(previewView, transformation);
    }
}
