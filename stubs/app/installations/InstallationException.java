// Stand-in for Firebase Installations' FirebaseInstallationsException under a made-up name.
package app.installations;

public class InstallationException extends Exception {
    public InstallationException() {
    }

    public InstallationException(String message) {
        super(message);
    }
}
