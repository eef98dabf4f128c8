/*
 * Stores a user token and a manager PIN in lazily created SharedPreferences, either as given or
 * AES/CBC-encrypted and Base64-encoded, chosen by the plainStorage flag at each call. The flag is
 * read per call, so a value written under one setting is read back under the other without
 * conversion. The AES key is derived again on every encrypt and decrypt from the package name with
 * PBKDF2, and both directions use the same fixed IV. migratePinToPlain copies an encrypted PIN
 * from a separate preferences file into the current store once plain storage is on.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import app.ui.ButtonTextColors;
import kotlin.Lazy;
import kotlin.LazyKt;
import app.regex.Charsets;
import app.regex.StringUtils;
import app.support.DispatchAction;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.nio.charset.StandardCharsets;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class SecureStorage {
    /**
     * Salt for the key derivation; any change yields a different key, so values encrypted before
     * the change would no longer decrypt.
     */
    public static final byte[] salt = "SALT_PLACEHOLDER".getBytes(StandardCharsets.UTF_8);
    /**
     * IV given to every cipher init in both directions; decrypt only recovers what encrypt
     * produced with these same bytes.
     */
    public static final byte[] iv = {9, 24, 39, 54, 69, 84, 99, 114, -9, -24, -39, -54, -69, -84, -99, -114};
    @NotNull
    public final Context appContext;
    /**
     * Created on the first getPrefs call by the DispatchAction given in the constructor, not at
     * construction.
     */
    @NotNull
    public final Lazy prefs;
    /** Set when values are stored as-is instead of AES-encrypted in this class. */
    public volatile boolean plainStorage;

    public SecureStorage(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        this.appContext = applicationContext;
        this.prefs = LazyKt.lazy(new DispatchAction(this, 15));
    }

    public final SharedPreferences getPrefs() {
        return (SharedPreferences) this.prefs.getValue();
    }

    @Nullable
    public final String getUserToken() {
        // Returns null when nothing is stored or when decryption fails; a stored empty string
        // comes back empty in both modes.
        String string = getPrefs().getString("user_token", null);
        if (string == null) {
            return null;
        }
        return this.plainStorage ? string : decrypt(string);
    }

    public final boolean hasManagerPin() {
        String string = getPrefs().getString("manager_pin", null);
        if (string == null) {
            return false;
        }
        String decrypted = this.plainStorage ? string : decrypt(string);
        // True only when a value is present and, after decryption if needed, non-blank; a failed
        // decryption counts as no PIN.
        return (decrypted == null || StringUtils.isBlank(decrypted)) ? false : true;
    }

    /** Derives the AES key from the package name. */
    public final SecretKeySpec buildSecretKey() throws NoSuchAlgorithmException, InvalidKeySpecException {
        String packageName = this.appContext.getPackageName();
        Intrinsics.checkNotNull(packageName);
        char[] charArray = packageName.toCharArray();
        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
        // PBKDF2 with 1000 iterations and a 256-bit length gives a 32-byte AES key; the same
        // package name always derives the same key.
        PBEKeySpec keySpec = new PBEKeySpec(charArray, salt, 1000, 256);
        SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1");
        return new SecretKeySpec(secretKeyFactory.generateSecret(keySpec).getEncoded(), "AES");
    }

    public final String decrypt(String token) {
        // Empty input returns empty without touching the cipher, mirroring encrypt, so an empty
        // string round-trips.
        if (token.length() == 0) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 2 is Cipher.DECRYPT_MODE and Base64 flag 2 is NO_WRAP, matching the unwrapped
            // output of encrypt.
            cipher.init(2, buildSecretKey(), new IvParameterSpec(iv));
            byte[] decrypted = cipher.doFinal(Base64.decode(token, 2));
            Intrinsics.checkNotNull(decrypted);
            return new String(decrypted, Charsets.UTF_8);
        } catch (Exception e) {
            AppLog.error("SecureStorage", "❌ AES Decryption failed: " + e.getMessage());
            return null;
        }
    }

    public final String encrypt(String token) {
        if (token.length() == 0) {
            return "";
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, buildSecretKey(), new IvParameterSpec(iv));
            byte[] bytes = token.getBytes(Charsets.UTF_8);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            return Base64.encodeToString(cipher.doFinal(bytes), 2);
        } catch (Exception e) {
            AppLog.error("SecureStorage", "❌ AES Encryption failed: " + e.getMessage());
            return null;
        }
    }

    public final void migratePinToPlain() {
        // Runs only when plain storage is on and the current store holds no usable PIN, so an
        // existing PIN is never overwritten here.
        if (hasManagerPin() || !this.plainStorage) {
            return;
        }
        try {
            SharedPreferences sharedPreferences = this.appContext.getSharedPreferences("kaching_secure_v2", 0);
            String string = sharedPreferences.getString("manager_pin", null);
            if (string == null) {
                return;
            }
            // The old file holds encrypted text, so it is decrypted regardless of plainStorage.
            String pin = decrypt(string);
            if (pin == null || StringUtils.isBlank(pin)) {
                return;
            }
            // The new copy is written before the old entry is removed, so an exception between
            // them leaves the old PIN for a later attempt.
            saveManagerPin(pin);
            sharedPreferences.edit().remove("manager_pin").apply();
            AppLog.info("SecureStorage", "\ud83d\udd04 Migrated manager PIN AES-v2 → ESP");
        } catch (Exception e) {
            ButtonTextColors.logWarning("PIN migrate skip: ", e.getMessage(), "SecureStorage");
        }
    }

    public final void saveManagerPin(@NotNull String pin) {
        Intrinsics.checkNotNullParameter(pin, "pin");
        if (this.plainStorage) {
            getPrefs().edit().putString("manager_pin", pin).apply();
        } else {
            String encrypted = encrypt(pin);
            // If encryption fails nothing is written, the previous value stays and no saved
            // message is logged.
            if (encrypted == null) {
                return;
            } else {
                getPrefs().edit().putString("manager_pin", encrypted).apply();
            }
        }
        AppLog.info("SecureStorage", "\ud83d\udd10 Manager PIN saved");
    }

    public final void saveUserToken(@Nullable String token) {
        // A null or empty token deletes the stored entry instead of saving an empty value.
        if (token == null || token.length() == 0) {
            getPrefs().edit().remove("user_token").apply();
        } else if (this.plainStorage) {
            getPrefs().edit().putString("user_token", token).apply();
            AppLog.info("SecureStorage", "\ud83d\udd10 Token saved (ESP/Keystore)");
        } else {
            String encrypted = encrypt(token);
            // As with the PIN, a failed encryption leaves the previous token in place.
            if (encrypted == null) {
                return;
            }
            getPrefs().edit().putString("user_token", encrypted).apply();
            AppLog.info("SecureStorage", "\ud83d\udd10 Token saved (AES fallback)");
        }
    }
}
