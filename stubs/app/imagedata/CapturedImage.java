// Stand-in for a CameraX processing packet under a made-up name: the data (an image proxy or JPEG bytes) and its metadata.
package app.imagedata;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Size;
import app.capture.ImageInfo;
import app.ui.expense.ExifInfo;

public class CapturedImage {
    /** The data: an image proxy, or the encoded bytes. */
    public final Object proxy;
    public final ExifInfo exif;
    public final int format;
    public final Size size;
    public final Rect crop;
    public final int rotation;
    public final Matrix matrix;
    public final ImageInfo info;

    public CapturedImage(Object data, ExifInfo exif, int format, Size size, Rect crop, int rotation, Matrix matrix,
            ImageInfo info) {
        this.proxy = data;
        this.exif = exif;
        this.format = format;
        this.size = size;
        this.crop = crop;
        this.rotation = rotation;
        this.matrix = matrix;
        this.info = info;
    }
}
