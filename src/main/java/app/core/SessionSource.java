/*
 * Supplies session values on demand through invoke, picking the work by kind. Kind 0 opens the
 * plain session preferences. Kind 1 builds a SecureStorage and migrates any older token and
 * manager PIN into it. Any other kind reports whether the owning SessionManager's business type
 * contains "Retail", ignoring case. The static helpers are the way to reach kinds 0 and 1, since
 * only the private constructor sets the context those kinds read.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SessionSource implements ad.a {
    public final int kind;
    /**
     * Needed only by the default kind; null when built through the context constructor.
     */
    public final SessionManager owner;

    /**
     * Set only for kinds 0 and 1; the public constructor leaves it null, so those kinds must be
     * made through the private constructor.
     */
    public final Context appContext;

    public SessionSource(SessionManager sessionManager, int kind) {
        this.kind = kind;
        this.owner = sessionManager;
        this.appContext = null;
    }

    private SessionSource(Context appContext, int kind) {
        this.kind = kind;
        this.owner = null;
        this.appContext = appContext;
    }

    /** The session's plain preferences file (kind 0). */
    public static SharedPreferences getPreferences(Context appContext) {
        return (SharedPreferences) new SessionSource(appContext, 0).invoke();
    }

    /** The token/PIN store after migrating older stores into it (kind 1). */
    public static SecureStorage getSecureStorage(Context appContext) {
        return (SecureStorage) new SessionSource(appContext, 1).invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                return this.appContext.getSharedPreferences("pos_session_v2", 0);
            }
            case 1: {
                // Moves the token and manager PIN from older storage formats into the current secure storage.
                SecureStorage storage = new SecureStorage(this.appContext);
                try {
                    String currentToken = storage.getUserToken();
                    // With a token already present, no older source is read and only
                    // migratePinToPlain runs.
                    if (currentToken != null && currentToken.length() != 0) {
                        storage.migratePinToPlain();
                        return storage;
                    }
                    SharedPreferences sharedPreferences = storage.appContext.getSharedPreferences("pos_session_v2", 0);
                    String plainToken = sharedPreferences.getString("user_token", null);
                    if (plainToken != null && plainToken.length() != 0) {
                        AppLog.info("SecureStorage", "\uD83D\uDD04 Migrating token plain \u2192 v3");
                        storage.saveUserToken(plainToken);
                        // The plain copy is removed only after saveUserToken returns, so if saving
                        // throws, the old token stays for the next attempt.
                        sharedPreferences.edit().remove("user_token").apply();
                        storage.migratePinToPlain();
                        return storage;
                    }
                    // The older encrypted file is read only when the storage's plainStorage flag
                    // is set; a failure here is logged as a warning and the ESP-v1 step below
                    // still runs.
                    if (storage.plainStorage) {
                        try {
                            SharedPreferences v2Prefs = storage.appContext.getSharedPreferences("kaching_secure_v2", 0);
                            String encryptedToken = v2Prefs.getString("user_token", null);
                            if (encryptedToken != null && encryptedToken.length() != 0) {
                                String decryptedToken = storage.decrypt(encryptedToken);
                                if (decryptedToken != null && decryptedToken.length() != 0) {
                                    AppLog.info("SecureStorage", "\uD83D\uDD04 Migrating token AES-v2 \u2192 ESP v3");
                                    storage.saveUserToken(decryptedToken);
                                    v2Prefs.edit().remove("user_token").apply();
                                }
                            }
                            String encryptedPin = v2Prefs.getString("manager_pin", null);
                            // A PIN moves only when the secure storage has none and the decrypted
                            // text is not blank, so an existing PIN is not overwritten.
                            if (encryptedPin != null && encryptedPin.length() != 0 && !storage.hasManagerPin()) {
                                String decryptedPin = storage.decrypt(encryptedPin);
                                if (decryptedPin != null && !StringsKt.isBlank(decryptedPin)) {
                                    storage.saveManagerPin(decryptedPin);
                                    v2Prefs.edit().remove("manager_pin").apply();
                                }
                            }
                        }
                        catch (Exception exception) {
                            AppLog.warn("SecureStorage", "\u2139\uFE0F v2 migrate skip: " + exception.getMessage());
                        }
                    }
                    String token = storage.getUserToken();
                    // Runs only while no earlier step has produced a token, so a PIN left in this
                    // file is not moved once a token exists.
                    if (token == null || token.length() == 0) {
                        try {
                            // Opening this file needs the AES256_GCM master key; any failure here,
                            // including one from the key store, only logs a warning.
                            MasterKey masterKey = new MasterKey.Builder(storage.appContext).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build();
                            Intrinsics.checkNotNullExpressionValue(masterKey, "build(...)");
                            SharedPreferences espPrefs = EncryptedSharedPreferences.create(storage.appContext, "kaching_secure_v1", masterKey, EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
                            Intrinsics.checkNotNullExpressionValue(espPrefs, "create(...)");
                            String string = espPrefs.getString("user_token", null);
                            if (string != null && string.length() != 0) {
                                AppLog.info("SecureStorage", "\uD83D\uDD04 Migrating token ESP-v1 \u2192 v3");
                                storage.saveUserToken(string);
                                espPrefs.edit().remove("user_token").apply();
                            }
                            String pin = espPrefs.getString("manager_pin", null);
                            if (pin != null && !StringsKt.isBlank(pin) && !storage.hasManagerPin()) {
                                storage.saveManagerPin(pin);
                                espPrefs.edit().remove("manager_pin").apply();
                            }
                        }
                        catch (Exception exception) {
                            AppLog.warn("SecureStorage", "\u2139\uFE0F Could not migrate from ESP-v1: " + exception.getMessage());
                        }
                    }
                    // Runs on each path that gets here, after all copying is done.
                    storage.migratePinToPlain();
                }
                catch (Exception exception) {
                    // Any other exception is logged as an error and the storage is still returned,
                    // so callers get an instance even when migration stops part-way.
                    AppLog.error("SecureStorage", "\u274C Migration error: " + exception.getMessage());
                }
                return storage;
            }
            default: {
                // Returns a boxed Boolean; owner must be set, which only the public constructor
                // does.
                return StringsKt.contains(this.owner.getBusinessType(), "Retail", true);
            }
        }
    }
}
