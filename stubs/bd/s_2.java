// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name: read by field s, so a plain class.
package bd;

import java.io.Serializable;

public final class s_2 implements Serializable {
    public boolean s;

    @Override
    public String toString() {
        return String.valueOf(s);
    }
}
