// Stand-in for the CameraX Exif wrapper under a made-up name: the attributes read from a JPEG stream.
package app.ui.expense;

import app.exif.ExifStreamReader;

public class ExifInfo {
    public final ExifStreamReader reader;

    public ExifInfo(ExifStreamReader reader) {
        this.reader = reader;
    }
}
