// Stand-in for Crashlytics' KeysMap under an obfuscated name: the custom keys, read under its own lock.
package n9;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final Map<String, String> a = new HashMap<>();
}
