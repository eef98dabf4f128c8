// Stand-in for an obfuscated holder of a list of slot records (plain: keeps the list as given).
package b3;

import java.util.List;

public class a {
    public final List nodes;

    public a(List nodes) {
        this.nodes = nodes;
    }
}
