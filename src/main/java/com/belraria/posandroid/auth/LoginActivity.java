package com.belraria.posandroid.auth;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import c.n_2;
import c.q_2;

import com.belraria.posandroid.MainActivity;
import com.belraria.posandroid.network.RetrofitClient;

import d.g_2;

import app.core.PosContextWrapper;
import app.core.KeyStoreHelper;
import app.core.SessionManager;

import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;


import app.navigation.LoginScreenContent;

import app.ui3.DismissDialogListener;
import app.ui3.WhatsAppHelpListener;
import app.ui3.UiHelper;

import w2.e_2;

/**
 * Activity untuk proses masuk ke dalam aplikasi.
 *
 * <p>Menampilkan layar login dengan Jetpack Compose, memverifikasi PIN lokal,
 * dan meneruskan ke {@link MainActivity}.</p>
 */
public final class LoginActivity extends n_2 {

    /**
     * Assigned in onCreate and null before it.
     */
    public SessionManager sessionManager;
    /**
     * Shown code only ever sets this to true. Once on, it stays on for the activity's lifetime,
     * even if a later intent lacks the extra.
     */
    public boolean isKdsMode;

    /**
     * Mengonfigurasi Retrofit dan membersihkan task stack dari aktivitas-aktivitas sebelumnya
     * sebelum meluncurkan {@link MainActivity}.
     */
    public static final void launchMain(LoginActivity activity) {
        RetrofitClient client = RetrofitClient.INSTANCE;
        Context appContext = activity.getApplicationContext();
        // Retrofit is set up again with the application context before MainActivity starts, as in
        // onCreate and KachingApp.
        client.setup(appContext);
        Intent mainIntent = new Intent(activity, MainActivity.class);
        // The KDS flag is forwarded so MainActivity runs in the same mode.
        Intent intent = mainIntent.putExtra("IS_KDS_MODE", activity.isKdsMode);
        // CLEAR_TASK with NEW_TASK empties the task, so MainActivity becomes its root and Back
        // cannot return to login.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    /**
     * Menampilkan popup peringatan (dialog) untuk error saat login dengan tombol
     * "Bantuan CS"; bila dialog gagal ditampilkan, pesan muncul sebagai Toast.
     */
    public static final void showLoginError(LoginActivity activity, String msg) {
        // If showing the dialog throws, for example when the activity's window is no longer valid,
        // the message falls back to a Toast, which needs no window.
        try {
            AlertDialog.Builder builder = new AlertDialog.Builder(activity);
            String retryLabel = "Coba Lagi";
            builder.setTitle("Tidak Bisa Masuk").setMessage(msg).setCancelable(true).setPositiveButton(retryLabel, new DismissDialogListener()).setNeutralButton("Bantuan CS", new WhatsAppHelpListener(activity)).show();
        } catch (Exception e) {
            Toast.makeText(activity, msg, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Melakukan validasi PIN lokal terhadap hash yang tersimpan di SharedPreferences,
     * terenkripsi dengan kunci dari Android KeyStore.
     *
     * @return {@code true} jika PIN sesuai dengan hash asli, {@code false} sebaliknya.
     */
    public static final Boolean verifyPin(LoginActivity activity, Context context, String inputPin) {
        try {
            String storedHash = null;
            // Any failure while reading or decrypting leaves storedHash null and is only logged,
            // so the PIN check returns false instead of throwing.
            try {
                SharedPreferences prefs = context.getSharedPreferences("keystore_backup", 0);
                String encoded = prefs.getString("encrypted_pin_hash", null);
                String ivStr = prefs.getString("pin_iv", null);
                // Both the ciphertext and the IV must be present. If either is missing, no PIN can
                // match.
                if (encoded != null && ivStr != null) {
                    byte[] encryptedBytes = Base64.decode(encoded, 0);
                    byte[] iv = Base64.decode(ivStr, 0);
                    SecretKey key = KeyStoreHelper.getOrCreateKey("kaching_pin_hash");
                    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                    // The 128-bit GCM tag makes doFinal throw if the ciphertext, the IV or the key
                    // does not match what was used to encrypt.
                    GCMParameterSpec params = new GCMParameterSpec(128, iv);
                    // 2 is Cipher.DECRYPT_MODE.
                    cipher.init(2, key, params);
                    byte[] decrypted = cipher.doFinal(encryptedBytes);
                    storedHash = new String(decrypted, kotlin.text.Charsets.UTF_8);
                }
            } catch (Exception e) {
                UiHelper.sendLogMessage("Gagal baca PIN hash: ", e.getMessage(), "KeyStoreHelper");
            }

            boolean matches = false;
            if (storedHash != null) {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                byte[] inputBytes = inputPin.getBytes(kotlin.text.Charsets.UTF_8);
                byte[] hashBytes = digest.digest(inputBytes);
                StringBuilder inputHash = new StringBuilder("");
                int count = 0;
                int length = hashBytes.length;

                for (int index = 0; index < length; ++index) {
                    byte element = hashBytes[index];
                    ++count;
                    if (count > 1) {
                        inputHash.append("");
                    }

                    // Each byte becomes two lowercase hex digits, with negative bytes taken as
                    // unsigned: 10 gives "0a" and -1 gives "ff". A SHA-256 digest of 32 bytes
                    // yields 64 characters.
                    inputHash.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{element}, 1)));
                }

                inputHash.append("");
                String inputHashStr = inputHash.toString();
                // The comparison is exact and case-sensitive, so the stored value must be 64
                // lowercase hex characters with no separators.
                if (storedHash.equals(inputHashStr)) {
                    matches = true;
                }
            }

            return matches;
        } catch (Throwable thrown) {
            // Errors outside the inner try, such as a null inputPin, are rethrown unchanged. This
            // includes checked exceptions, without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Melempar ulang exception apa pun (termasuk checked) tanpa membungkusnya.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable passes through unwrapped.
        // The return type only lets callers write "throw".
        throw (T) thrown;
    }

    /**
     * Membungkus konteks dasar dengan {@link PosContextWrapper}.
     */
    @Override
    public final void attachBaseContext(final Context newBase) {
        super.attachBaseContext(new PosContextWrapper(newBase));
    }

    /**
     * Menyiapkan komponen layar jetpack compose, Retrofit API service, dan manajer sesi pengguna.
     *
     * <p>Memakai email dari proses pendaftaran bila ada, atau email login terakhir.</p>
     *
     * @param savedInstanceState Bundle state yang disimpan dari sebelumnya (dapat null).
     */
    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        q_2.a(this);
        RetrofitClient client = RetrofitClient.INSTANCE;
        Context appContext = this.getApplicationContext();
        client.setup(appContext);
        // This must exist before the last-login email lookup below.
        this.sessionManager = new SessionManager(this);
        Intent startIntent = this.getIntent();
        if (startIntent != null && startIntent.getBooleanExtra("IS_KDS_MODE", false)) {
            this.isKdsMode = true;
        }

        String incomingEmail = this.getIntent().getStringExtra("REGISTERED_EMAIL");
        // An email from registration takes precedence over the last login email. The value may
        // still be null if neither exists.
        if (incomingEmail == null) {
            incomingEmail = this.sessionManager.getLastLoginEmail();
        }

        String email = incomingEmail;
        boolean showConfirmationMessage = this.getIntent().getBooleanExtra("IS_FROM_REGISTER", false);
        LoginScreenContent content = new LoginScreenContent(this, email, showConfirmationMessage);
        g_2.a(this, new e_2(content, true, -225466470));
    }

    /**
     * Memperbarui intent dan mode KDS saat activity menerima intent baru.
     */
    @Override
    public final void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // The new intent replaces the old one, so later getIntent calls see its extras.
        this.setIntent(intent);
        if (intent.getBooleanExtra("IS_KDS_MODE", false)) {
            this.isKdsMode = true;
        }
    }
}
