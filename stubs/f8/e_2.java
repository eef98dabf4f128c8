// Stand-in for Coil's bitmap utilities under their obfuscated name: the bitmap configs a decoded image may take (a).
package f8;

import android.graphics.Bitmap;
import android.net.Uri;

public class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565, Bitmap.Config.ALPHA_8};

    /** Dimension.toPx(scale): pixels as given; an undefined dimension is the smallest (FILL) or largest (FIT) int. */
    public static int d(Object dimension, c8.f_2 scale) {
        if (dimension instanceof c8.a) {
            return ((c8.a) dimension).v;
        }
        return scale == c8.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }

    /** isAssetUri: a file: URI whose first path segment is android_asset. */
    public static boolean c(Uri uri) {
        return "file".equals(uri.getScheme()) && "android_asset".equals(uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0));
    }
}
