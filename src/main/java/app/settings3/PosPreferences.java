/*
 * Reads and writes the point-of-sale settings kept in the SharedPreferences file "POS_PREF" and
 * implements SettingsRepository. Each String getter falls back to a fixed default when the key is
 * missing, the stored value is null or the read throws, so it never returns null. Several setters
 * first compare with the stored value and skip the write when it is equal. All writes use apply
 * except setServiceMode, which commits. syncSettings pulls server settings on the IO dispatcher,
 * and needsSettingsRehydrate reports whether that pull is still due.
 */
package app.settings3;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.MultiTaskContinuationKt;

import app.core.SessionManager;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import app.model.MediaType;
import app.model.RequestBody;

public final class PosPreferences implements SettingsRepository {
    public final Context context;
    public final SharedPreferences prefs;

    public PosPreferences(Context context) {
        this.context = context;
        // Mode 0 is Context.MODE_PRIVATE. Every key below lives in this one file, so other code
        // that opens "POS_PREF" sees the same values.
        this.prefs = context.getSharedPreferences("POS_PREF", 0);
    }

    /**
     * True when either paper-size key exists. A read failure counts as no setting.
     */
    public final boolean hasPaperSizeSetting() {
        try {
            if (!this.prefs.contains("KDS_PAPER_SIZE")) {
                if (!this.prefs.contains("PRINTER_PAPER_SIZE")) {
                    return false;
                }
            }
            return true;
        } catch (Exception unused) {
            return false;
        }
    }

    /**
     * KDS_PAPER_SIZE wins when both keys exist; with neither key, or on any read error, the result
     * is 80. For example, KDS 58 with PRINTER 80 gives 58.
     */
    public final int getPrinterPaperSize() {
        try {
            return this.prefs.contains("KDS_PAPER_SIZE") ? this.prefs.getInt("KDS_PAPER_SIZE", 80) : this.prefs.getInt("PRINTER_PAPER_SIZE", 80);
        } catch (Exception unused) {
            return 80;
        }
    }

    public final void setPaperSize(int i) {
        // Both keys get the same size in one edit, so the precedence in getPrinterPaperSize cannot
        // pick up an older value.
        this.prefs.edit().putInt("KDS_PAPER_SIZE", i).putInt("PRINTER_PAPER_SIZE", i).apply();
    }

    public final void setPrinterShowLogo(boolean z) {
        // The stored flag defaults to false, also when the read throws. An equal value skips the
        // write entirely.
        boolean z2;
        try {
            z2 = this.prefs.getBoolean("PRINTER_SHOW_LOGO", false);
        } catch (Exception unused) {
            z2 = false;
        }
        if (z == z2) {
            return;
        }
        this.prefs.edit().putBoolean("PRINTER_SHOW_LOGO", z).apply();
    }

    public final void clearPrinterLogoPath() {
        // Removing the key makes later reads fall back to whatever default the reader supplies.
        this.prefs.edit().remove("PRINTER_LOGO_PATH").apply();
    }

    public final void clearQrisPath() {
        this.prefs.edit().remove("QRIS_PATH").apply();
    }

    @Override
    public final Object syncSettings(Continuation continuation) {
        // Runs on the IO dispatcher, off the caller's thread.
        // The pull itself is downloadStoreSettings (GET settings, merged into these keys).
        return BuildersKt.withContext(Dispatchers.getIO(),
                (scope, cont) -> MultiTaskContinuationKt.downloadStoreSettings(this, (Continuation) cont), continuation);
    }

    /**
     * Builds a new SessionManager on every call, whereas getSession keeps and reuses one.
     */
    public final SessionManager createPrinterService() {
        return new SessionManager(this.context);
    }

    /**
     * Null until getSession first runs, then reused.
     */
    private SessionManager session;

    /**
     * The session store (role, plan, opening hours) that the settings screen reads beside these
     * settings; made on first use and kept.
     */
    public final SessionManager getSession() {
        if (this.session == null) {
            this.session = new SessionManager(this.context);
        }
        return this.session;
    }

    public final void setServiceMode(String mode) {
        // The write is skipped only when the key exists and already matches. Because
        // getServiceMode reports "classic" for a missing key, setting "classic" on an empty file
        // still stores it. commit makes the write finish before this method returns.
        if (this.prefs.contains("SERVICE_MODE") && mode.equals(getServiceMode())) {
            return;
        }
        this.prefs.edit().putString("SERVICE_MODE", mode).commit();
    }

    public final void requestSettingsRehydrate() {
        // While this flag is true, needsSettingsRehydrate returns true.
        this.prefs.edit().putBoolean("NEEDS_SETTINGS_REHYDRATE", true).apply();
    }

    /**
     * True if the rehydrate flag is set, the store name is blank, or SETTINGS_SERVER_HYDRATED is
     * not true. A read error also gives true, so failures err toward rehydrating.
     */
    public final boolean needsSettingsRehydrate() {
        try {
            if (this.prefs.getBoolean("NEEDS_SETTINGS_REHYDRATE", false)) {
                return true;
            }
            // A missing STORE_NAME reads as "", which counts as blank.
            if (StringsKt.isBlank(getStoreName())) {
                return true;
            }
            return !this.prefs.getBoolean("SETTINGS_SERVER_HYDRATED", false);
        } catch (Exception unused) {
            return true;
        }
    }

    /**
     * The store and receipt text getters share one pattern: a missing key, a null value or an
     * exception all yield "".
     */
    public final String getStoreName() {
        try {
            String string = this.prefs.getString("STORE_NAME", "");
            return string == null ? "" : string;
        } catch (Exception unused) {
            return "";
        }
    }

    public final String getStoreAddress() {
        try {
            String string = this.prefs.getString("STORE_ADDRESS", "");
            return string == null ? "" : string;
        } catch (Exception unused) {
            return "";
        }
    }

    public final String getStorePhone() {
        try {
            String string = this.prefs.getString("STORE_PHONE", "");
            return string == null ? "" : string;
        } catch (Exception unused) {
            return "";
        }
    }

    public final String getReceiptFooter() {
        try {
            String string = this.prefs.getString("RECEIPT_FOOTER", "");
            return string == null ? "" : string;
        } catch (Exception unused) {
            return "";
        }
    }

    public final String getReceiptWeb() {
        try {
            String string = this.prefs.getString("RECEIPT_WEB", "");
            return string == null ? "" : string;
        } catch (Exception unused) {
            return "";
        }
    }

    /**
     * Falls back to "classic", the same value setServiceMode compares against.
     */
    public final String getServiceMode() {
        try {
            String string = this.prefs.getString("SERVICE_MODE", "classic");
            return string == null ? "classic" : string;
        } catch (Exception unused) {
            return "classic";
        }
    }

    /**
     * Charge, tax rate, packaging fee and daily cost are kept as strings defaulting to "0". No
     * parsing happens here.
     */
    public final String getServiceCharge() {
        try {
            String string = this.prefs.getString("SERVICE_CHARGE", "0");
            return string == null ? "0" : string;
        } catch (Exception unused) {
            return "0";
        }
    }

    public final void setDevModeEnabled(boolean z) {
        boolean z2;
        try {
            z2 = this.prefs.getBoolean("DEV_MODE_ENABLED", false);
        } catch (Exception unused) {
            z2 = false;
        }
        // As with the other compare-first setters, a false request writes nothing while the key is
        // absent, since the default is false.
        if (z == z2) {
            return;
        }
        this.prefs.edit().putBoolean("DEV_MODE_ENABLED", z).apply();
    }

    public final String getTaxRate() {
        try {
            String string = this.prefs.getString("TAX_RATE", "0");
            return string == null ? "0" : string;
        } catch (Exception unused) {
            return "0";
        }
    }

    public final void setTaxInclusive(boolean z) {
        // This and the receipt flag setters below write unconditionally, without the equality
        // check.
        this.prefs.edit().putBoolean("TAX_INCLUSIVE", z).apply();
    }

    public final void setTaxCompound(boolean z) {
        this.prefs.edit().putBoolean("TAX_COMPOUND", z).apply();
    }

    public final void setShowTrxIdOnReceipt(boolean z) {
        this.prefs.edit().putBoolean("SHOW_TRXID_ON_RECEIPT", z).apply();
    }

    public final void setShowTimeOnReceipt(boolean z) {
        this.prefs.edit().putBoolean("SHOW_TIME_ON_RECEIPT", z).apply();
    }

    public final void setShowOrderTypeOnReceipt(boolean z) {
        this.prefs.edit().putBoolean("SHOW_ORDERTYPE_ON_RECEIPT", z).apply();
    }

    public final void setShowCustomerOnReceipt(boolean z) {
        this.prefs.edit().putBoolean("SHOW_CUSTOMER_ON_RECEIPT", z).apply();
    }

    public final void setShowCashierOnReceipt(boolean z) {
        this.prefs.edit().putBoolean("SHOW_CASHIER_ON_RECEIPT", z).apply();
    }

    /**
     * Falls back to "NONE" when unset or unreadable.
     */
    public final String getRoundingMode() {
        try {
            String string = this.prefs.getString("ROUNDING_MODE", "NONE");
            return string == null ? "NONE" : string;
        } catch (Exception unused) {
            return "NONE";
        }
    }

    public final String getPackagingFee() {
        try {
            String string = this.prefs.getString("PACKAGING_FEE", "0");
            return string == null ? "0" : string;
        } catch (Exception unused) {
            return "0";
        }
    }

    public final void setDuplicateReceiptEnabled(boolean z) {
        boolean z2;
        try {
            z2 = this.prefs.getBoolean("DUPLICATE_RECEIPT_ENABLED", false);
        } catch (Exception unused) {
            z2 = false;
        }
        if (z == z2) {
            return;
        }
        this.prefs.edit().putBoolean("DUPLICATE_RECEIPT_ENABLED", z).apply();
    }

    /**
     * This flag defaults to true, unlike the false-default flags above. With no stored key,
     * passing true writes nothing and passing false stores false.
     */
    public final void setKdsOfflineNotificationEnabled(boolean z) {
        boolean z2;
        try {
            z2 = this.prefs.getBoolean("KDS_OFFLINE_NOTIFICATION_ENABLED", true);
        } catch (Exception unused) {
            z2 = true;
        }
        if (z == z2) {
            return;
        }
        this.prefs.edit().putBoolean("KDS_OFFLINE_NOTIFICATION_ENABLED", z).apply();
    }

    public final String getPaymentMethods() {
        try {
            // The default is a comma-separated list whose entries each hold two parts split by
            // '|', for example "QRIS|Scan / Statis".
            String string = this.prefs.getString("PAYMENT_METHODS", "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-");
            return string != null ? string : "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-";
        } catch (Exception unused) {
            return "Tunai / Cash|Bawaan Sistem,QRIS|Scan / Statis,Transfer|-";
        }
    }

    public final void setPaymentMethods(String methodsString) {
        // Comparing with the getter means setting the default list on an empty file stores
        // nothing. A null methodsString makes equals throw.
        if (methodsString.equals(getPaymentMethods())) {
            return;
        }
        this.prefs.edit().putString("PAYMENT_METHODS", methodsString).apply();
    }

    public final String getDailyOperationalCost() {
        try {
            String string = this.prefs.getString("DAILY_OPERATIONAL_COST", "0");
            return string == null ? "0" : string;
        } catch (Exception unused) {
            return "0";
        }
    }

    public final void setDailyOperationalCost(String cost) {
        // Same compare-first rule: "0" is not written over a missing key. A null cost throws on
        // equals.
        if (cost.equals(getDailyOperationalCost())) {
            return;
        }
        this.prefs.edit().putString("DAILY_OPERATIONAL_COST", cost).apply();
    }

    /**
     * Defaults to true, so the first stored value can only be false.
     */
    public final void setPrintCheckerEnabled(boolean z) {
        boolean z2;
        try {
            z2 = this.prefs.getBoolean("PRINT_CHECKER_ENABLED", true);
        } catch (Exception unused) {
            z2 = true;
        }
        if (z == z2) {
            return;
        }
        this.prefs.edit().putBoolean("PRINT_CHECKER_ENABLED", z).apply();
    }

    /**
     * Also defaults to true when missing or unreadable.
     */
    public final void setCashDrawerAutoOpen(boolean z) {
        boolean z2;
        try {
            z2 = this.prefs.getBoolean("CASH_DRAWER_AUTO_OPEN", true);
        } catch (Exception unused) {
            z2 = true;
        }
        if (z == z2) {
            return;
        }
        this.prefs.edit().putBoolean("CASH_DRAWER_AUTO_OPEN", z).apply();
    }

    public final void setDefaultPaymentMethod(String method) {
        // The current value is "Tunai / Cash" when missing, null or unreadable, so that method is
        // never written over an empty key.
        String current = "Tunai / Cash";
        try {
            String string = this.prefs.getString("DEFAULT_PAYMENT_METHOD", "Tunai / Cash");
            if (string != null) {
                current = string;
            }
        } catch (Exception unused) {
        }
        if (method.equals(current)) {
            return;
        }
        this.prefs.edit().putString("DEFAULT_PAYMENT_METHOD", method).apply();
    }

    // Returns the trimmed value, or the fallback when it is null or empty after trimming.
    public static final String firstNonBlank(PosPreferences preferences, String str, String str2) {
        String obj;
        // Null and whitespace-only input both fall through to str2: "  " trims to "", which has
        // length 0. " A " returns "A".
        if (str == null || (obj = StringsKt.trim((CharSequence) str).toString()) == null) {
            obj = "";
        }
        return obj.length() > 0 ? obj : str2;
    }

    /**
     * Wraps value as a request body typed text/plain through the library's Companion factories.
     */
    public static final RequestBody createPlainTextBody(PosPreferences preferences, String value) {
        RequestBody.Companion companion = RequestBody.Companion;
        return companion.create(value, MediaType.Companion.get("text/plain"));
    }
}
