// Stand-in for an emoji2 static that R8 left as a bare read (the device's API level).
package m5;

public class b_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;
}
