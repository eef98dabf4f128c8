// Stand-in for Compose UI's scroll-capture delegate under its obfuscated name: captures the requested area of a
// session; this host draws nothing, so the captured area is the requested one.
package j4;

import android.view.ScrollCaptureSession;

public class d_2 {
    public static z4.k_2 a(d_2 delegate, ScrollCaptureSession session, z4.k_2 area) {
        return area;
    }
}
