// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name: read by field s, so a plain class.
package bd;

import java.io.Serializable;

public final class u_2 implements Serializable {
    public int s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
