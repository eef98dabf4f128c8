// Stand-in for androidx.camera.view.PreviewView.ImplementationMode under an obfuscated name (plain).
package x0;

public enum i {
    PERFORMANCE, COMPATIBLE
}
