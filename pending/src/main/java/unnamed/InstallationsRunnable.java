/*
 * Runs one background job for an InstallationsClient, chosen by the byte kind fixed at
 * construction. Kind 1 reads the stored installation entry, then either registers it or refreshes
 * its token through the client. It writes the result back, notifies messaging listeners when the
 * FID changed, and ends by failing or publishing the entry. Every other kind delegates to
 * registerOrRefresh. Store access is bracketed by the static LOCK plus a handle acquired from the
 * app context, while the listener loop and the cached-FID update synchronize on the client itself.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationsRunnable implements Runnable {
    /**
     * Kind 1 runs the read, exchange, write and notify sequence; 0 and any other value call
     * registerOrRefresh.
     */
    public final byte kind;
    public final InstallationsClient client;

    public InstallationsRunnable(InstallationsClient client, byte kind) {
        this.kind = kind;
        this.client = client;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        InstallationsClient client = this.client;
        switch (kind) {
            case 0:
                client.registerOrRefresh();
                break;
            case 1: {
                InstallationEntry previous;
                // Handle.acquire may return null, so release runs only on a real handle, and it
                // runs in finally even when read throws; ensureActive is checked before each
                // locked section.
                synchronized (InstallationsClient.LOCK) {
                    AppRef app = client.app;
                    app.ensureActive();
                    Handle lock = Handle.acquire(app.context);
                    try {
                        previous = client.store.read();
                    } finally {
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
                InstallationEntry entry;
                try {
                    // Statuses 5 and 3 go to registerFid. Any other status calls fetchAuthToken
                    // only when tokenChecks reports a refresh is due; otherwise run returns
                    // without writing, notifying or publishing.
                    if (previous.status == 5 || previous.status == 3) {
                        entry = client.registerFid(previous);
                    } else if (!client.tokenChecks.shouldRefresh(previous)) {
                        return;
                    } else {
                        entry = client.fetchAuthToken(previous);
                    }
                } catch (InstallationsException e) {
                    // A failed exchange reaches client.fail and nothing is written to the store.
                    client.fail(e);
                    return;
                }
                synchronized (InstallationsClient.LOCK) {
                    AppRef app = client.app;
                    app.ensureActive();
                    Handle lock = Handle.acquire(app.context);
                    try {
                        // The new entry is persisted before any listener is told or any result is
                        // published.
                        client.store.write(entry);
                    } finally {
                        if (lock != null) {
                            lock.release();
                        }
                    }
                }
                synchronized (client) {
                    boolean fidChanged;
                    // A change needs new status 4 with a non-empty fid. Example: previous status 3
                    // with fid "a", new status 4 with fid "a" gives true, because previous.status
                    // is not 4. The same fid with both at status 4 gives false.
                    if (entry.status != 4 || TextUtils.isEmpty(entry.fid)) {
                        fidChanged = false;
                    } else if (!TextUtils.equals(previous.fid, entry.fid)) {
                        fidChanged = true;
                    } else {
                        fidChanged = previous.status != 4;
                    }
                    if (fidChanged) {
                        for (FidListener listener : (HashSet<FidListener>) client.fidListeners) {
                            FirebaseMessaging firebaseMessaging = listener.messaging;
                            // Listeners whose d() is null are skipped; otherwise h(0L) is called
                            // only while k is false, checked under the messaging object's own
                            // monitor.
                            if (firebaseMessaging.d() != null) {
                                if (Log.isLoggable("FirebaseMessaging", 3)) {
                                    Log.d("FirebaseMessaging", "FID Change detected! Triggering re-sync");
                                }
                                synchronized (firebaseMessaging) {
                                    if (!firebaseMessaging.k) {
                                        firebaseMessaging.h(0L);
                                    }
                                }
                            }
                        }
                    }
                }
                // Only a status 4 entry updates cachedFid; other outcomes leave the previous
                // cached value.
                if (entry.status == 4) {
                    String fid = entry.fid;
                    synchronized (client) {
                        client.cachedFid = fid;
                    }
                }
                // Status 5 fails with InstallationsException, statuses 2 and 1 fail with an
                // IOException asking for a retry, and every other status publishes the entry.
                int status = entry.status;
                if (status == 5) {
                    client.fail(new InstallationsException());
                } else if (status == 2 || status == 1) {
                    client.fail(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
                } else {
                    client.publish(entry);
                }
                return;
            }
            default:
                client.registerOrRefresh();
                break;
        }
    }
}
