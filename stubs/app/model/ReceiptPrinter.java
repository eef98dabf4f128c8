// Stand-in for okhttp3.MultipartBody's media-type constants under a made-up name: DEFAULT_MEDIA_TYPE is MultipartBody.MIXED (multipart/mixed).
package app.model;

public class ReceiptPrinter {
    public static final MediaType DEFAULT_MEDIA_TYPE = new MediaType(okhttp3.MultipartBody.MIXED);
}
