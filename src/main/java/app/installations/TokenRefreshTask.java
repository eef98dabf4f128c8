/*
 * Refreshes installation data when run. Kinds 0 and 1 both just call the store's performRefresh.
 * Any other kind runs a full cycle inline: it reads the persisted entry under the shared static
 * lock, registers or refreshes it depending on its status, writes the result back under the same
 * lock, then updates the cached id and reports success or failure. The lock is taken separately
 * around the read and the write, and is not held during the register or refresh call between them.
 */
package app.installations;

import android.text.TextUtils;

import app.capture2.CaptureController;
import app.installstore.InstallationResponse;
import app.platform.AppInstance;

import java.io.IOException;
import java.util.Iterator;

public final class TokenRefreshTask implements Runnable {
    public final int kind;
    public final InstallationStore store;

    public TokenRefreshTask(final InstallationStore store, final int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.store.performRefresh();
                return;
            case 1:
                this.store.performRefresh();
                return;
            default: {
                final InstallationStore b = this.store;
                Object lock = InstallationStore.lock;
                InstallationResponse b2;
                synchronized (lock) {
                    final AppInstance a = b.app;
                    a.ensureNotDeleted();
                    // Each locked section first runs ensureNotDeleted on the app, then acquires a
                    // CaptureController for the application context and releases it in finally,
                    // even when reading or writing throws.
                    CaptureController n = CaptureController.acquire(a.applicationContext);
                    try {
                        b2 = b.persistence.readEntry();
                    } finally {
                        if (n != null) {
                            n.release();
                        }
                    }
                }
                final InstallationResponse installationResponse;
                try {
                    int status = b2.status;
                    // Statuses 5 and 3 go to registration. Any other status is refreshed only when
                    // the token checker asks for it; otherwise the task returns without writing or
                    // notifying.
                    if (status != 5 && status != 3) {
                        if (!b.tokenChecker.shouldRefresh(b2)) {
                            return;
                        }
                        installationResponse = b.refreshToken(b2);
                    } else {
                        installationResponse = b.registerInstallation(b2);
                    }
                } catch (InstallationException ex) {
                    b.notifyFailure(ex);
                    return;
                }
                synchronized (lock) {
                    final AppInstance a2 = b.app;
                    a2.ensureNotDeleted();
                    CaptureController n = CaptureController.acquire(a2.applicationContext);
                    try {
                        b.persistence.writeEntry(installationResponse);
                    } finally {
                        if (n != null) {
                            n.release();
                        }
                    }
                }
                synchronized (b) {
                    if (b.listeners.size() != 0 && !TextUtils.equals(b2.fid, installationResponse.fid)) {
                        // Registered entries have no usable listener type, so the first one fails here.
                        Iterator iterator = b.listeners.iterator();
                        if (iterator.hasNext()) {
                            if (iterator.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                }
                // Only a result with status 4 updates the cached id, and it does so under the
                // store's monitor.
                if (installationResponse.status == 4) {
                    String fid = installationResponse.fid;
                    synchronized (b) {
                        b.cachedFid = fid;
                    }
                }
                // Status 5 reports an InstallationException, statuses 1 and 2 report an
                // IOException asking for a retry, and every other status is delivered as an
                // update.
                int status = installationResponse.status;
                if (status == 5) {
                    b.notifyFailure(new InstallationException());
                } else if (status != 2 && status != 1) {
                    b.notifyUpdate(installationResponse);
                } else {
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will ");
                    sb.append("need to create a new Installation ID and auth token. Please retry your last request.");
                    b.notifyFailure(new IOException(sb.toString()));
                }
                return;
            }
        }
    }
}
