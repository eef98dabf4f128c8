// Stand-in for androidx.core.provider.FontRequest under its obfuscated name (plain value).
package n5;

import java.util.List;

/**
 * Keeps null arguments, where FontRequest throws NullPointerException.
 */
public class c_2 {
    public final String authority;
    public final String packageName;
    public final String query;
    public final List<? extends List<byte[]>> certificates;

    public c_2(String authority, String packageName, String query, List<? extends List<byte[]>> certificates) {
        this.authority = authority;
        this.packageName = packageName;
        this.query = query;
        this.certificates = certificates;
    }
}
