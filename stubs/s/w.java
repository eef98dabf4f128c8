// Stand-in for CameraX's CameraManagerCompat under an obfuscated name (plain, over android's CameraManager).
package s;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

/**
 * Wraps a CameraManager; b makes new Characteristics on each call, whereas CameraX caches them per
 * camera id.
 */
public class w {
    public final CameraManager a;

    public w(CameraManager manager) {
        this.a = manager;
    }

    /** getCameraCharacteristicsCompat(cameraId). */
    public Characteristics b(String cameraId) throws f_2 {
        try {
            return new Characteristics(a.getCameraCharacteristics(cameraId));
        } catch (CameraAccessException e) {
            throw new f_2(e);
        }
    }

    /** CameraCharacteristicsCompat. */
    public static final class Characteristics {
        public final CameraCharacteristics characteristics;

        public Characteristics(CameraCharacteristics characteristics) {
            this.characteristics = characteristics;
        }

        /** get(key). */
        public <T> T a(CameraCharacteristics.Key<T> key) {
            return characteristics.get(key);
        }
    }
}
