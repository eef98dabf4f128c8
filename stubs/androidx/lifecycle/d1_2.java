// Stand-in for androidx.lifecycle.ViewModel under an obfuscated name (extends the real ViewModel).
package androidx.lifecycle;

import java.io.Closeable;

public abstract class d1_2 extends ViewModel {
    public d1_2() {
    }

    public d1_2(Closeable... closeables) {
        super(closeables);
    }
}
