// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name: read by field s, so a plain class.
package bd;

import java.io.Serializable;

public final class w implements Serializable {
    public Object s;

    public w() {
    }

    public w(Object element) {
        this.s = element;
    }

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
