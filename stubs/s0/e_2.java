// Stand-in for CameraX's device quirks under an obfuscated name: a() holds the quirks found, g(cls) finds one by class.
package s0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** The quirks of this device: none on this host. */
    public static final e_2 a = new e_2();

    public final List<Object> quirks = new ArrayList<>();

    public Object g(Class<?> cls) {
        for (Object quirk : quirks) {
            if (cls.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}
