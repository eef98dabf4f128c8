// Stand-in for FirebaseInstallations under a made-up name: the members TokenRefreshTask uses. Firebase's servers are an outside service
// this host has no stand-in for, so registering, refreshing and the persisted entry name themselves.
package app.installations;

import app.installstore.InstallationResponse;
import java.util.ArrayList;
import java.util.List;

public class InstallationStore {
    /** The class-wide lock the persisted entry is read and written under. */
    public static final Object lock = new Object();

    public final app.platform.AppInstance app;
    public final Persistence persistence = new Persistence();
    public final TokenChecker tokenChecker = new TokenChecker();
    /** The registered state listeners. */
    public final List<Object> listeners = new ArrayList<>();
    public String cachedFid;

    public InstallationStore(app.platform.AppInstance app) {
        this.app = app;
    }

    public void performRefresh() {
        throw new UnsupportedOperationException("InstallationStore.performRefresh: Firebase Installations has no stand-in here");
    }

    public InstallationResponse registerInstallation(InstallationResponse entry) throws InstallationException {
        throw new UnsupportedOperationException("InstallationStore.registerInstallation: Firebase's servers have no stand-in here");
    }

    public InstallationResponse refreshToken(InstallationResponse entry) throws InstallationException {
        throw new UnsupportedOperationException("InstallationStore.refreshToken: Firebase's servers have no stand-in here");
    }

    public void notifyFailure(Exception failure) {
        throw new UnsupportedOperationException("InstallationStore.notifyFailure: the listeners' type is not in the tree");
    }

    public void notifyUpdate(InstallationResponse entry) {
        throw new UnsupportedOperationException("InstallationStore.notifyUpdate: the listeners' type is not in the tree");
    }

    /** PersistedInstallation: where the entry is kept is not in the tree. */
    public static class Persistence {
        public InstallationResponse readEntry() {
            throw new UnsupportedOperationException("InstallationStore.Persistence.readEntry: the persisted entry's store is not in the tree");
        }

        public void writeEntry(InstallationResponse entry) {
            throw new UnsupportedOperationException("InstallationStore.Persistence.writeEntry: the persisted entry's store is not in the tree");
        }
    }

    /** Utils.isAuthTokenExpired under a made-up name: when a token is due is not in the tree. */
    public static class TokenChecker {
        public boolean shouldRefresh(InstallationResponse entry) {
            throw new UnsupportedOperationException("InstallationStore.TokenChecker.shouldRefresh: not in the tree");
        }
    }
}
