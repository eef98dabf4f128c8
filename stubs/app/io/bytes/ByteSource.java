// Stand-in for ExifInterface's byte-ordered input stream under the made-up name app.io.bytes.ByteSource (a java.io.DataInputStream).
package app.io.bytes;

import java.io.InputStream;

public class ByteSource extends java.io.DataInputStream {
    public ByteSource(InputStream in) {
        super(in);
    }
}
