// Stand-in for Kotlin's PlatformImplementations ReflectSdkVersion under an obfuscated name: Android's SDK_INT, read reflectively.
package wc;

public final class a {
    /** android.os.Build.VERSION.SDK_INT, or null when not running on Android. */
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                version = (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        a = version;
    }

    private a() {
    }
}
