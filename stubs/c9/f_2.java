// Stand-in for com.google.firebase.FirebaseApp under an obfuscated name (plain: an outside service; no app is configured on this host).
package c9;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The default Firebase app, which exists only once something initializes it with its components. */
public final class f_2 {
    private static volatile f_2 defaultApp;

    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private f_2() {
    }

    /** Creates the default app (what initializeApp does with the project's settings). */
    public static synchronized f_2 initialize() {
        if (defaultApp == null) {
            defaultApp = new f_2();
        }
        return defaultApp;
    }

    /** FirebaseApp.getInstance(): fails as the real one does when the app was never initialized. */
    public static f_2 c() {
        f_2 app = defaultApp;
        if (app == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                    + "Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return app;
    }

    /** get(componentClass): the registered component, or null. */
    @SuppressWarnings("unchecked")
    public <T> T b(Class<T> type) {
        return (T) components.get(type);
    }

    public <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }
}
