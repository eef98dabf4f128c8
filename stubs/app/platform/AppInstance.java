// Stand-in for FirebaseApp under a made-up name: its application context; this host never deletes it.
package app.platform;

public class AppInstance {
    public final android.content.Context applicationContext;

    public AppInstance(android.content.Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** checkNotDeleted: the app is never deleted here. */
    public void ensureNotDeleted() {
    }
}
