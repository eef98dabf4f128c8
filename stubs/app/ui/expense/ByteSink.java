// Stand-in for ExifInterface's byte-ordered output stream under the made-up name app.ui.expense.ByteSink (a java.io.FilterOutputStream).
package app.ui.expense;

import java.io.IOException;
import java.io.OutputStream;

public class ByteSink extends java.io.FilterOutputStream {
    public ByteSink(OutputStream out) {
        super(out);
    }

    @Override
    public void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }
}
