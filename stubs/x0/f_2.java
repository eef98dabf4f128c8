// Stand-in for CameraX's PreviewTransformation under its obfuscated name: the last transformation info it was given.
package x0;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;

public class f_2 {
    public Rect cropRect;
    public int rotationDegrees;
    public int targetRotation;
    public Size resolution;
    public boolean frontCamera;
    public Matrix sensorToBufferTransform;
    public boolean mirroring;
}
