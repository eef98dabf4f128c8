// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: read by field s, so a plain class.
package bd;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public float s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
