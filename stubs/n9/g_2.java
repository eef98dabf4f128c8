// Stand-in for Crashlytics' MetaDataStore under an obfuscated name: writes a session's keys as JSON into a folder.
package n9;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

public class g_2 {
    public final File dir;

    public g_2(File dir) {
        this.dir = dir;
    }

    /** writeKeyData(sessionId, keys, isInternal): one file per session, internal keys apart. */
    public void g(String sessionId, Map keys, Object isInternal) {
        File sessionDir = new File(dir, sessionId);
        sessionDir.mkdirs();
        File file = new File(sessionDir, Boolean.TRUE.equals(isInternal) ? "internal-keys" : "keys");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new JSONObject(keys).toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            file.delete();
        }
    }
}
