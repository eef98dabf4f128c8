// Stand-in for Compose's AndroidImageBitmap under a humanised name (a j3.f_2, the full stand-in).
package graphics;

public class AndroidImageBitmap extends j3.f_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
