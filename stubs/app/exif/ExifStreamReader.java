// Stand-in for an Exif reader under a made-up name; hands on to android.media.ExifInterface.
package app.exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;

public class ExifStreamReader extends ExifInterface {
    public ExifStreamReader(InputStream stream) throws IOException {
        super(stream);
    }
}
