// The backend stand-in's store: named collections of JSON records, in memory, optionally kept as one JSON file.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * Every record is a JsonObject with an "id" (per collection counter) and, for account data, the
 * owning "user_id" and "outlet_id". One lock guards everything; with a data dir each write is
 * saved to {@code backend-store.json} and uploaded files to {@code files/}.
 */
final class Store {
    /** Thrown from a handler to answer with a given response. */
    static final class Fail extends RuntimeException {
        final BackendServer.Res res;

        Fail(BackendServer.Res res) {
            super(null, null, false, false);
            this.res = res;
        }
    }

    final File dataDir;
    private JsonObject root = new JsonObject();
    private final Gson gson = new GsonBuilder().serializeNulls().setPrettyPrinting().create();
    private final Object lock = new Object();
    static final SecureRandom RANDOM = new SecureRandom();

    Store(File dataDir) {
        this.dataDir = dataDir;
        if (dataDir != null) {
            File f = new File(dataDir, "backend-store.json");
            if (f.isFile()) {
                try {
                    root = JsonParser.parseString(Files.readString(f.toPath(), StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (IOException | RuntimeException e) {
                    BackendServer.log("could not read " + f + ": " + e);
                }
            }
        }
        if (!root.has("collections")) root.add("collections", new JsonObject());
        if (!root.has("counters")) root.add("counters", new JsonObject());
        if (!root.has("config")) root.add("config", new JsonObject());
        if (!root.has("files")) root.add("files", new JsonObject());
    }

    <T> T read(Supplier<T> s) {
        synchronized (lock) {
            return s.get();
        }
    }

    <T> T write(Supplier<T> s) {
        synchronized (lock) {
            T t = s.get();
            save();
            return t;
        }
    }

    /** Runs a handler under the lock; a request that may change data is saved after it. */
    Object call(BackendServer.Handler h, BackendServer.Req r, boolean mutating) throws Exception {
        synchronized (lock) {
            try {
                return h.handle(r);
            } finally {
                if (mutating) save();
            }
        }
    }

    void write(Runnable r) {
        synchronized (lock) {
            r.run();
            save();
        }
    }

    private void save() {
        if (dataDir == null) return;
        try {
            dataDir.mkdirs();
            File tmp = new File(dataDir, "backend-store.json.tmp");
            Files.writeString(tmp.toPath(), gson.toJson(root), StandardCharsets.UTF_8);
            Files.move(tmp.toPath(), new File(dataDir, "backend-store.json").toPath(),
                    java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            BackendServer.log("could not save store: " + e);
        }
    }

    void clear() {
        synchronized (lock) {
            root = new JsonObject();
            for (String k : new String[]{"collections", "counters", "config", "files"}) root.add(k, new JsonObject());
            save();
        }
    }

    JsonObject config() {
        return root.getAsJsonObject("config");
    }

    // ---- collections ----

    List<JsonObject> list(String name) {
        JsonObject cols = root.getAsJsonObject("collections");
        if (!cols.has(name)) cols.add(name, new JsonArray());
        JsonArray a = cols.getAsJsonArray(name);
        return new JsonArrayList(a);
    }

    int nextId(String name) {
        JsonObject c = root.getAsJsonObject("counters");
        int n = c.has(name) ? c.get(name).getAsInt() + 1 : 1;
        c.addProperty(name, n);
        return n;
    }

    JsonObject insert(String name, JsonObject o) {
        o.addProperty("id", nextId(name));
        String now = now();
        if (!o.has("created_at") || o.get("created_at").isJsonNull()) o.addProperty("created_at", now);
        o.addProperty("updated_at", now);
        list(name).add(o);
        return o;
    }

    List<JsonObject> find(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : list(name)) if (p.test(o)) out.add(o);
        return out;
    }

    JsonObject first(String name, Predicate<JsonObject> p) {
        for (JsonObject o : list(name)) if (p.test(o)) return o;
        return null;
    }

    /** The record of this account with this id, or a 404. */
    JsonObject owned(String name, int userId, int id) {
        JsonObject o = first(name, x -> i(x, "user_id", 0) == userId && i(x, "id", 0) == id);
        if (o == null) throw new Fail(BackendServer.error(404, "Data tidak ditemukan"));
        return o;
    }

    List<JsonObject> ofUser(String name, int userId) {
        return find(name, x -> i(x, "user_id", 0) == userId);
    }

    List<JsonObject> ofOutlet(String name, int userId, int outletId) {
        return find(name, x -> i(x, "user_id", 0) == userId && (outletId <= 0 || i(x, "outlet_id", 0) == outletId));
    }

    void remove(String name, JsonObject o) {
        list(name).remove(o);
    }

    // ---- accounts ----

    JsonObject userByEmail(String email) {
        if (email == null) return null;
        String e = email.trim().toLowerCase(Locale.ROOT);
        return first("users", u -> e.equals(str(u, "email", "")));
    }

    JsonObject userByToken(String token) {
        if (token == null || token.isEmpty()) return null;
        JsonObject t = first("tokens", x -> token.equals(str(x, "token", null)) && !x.has("revoked_at")
                && (!x.has("expires_at_ms") || d(x, "expires_at_ms", 0) > System.currentTimeMillis()));
        if (t == null) return null;
        int uid = i(t, "user_id", 0);
        return first("users", u -> i(u, "id", 0) == uid);
    }

    int firstOutletId(int userId) {
        for (JsonObject o : list("outlets")) if (i(o, "user_id", 0) == userId) return i(o, "id", 0);
        return 0;
    }

    // ---- files ----

    /** Keeps an uploaded file and returns its public path under the API prefix ("storage/NAME"). */
    String putFile(BackendServer.Upload up, String kind) {
        String ext = "";
        int dot = up.filename == null ? -1 : up.filename.lastIndexOf('.');
        if (dot >= 0) ext = up.filename.substring(dot).replaceAll("[^A-Za-z0-9.]", "");
        String name = kind + "-" + nextId("files") + "-" + Long.toHexString(RANDOM.nextLong() & 0xffffffL) + ext;
        JsonObject meta = new JsonObject();
        meta.addProperty("content_type", up.contentType == null ? "application/octet-stream" : up.contentType);
        if (dataDir != null) {
            try {
                File dir = new File(dataDir, "files");
                dir.mkdirs();
                Files.write(new File(dir, name).toPath(), up.bytes);
            } catch (IOException e) {
                meta.addProperty("base64", Base64.getEncoder().encodeToString(up.bytes));
            }
        } else {
            meta.addProperty("base64", Base64.getEncoder().encodeToString(up.bytes));
        }
        root.getAsJsonObject("files").add(name, meta);
        return "storage/" + name;
    }

    /** The bytes and content type of a kept file, or null. */
    Object[] getFile(String name) {
        JsonObject meta = root.getAsJsonObject("files").getAsJsonObject(name);
        if (meta == null) return null;
        byte[] bytes;
        if (meta.has("base64")) {
            bytes = Base64.getDecoder().decode(meta.get("base64").getAsString());
        } else {
            try {
                bytes = Files.readAllBytes(new File(new File(dataDir, "files"), name).toPath());
            } catch (IOException e) {
                return null;
            }
        }
        return new Object[]{bytes, str(meta, "content_type", "application/octet-stream")};
    }

    // ---- values ----

    static String str(JsonObject o, String k, String dflt) {
        if (o == null || !o.has(k) || o.get(k).isJsonNull()) return dflt;
        JsonElement e = o.get(k);
        if (e.isJsonPrimitive()) {
            JsonPrimitive p = e.getAsJsonPrimitive();
            if (p.isNumber()) {
                double d = p.getAsDouble();
                if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
            }
            return p.getAsString();
        }
        return e.toString();
    }

    static int i(JsonObject o, String k, int dflt) {
        return (int) toDouble(str(o, k, null), dflt);
    }

    static double d(JsonObject o, String k, double dflt) {
        return toDouble(str(o, k, null), dflt);
    }

    static boolean bool(JsonObject o, String k, boolean dflt) {
        String v = str(o, k, null);
        if (v == null) return dflt;
        String t = v.trim().toLowerCase(Locale.ROOT);
        return t.equals("1") || t.equals("true") || t.equals("yes");
    }

    static double toDouble(String v, double dflt) {
        if (v == null) return dflt;
        String t = v.trim();
        if (t.isEmpty()) return dflt;
        try {
            return Double.parseDouble(t);
        } catch (NumberFormatException e) {
            // "12.500" / "Rp 12.500" style amounts: keep digits, a comma as decimal point.
            String digits = t.replaceAll("[^0-9,\\-]", "").replace(',', '.');
            try {
                return digits.isEmpty() ? dflt : Double.parseDouble(digits);
            } catch (NumberFormatException e2) {
                return dflt;
            }
        }
    }

    /** A plain amount as the backend writes decimals: "12500.00". */
    static String money(double v) {
        return String.format(Locale.US, "%.2f", v);
    }

    static final String TS = "yyyy-MM-dd HH:mm:ss";

    static String now() {
        return format(new Date());
    }

    static String format(Date d) {
        SimpleDateFormat f = new SimpleDateFormat(TS, Locale.US);
        f.setTimeZone(TimeZone.getDefault());
        return f.format(d);
    }

    /** An instant as an ISO time in UTC ("2026-01-02T03:04:05.000000Z"); null for -1. */
    static String utc(long millis) {
        if (millis < 0) return null;
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'000Z'", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    /** Millis of a stored date/time text (several formats, or epoch millis); -1 if unreadable. */
    static long millis(String s) {
        if (s == null || s.isBlank()) return -1;
        String t = s.trim();
        if (t.matches("\\d{11,}")) return Long.parseLong(t);
        String[] fmts = {"yyyy-MM-dd'T'HH:mm:ss.SSSXXX", "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss", TS, "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "dd/MM/yyyy HH:mm", "dd/MM/yyyy", "dd-MM-yyyy"};
        for (String f : fmts) {
            SimpleDateFormat p = new SimpleDateFormat(f, Locale.US);
            p.setLenient(false);
            if (f.endsWith("'Z'")) p.setTimeZone(TimeZone.getTimeZone("UTC"));
            try {
                java.text.ParsePosition pos = new java.text.ParsePosition(0);
                Date d = p.parse(t, pos);
                if (d != null && pos.getIndex() == t.length()) return d.getTime();
            } catch (RuntimeException ignored) {
            }
        }
        return -1;
    }

    static String day(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        return f.format(new Date(millis));
    }

    static String sha256(String s) {
        try {
            byte[] h = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder b = new StringBuilder();
            for (byte x : h) b.append(String.format("%02x", x));
            return b.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String token() {
        byte[] b = new byte[30];
        RANDOM.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    /** Copies the fields of src (except id/user_id) onto dst. */
    static void merge(JsonObject dst, JsonObject src) {
        for (String k : src.keySet()) {
            if (k.equals("id") || k.equals("user_id")) continue;
            dst.add(k, src.get(k).deepCopy());
        }
    }

    /** A live List view of a JsonArray of objects. */
    private static final class JsonArrayList extends java.util.AbstractList<JsonObject> {
        final JsonArray a;

        JsonArrayList(JsonArray a) {
            this.a = a;
        }

        @Override
        public JsonObject get(int index) {
            return a.get(index).getAsJsonObject();
        }

        @Override
        public int size() {
            return a.size();
        }

        @Override
        public void add(int index, JsonObject o) {
            if (index == a.size()) {
                a.add(o);
                return;
            }
            JsonArray b = new JsonArray();
            for (int i = 0; i < a.size(); i++) {
                if (i == index) b.add(o);
                b.add(a.get(i));
            }
            while (a.size() > 0) a.remove(a.size() - 1);
            a.addAll(b);
        }

        @Override
        public JsonObject set(int index, JsonObject o) {
            return a.set(index, o).getAsJsonObject();
        }

        @Override
        public JsonObject remove(int index) {
            return a.remove(index).getAsJsonObject();
        }
    }
}
