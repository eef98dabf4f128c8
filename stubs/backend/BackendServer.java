// Stand-in for the app's backend: a small working HTTP server on loopback (JDK HttpServer + gson) that keeps what it is sent.
package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

/**
 * The backend the app's Retrofit services ({@code KachingApiService}, {@code KitchenChatApi}) call.
 *
 * <p>Serves on 127.0.0.1 on a free port, under the same path prefix as the app's own base URL
 * ("/api/"). Everything it answers comes from what it was sent and stored in {@link Store}; with a
 * data dir the store is also written to {@code backend-store.json} there and read back on start.
 *
 * <p>Computed answers are the plainest real computations over the stored sales:
 * stock prediction and demand forecast are moving averages of the daily quantities sold (p10/p90 as
 * mean -/+ 1.2816 standard deviations), menu performance is the popularity/margin quadrant split
 * against the averages, customer insight is a recency/frequency split, and the help chat answers by
 * keyword: sales and stock questions from the stored figures, anything else by word overlap with the
 * stored how-to articles. No language model, no canned replies.
 *
 * <p>Billing is a stand-in that never takes money: a subscription purchase is recorded as an unpaid
 * invoice and the tier stays as it was. Only a test's own call ({@link #setTier}) changes a tier.
 *
 * <p>The OTP codes it makes (registration, password reset) are written to its log, standing in for
 * the mail that would carry them; {@link #lastOtp(String)} reads the latest one for a test.
 */
public final class BackendServer {
    public static final String PATH_PREFIX = "/api/";
    /** The setting the app's RetrofitClient reads for its base URL. */
    public static final String BASE_URL_PROPERTY = "pos.api.base_url";

    final Store store;
    final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final String host;
    private final int requestedPort;
    private HttpServer server;
    private ExecutorService executor;
    private final List<Route> routes = new ArrayList<>();
    private String baseUrl;

    public BackendServer() {
        this(null, 0);
    }

    public BackendServer(File dataDir) {
        this(dataDir, 0);
    }

    /** @param dataDir where the store is kept as JSON (null keeps it in memory only); @param port 0 picks a free port. */
    public BackendServer(File dataDir, int port) {
        this.store = new Store(dataDir);
        this.host = "127.0.0.1";
        this.requestedPort = port;
        AccountRoutes.register(this);
        CatalogRoutes.register(this);
        SalesRoutes.register(this);
        OfficeRoutes.register(this);
        AccountRoutes.ownPlans(store);
    }

    /** Starts serving (again on its earlier port after a stop) and returns the base URL, e.g. {@code http://127.0.0.1:41234/api/}. */
    public synchronized String start() throws IOException {
        if (server != null) return baseUrl;
        int port = baseUrl != null ? java.net.URI.create(baseUrl).getPort() : requestedPort;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName(host), port), 0);
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "backend-http");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
        baseUrl = "http://" + host + ":" + server.getAddress().getPort() + PATH_PREFIX;
        log("listening on " + baseUrl + (store.dataDir != null ? " (data " + store.dataDir + ")" : " (in memory)"));
        return baseUrl;
    }

    public synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            log("stopped");
        }
    }

    public String baseUrl() {
        return baseUrl;
    }

    // ---- test-only controls (billing and configuration a real backend would get from elsewhere) ----

    /** Sets the subscription tier of the account with this email (a test's own call; billing never does). */
    public void setTier(String email, String tier) {
        store.write(() -> {
            JsonObject u = store.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("no account " + email);
            u.addProperty("subscription_tier", tier);
        });
    }

    /** Sets when the subscription of the account with this email runs out ("yyyy-MM-dd HH:mm:ss"; null for none) (a test's own call). */
    public void setSubscriptionExpiry(String email, String at) {
        store.write(() -> {
            JsonObject u = store.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("no account " + email);
            if (at == null) u.add("subscription_expired_at", com.google.gson.JsonNull.INSTANCE);
            else u.addProperty("subscription_expired_at", at);
        });
    }

    /** Sets what GET app-version answers: the latest and minimum versions (null for none), the force flag and the store page. */
    public void setAppVersion(String latest, String min, boolean force, String playstoreUrl) {
        store.write(() -> {
            JsonObject c = store.config();
            for (String[] kv : new String[][] {{"latest_version", latest}, {"min_version", min}, {"playstore_url", playstoreUrl}}) {
                if (kv[1] == null) c.remove(kv[0]);
                else c.addProperty(kv[0], kv[1]);
            }
            c.addProperty("is_force_update", force);
        });
    }

    /** Lets every login token of the account with this email run out now (a test's own call), so its next request answers 401. */
    public void expireTokens(String email) {
        store.write(() -> {
            JsonObject u = store.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("no account " + email);
            int uid = Store.i(u, "id", 0);
            for (JsonObject t : store.find("tokens", x -> Store.i(x, "user_id", 0) == uid)) {
                t.addProperty("expires_at_ms", System.currentTimeMillis());
            }
        });
    }

    /** The last OTP made for this email (what the mail would have carried), or null. */
    public String lastOtp(String email) {
        return store.read(() -> {
            JsonObject u = store.userByEmail(email);
            return u == null ? null : Store.str(u, "last_otp", null);
        });
    }

    /** The first owner PIN the server made and mailed for this email (when none was chosen at registration), or null. */
    public String initialPin(String email) {
        return store.read(() -> {
            JsonObject u = store.userByEmail(email);
            return u == null ? null : Store.str(u, "last_pin", null);
        });
    }

    /** Adds a staff profile with this PIN to the account with this email; returns its id. */
    public int addStaff(String email, String name, String role, String pin, int outletId) {
        return store.write(() -> {
            JsonObject u = store.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("no account " + email);
            return AccountRoutes.createStaff(store, Store.i(u, "id", 0), name, role, pin, outletId).get("id").getAsInt();
        });
    }

    /** The Outlet-ID header of the last request to each path that carried one (a test reads which outlet the app acts on). */
    final Map<String, String> lastOutletHeaders = new java.util.concurrent.ConcurrentHashMap<>();

    /** The Outlet-ID header of the last request to this path (under /api/, e.g. "outlets"), or null. */
    public String lastOutletHeader(String path) {
        return lastOutletHeaders.get(path);
    }

    /** Adds an outlet with this name to the account with this email (no endpoint of the app makes one); returns its id. */
    public int addOutlet(String email, String name) {
        return store.write(() -> {
            JsonObject u = store.userByEmail(email);
            if (u == null) throw new IllegalArgumentException("no account " + email);
            JsonObject outlet = new JsonObject();
            outlet.addProperty("user_id", Store.i(u, "id", 0));
            outlet.addProperty("name", name);
            outlet.addProperty("is_active", true);
            return Store.i(store.insert("outlets", outlet), "id", 0);
        });
    }

    /** The attendance steps POST attendances stored for the account with this email (copies). */
    public JsonArray attendances(String email) {
        return store.read(() -> {
            JsonObject u = store.userByEmail(email);
            JsonArray a = new JsonArray();
            if (u == null) return a;
            int userId = Store.i(u, "id", 0);
            for (JsonObject x : store.list("attendances")) {
                if (Store.i(x, "user_id", 0) == userId) a.add(x.deepCopy());
            }
            return a;
        });
    }

    /** The crash reports POST alerts/crash stored, oldest first (copies). */
    public JsonArray crashReports() {
        return store.read(() -> {
            JsonArray a = new JsonArray();
            for (JsonObject x : store.list("crash_reports")) a.add(x.deepCopy());
            return a;
        });
    }

    /**
     * Pushes a realtime event to the app's subscribed listeners, as the realtime service would
     * (channel e.g. "store.7", event "order.updated" or "stock.updated"). Returns how many
     * subscribed channels it reached.
     */
    public int push(String channel, String event, String json) {
        int reached = PusherBridge.push(channel, event, json);
        log("realtime " + event + " on " + channel + (reached > 0 ? "" : " (no app listening)"));
        return reached;
    }

    /** Adds a help article (served by how-to and used by the help chat). */
    public void addHowTo(String slug, String title, String category, String content) {
        store.write(() -> {
            JsonObject a = new JsonObject();
            a.addProperty("slug", slug);
            a.addProperty("title", title);
            a.addProperty("category", category);
            a.addProperty("content", content);
            store.insert("how_to", a);
        });
    }

    /** Replaces the package catalogue (name, price, max_devices, duration_days, features). */
    public void setPackages(JsonArray packages) {
        store.write(() -> {
            store.list("packages").clear();
            for (JsonElement p : packages) store.insert("packages", p.getAsJsonObject().deepCopy());
        });
    }

    /** The uploads (POST to a collection such as "transactions") that the server refuses for now, as {@link #refuse} set them. */
    private final java.util.Set<String> refused = java.util.concurrent.ConcurrentHashMap.newKeySet();

    /**
     * Refuses each upload of this kind (a POST to it, e.g. "transactions", "expenses") with 422, as a server refusing
     * its data, until {@link #accept}; a kind the server takes no upload of is an IllegalArgumentException.
     */
    public void refuse(String kind) {
        String[] segs = {kind};
        if (routes.stream().noneMatch(route -> route.match("POST", segs) != null)) {
            throw new IllegalArgumentException("no upload " + kind + " (POST " + PATH_PREFIX + kind + ")");
        }
        refused.add(kind);
        log("refusing POST " + PATH_PREFIX + kind);
    }

    /** Takes uploads of this kind again. */
    public void accept(String kind) {
        if (refused.remove(kind)) log("accepting POST " + PATH_PREFIX + kind);
    }

    /** Forgets everything stored (accounts, sales, files, configuration); the server's own plans are there again. */
    public void reset() {
        store.clear();
        refused.clear();
        AccountRoutes.ownPlans(store);
    }

    private static BackendServer shared;

    /**
     * One server per JVM, started on first call, with the base-URL setting ("pos.api.base_url")
     * pointed at it. The app's Retrofit services read the setting once, when first used, so tests
     * in one JVM share this server (and may {@link #reset()} it between tests).
     */
    public static synchronized BackendServer shared() throws IOException {
        if (shared == null) {
            shared = new BackendServer();
            System.setProperty(BASE_URL_PROPERTY, shared.start());
        }
        return shared;
    }

    // ---- start command ----

    /** Start: {@code java backend.BackendServer [--port N] [--data DIR]}; prints the base URL and serves until killed. */
    public static void main(String[] args) throws Exception {
        int port = 0;
        File data = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--port") && i + 1 < args.length) port = Integer.parseInt(args[++i]);
            else if (args[i].equals("--data") && i + 1 < args.length) data = new File(args[++i]);
        }
        BackendServer s = new BackendServer(data, port);
        String url = s.start();
        System.out.println(url);
        System.setProperty(BASE_URL_PROPERTY, url);
        Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
        Thread.currentThread().join();
    }

    static void log(String msg) {
        System.out.println("[backend] " + msg);
    }

    // ---- routing ----

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean auth;
        final Handler handler;

        Route(String method, String pattern, boolean auth, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.auth = auth;
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] segs) {
            if (!this.method.equals(method) || segs.length != parts.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                String p = parts[i];
                if (p.startsWith("{") && p.endsWith("}")) vars.put(p.substring(1, p.length() - 1), segs[i]);
                else if (!p.equals(segs[i])) return null;
            }
            return vars;
        }
    }

    /** A route that needs a valid bearer token. */
    void on(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, true, h));
    }

    /** A route open without a token. */
    void open(String method, String pattern, Handler h) {
        routes.add(new Route(method, pattern, false, h));
    }

    /** What a handler answers: a status and a JSON body, or raw bytes. */
    static final class Res {
        final int code;
        final JsonElement json;
        final byte[] bytes;
        final String contentType;
        final Map<String, String> headers = new LinkedHashMap<>();

        Res(int code, JsonElement json) {
            this.code = code;
            this.json = json;
            this.bytes = null;
            this.contentType = "application/json";
        }

        Res(int code, byte[] bytes, String contentType) {
            this.code = code;
            this.json = null;
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    static Res ok(JsonElement body) {
        return new Res(200, body);
    }

    static Res created(JsonElement body) {
        return new Res(201, body);
    }

    static Res empty() {
        return new Res(204, (JsonElement) null);
    }

    static Res error(int code, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("message", message);
        return new Res(code, o);
    }

    static Res error(int code, String errCode, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("code", errCode);
        o.addProperty("message", message);
        return new Res(code, o);
    }

    static Res invalid(String field, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("message", message);
        JsonObject errors = new JsonObject();
        JsonArray a = new JsonArray();
        a.add(message);
        errors.add(field, a);
        o.add("errors", errors);
        return new Res(422, o);
    }

    /** {"status":"success","message":m,"data":d} */
    static JsonObject success(String message, JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        if (message != null) o.addProperty("message", message);
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return o;
    }

    private void handle(HttpExchange ex) throws IOException {
        Res res;
        String method = ex.getRequestMethod().toUpperCase(Locale.ROOT);
        String rawPath = ex.getRequestURI().getRawPath();
        try {
            if (!rawPath.startsWith(PATH_PREFIX)) {
                res = error(404, "Not found: " + rawPath);
            } else {
                String rel = rawPath.substring(PATH_PREFIX.length());
                while (rel.endsWith("/")) rel = rel.substring(0, rel.length() - 1);
                String[] segs = rel.split("/");
                for (int i = 0; i < segs.length; i++) segs[i] = URLDecoder.decode(segs[i], StandardCharsets.UTF_8);
                Req req = Req.read(ex, this);
                if (method.equals("POST") && refused.contains(rel)) {
                    throw new Store.Fail(invalid(rel, "Data ditolak server"));
                }
                // Laravel-style method spoofing: a multipart POST carrying _method=PUT is a PUT.
                String effective = method;
                if (method.equals("POST") && req.body.has("_method")) {
                    effective = req.body.get("_method").getAsString().toUpperCase(Locale.ROOT);
                }
                res = null;
                boolean pathKnown = false;
                for (Route route : routes) {
                    Map<String, String> vars = route.match(effective, segs);
                    if (vars == null && !effective.equals(method)) vars = route.match(method, segs);
                    if (vars == null) {
                        if (!pathKnown) {
                            for (String m : new String[]{"GET", "POST", "PUT", "DELETE", "PATCH"}) {
                                if (route.match(m, segs) != null) pathKnown = true;
                            }
                        }
                        continue;
                    }
                    req.path = vars;
                    if (route.auth || req.bearer != null) {
                        JsonObject user = store.read(() -> store.userByToken(req.bearer));
                        if (user == null && route.auth) {
                            res = error(401, "Unauthenticated.");
                            break;
                        }
                        req.user = user;
                    }
                    Object out = store.call(route.handler, req, !effective.equals("GET"));
                    res = out instanceof Res ? (Res) out : ok((JsonElement) out);
                    break;
                }
                if (res == null) res = pathKnown ? error(405, "Method not allowed") : error(404, "Not found: " + rel);
            }
        } catch (Store.Fail f) {
            res = f.res;
        } catch (Exception e) {
            log("error on " + method + " " + rawPath + ": " + e);
            res = error(500, "Server error: " + e.getMessage());
        }
        log(method + " " + rawPath + " -> " + res.code);
        byte[] out;
        if (res.bytes != null) out = res.bytes;
        else if (res.json != null) out = gson.toJson(res.json).getBytes(StandardCharsets.UTF_8);
        else out = new byte[0];
        ex.getResponseHeaders().set("Content-Type", res.contentType + (res.bytes == null ? "; charset=utf-8" : ""));
        for (Map.Entry<String, String> h : res.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        if (res.code == 204 || out.length == 0) {
            ex.sendResponseHeaders(res.code == 200 && out.length == 0 ? 204 : res.code, -1);
        } else {
            ex.sendResponseHeaders(res.code, out.length);
            try (OutputStream os = ex.getResponseBody()) {
                os.write(out);
            }
        }
        ex.close();
    }

    // ---- requests ----

    /** One request: path variables, query, and the body's fields (JSON, form or multipart text parts) and files. */
    static final class Req {
        Map<String, String> path = new LinkedHashMap<>();
        final Map<String, List<String>> query = new LinkedHashMap<>();
        JsonObject body = new JsonObject();
        JsonElement rawJson;
        final Map<String, Upload> files = new LinkedHashMap<>();
        String bearer;
        String outletHeader;
        JsonObject user;
        BackendServer server;

        static Req read(HttpExchange ex, BackendServer server) throws IOException {
            Req r = new Req();
            r.server = server;
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) parseForm(q, r.query);
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7)) r.bearer = auth.substring(7).trim();
            r.outletHeader = ex.getRequestHeaders().getFirst("Outlet-ID");
            if (r.outletHeader != null) {
                String requestPath = ex.getRequestURI().getPath();
                server.lastOutletHeaders.put(requestPath.substring(requestPath.indexOf("/api/") + 5), r.outletHeader);
            }
            byte[] bytes = readAll(ex.getRequestBody());
            String ct = ex.getRequestHeaders().getFirst("Content-Type");
            if (bytes.length == 0) return r;
            String ctl = ct == null ? "" : ct.toLowerCase(Locale.ROOT);
            if (ctl.startsWith("multipart/")) {
                Multipart.parse(bytes, ct, r);
            } else if (ctl.contains("x-www-form-urlencoded")) {
                Map<String, List<String>> form = new LinkedHashMap<>();
                parseForm(new String(bytes, StandardCharsets.UTF_8), form);
                for (Map.Entry<String, List<String>> e : form.entrySet()) {
                    String k = e.getKey();
                    if (k.endsWith("[]")) {
                        JsonArray a = new JsonArray();
                        for (String v : e.getValue()) a.add(v);
                        r.body.add(k.substring(0, k.length() - 2), a);
                    } else {
                        r.body.addProperty(k, e.getValue().get(e.getValue().size() - 1));
                    }
                }
            } else {
                String text = new String(bytes, StandardCharsets.UTF_8).trim();
                if (!text.isEmpty()) {
                    try {
                        r.rawJson = JsonParser.parseString(text);
                        if (r.rawJson.isJsonObject()) r.body = r.rawJson.getAsJsonObject();
                    } catch (RuntimeException e) {
                        throw new Store.Fail(error(400, "Malformed JSON body"));
                    }
                }
            }
            return r;
        }

        static byte[] readAll(InputStream in) throws IOException {
            ByteArrayOutputStream bo = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) bo.write(buf, 0, n);
            return bo.toByteArray();
        }

        static void parseForm(String s, Map<String, List<String>> into) {
            for (String pair : s.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                into.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
            }
        }

        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(v.size() - 1);
        }

        List<String> qAll(String name) {
            List<String> v = query.get(name);
            return v == null ? new ArrayList<>() : v;
        }

        int qInt(String name, int dflt) {
            String v = q(name);
            if (v == null || v.isBlank()) return dflt;
            try {
                return (int) Double.parseDouble(v.trim());
            } catch (NumberFormatException e) {
                return dflt;
            }
        }

        /** First present body field among the names given (so snake_case and camelCase both read). */
        String s(String... names) {
            for (String n : names) {
                String v = Store.str(body, n, null);
                if (v != null) return v;
            }
            return null;
        }

        double d(double dflt, String... names) {
            String v = s(names);
            return Store.toDouble(v, dflt);
        }

        int i(int dflt, String... names) {
            return (int) d(dflt, names);
        }

        Boolean b(String... names) {
            String v = s(names);
            if (v == null) return null;
            String t = v.trim().toLowerCase(Locale.ROOT);
            return t.equals("1") || t.equals("true") || t.equals("yes") || t.equals("on");
        }

        int pathInt(String name) {
            try {
                return Integer.parseInt(path.get(name));
            } catch (NumberFormatException e) {
                throw new Store.Fail(error(404, "Not found"));
            }
        }

        int userId() {
            return Store.i(user, "id", 0);
        }

        /** The outlet this request acts on: body/query outlet_id, the Outlet-ID header, else the account's first outlet. */
        int outletId() {
            int id = (int) Store.toDouble(Store.str(body, "outlet_id", null), 0);
            if (id <= 0) id = qInt("outlet_id", 0);
            if (id <= 0 && outletHeader != null) id = (int) Store.toDouble(outletHeader, 0);
            if (id <= 0 && user != null) id = server.store.read(() -> server.store.firstOutletId(userId()));
            return id;
        }
    }

    /** A file part of a multipart body. */
    static final class Upload {
        final String filename;
        final String contentType;
        final byte[] bytes;

        Upload(String filename, String contentType, byte[] bytes) {
            this.filename = filename;
            this.contentType = contentType;
            this.bytes = bytes;
        }
    }

    /** multipart/form-data reader: text parts become body fields, file parts become uploads. */
    static final class Multipart {
        static void parse(byte[] data, String contentType, Req r) {
            String boundary = null;
            for (String p : contentType.split(";")) {
                p = p.trim();
                if (p.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                    boundary = p.substring(9);
                    if (boundary.startsWith("\"") && boundary.endsWith("\"")) boundary = boundary.substring(1, boundary.length() - 1);
                }
            }
            if (boundary == null) return;
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(data, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') break;
                start += 2; // CRLF
                int next = indexOf(data, delim, start);
                if (next < 0) break;
                int end = next - 2; // CRLF before the delimiter
                int headerEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                if (headerEnd < 0 || headerEnd > end) break;
                String headers = new String(data, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(data, headerEnd + 4, Math.max(headerEnd + 4, end));
                String name = null, filename = null, ctype = null;
                for (String line : headers.split("\r\n")) {
                    String l = line.toLowerCase(Locale.ROOT);
                    if (l.startsWith("content-disposition:")) {
                        name = param(line, "name");
                        filename = param(line, "filename");
                    } else if (l.startsWith("content-type:")) {
                        ctype = line.substring(13).trim();
                    }
                }
                if (name != null) {
                    if (filename != null) r.files.put(name, new Upload(filename, ctype, content));
                    else r.body.addProperty(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String param(String header, String key) {
            for (String p : header.split(";")) {
                p = p.trim();
                if (p.startsWith(key + "=")) {
                    String v = p.substring(key.length() + 1);
                    if (v.startsWith("\"") && v.endsWith("\"")) v = v.substring(1, v.length() - 1);
                    return v;
                }
            }
            return null;
        }

        private static int indexOf(byte[] data, byte[] pat, int from) {
            outer:
            for (int i = Math.max(0, from); i <= data.length - pat.length; i++) {
                for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
                return i;
            }
            return -1;
        }
    }
}
