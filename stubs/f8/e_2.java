// Stand-in for Coil's bitmap utilities under their obfuscated name: the bitmap configs a decoded image may take (a).
package f8;

import android.graphics.Bitmap;

public class e_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGB_565, Bitmap.Config.ALPHA_8};
}
