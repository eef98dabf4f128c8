// Stand-in for CameraX's Logger.truncateTag under a made-up name (Android log tags hold at most 23 characters).
package support;

public final class ValidateUtil {
    private ValidateUtil() {
    }

    public static String truncateTag(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }
}
