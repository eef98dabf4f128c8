// Stand-in for Coil's ImageRequest.Builder under a made-up name: build() hands on to the b8.i request stand-in.
package app.image;

import android.content.Context;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public Object transitionFactory;
    public b8.b_2 diskCachePolicy = b8.b_2.ENABLED;
    public b8.b_2 memoryCachePolicy = b8.b_2.ENABLED;
    public int size;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** size(px): the request's width and height. */
    public ImageRequestBuilder size(int size) {
        this.size = size;
        return this;
    }

    public b8.i build() {
        b8.i request = new b8.i(context, data);
        request.n = memoryCachePolicy;
        return request;
    }
}
