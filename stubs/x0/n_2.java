// Stand-in for CameraX's PreviewViewImplementation under its obfuscated name: e(request, listener) starts showing a
// surface request; this host draws nothing, so it only keeps the request.
package x0;

public abstract class n_2 {
    public final m_2 previewView;
    public final f_2 transformation;
    public Object request;

    protected n_2(m_2 previewView, f_2 transformation) {
        this.previewView = previewView;
        this.transformation = transformation;
    }

    public void e(Object request, Object onSurfaceNotInUse) {
        this.request = request;
    }
}
