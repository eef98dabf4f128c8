// Backend stand-in routes: accounts, OTP, login tokens, outlets, staff and PINs, billing stand-in, settings, notifications, attendance, help.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Locale;

import static backend.BackendServer.error;
import static backend.BackendServer.invalid;
import static backend.BackendServer.success;
import static backend.Store.bool;
import static backend.Store.i;
import static backend.Store.str;

/**
 * Passwords are kept as salted SHA-256, PINs as the SHA-256 hex of the PIN (the same hash the app
 * keeps for its offline PIN check); the staff list hands out that hash, never the PIN. Tokens last
 * 30 days; a revoked, expired or unknown token answers 401.
 */
final class AccountRoutes {
    static final long TOKEN_DAYS = 30;

    private AccountRoutes() {
    }

    /**
     * The plans the server sells (GET packages, subscribe), kept as its own data while it holds none: PRO and ULTIMATE
     * at the prices and device limits the app's subscription screen lists (Rp 50.000 with 3 devices, Rp 129.000 with 8).
     */
    static void ownPlans(Store st) {
        // The write block holds both the emptiness check and the inserts. The two plans are added
        // only while the packages list holds no row, so a repeated call, or one made after the
        // list has been filled, leaves the list as it is.
        st.write(() -> {
            if (!st.list("packages").isEmpty()) return;
            // Each row is name, price in rupiah and device limit. The casts back to String and
            // Integer make addProperty store a JSON string and JSON numbers.
            for (Object[] plan : new Object[][] {{"PRO", 50000, 3}, {"ULTIMATE", 129000, 8}}) {
                JsonObject p = new JsonObject();
                p.addProperty("name", (String) plan[0]);
                p.addProperty("price", (Integer) plan[1]);
                p.addProperty("max_devices", (Integer) plan[2]);
                st.insert("packages", p);
            }
        });
    }

    /**
     * Binds every account route on the server, and all handlers share the server's store. Routes
     * bound with s.open read no signed-in user. Those bound with s.on use r.user, r.userId() or
     * r.outletId(). Each handler returns either a JSON answer built by success, invalid or error,
     * or a raw BackendServer.Res.
     */
    static void register(BackendServer s) {
        Store st = s.store;

        s.open("POST", "register", r -> {
            String email = lower(r.s("email"));
            String password = r.s("password");
            // The display name may come under any of four field names. Checks then run in order:
            // email shape, password of at least 6 characters, and the confirmation, which is
            // compared only when it is sent.
            String name = r.s("name", "owner_name", "full_name", "username");
            if (email == null || !email.contains("@")) return invalid("email", "Email tidak valid");
            if (password == null || password.length() < 6) return invalid("password", "Password minimal 6 karakter");
            String confirm = r.s("password_confirmation");
            if (confirm != null && !confirm.equals(password)) return invalid("password", "Konfirmasi password tidak sama");
            JsonObject u = st.userByEmail(email);
            // Only a verified account blocks the email. An unverified one is reused, so
            // registering again overwrites its name, password, extras and pending PIN, and sends a
            // fresh code.
            if (u != null && bool(u, "verified", false)) return invalid("email", "Email sudah terdaftar");
            // A new account starts on the FREE tier as an unverified OWNER with no expiry date.
            if (u == null) {
                u = new JsonObject();
                u.addProperty("email", email);
                u.addProperty("subscription_tier", "FREE");
                u.add("subscription_expired_at", JsonNull.INSTANCE);
                u.addProperty("role", "OWNER");
                u.addProperty("verified", false);
                st.insert("users", u);
            }
            u.addProperty("name", name == null || name.isBlank() ? email.substring(0, email.indexOf('@')) : name.trim());
            setPassword(u, password);
            for (String k : new String[]{"phone", "store_name", "business_type"}) {
                // For phone the request may use phone, phone_number or whatsapp. The other two
                // keys are simply passed three times under their own name.
                String v = r.s(k, k.equals("phone") ? "phone_number" : k, k.equals("phone") ? "whatsapp" : k);
                if (v != null) u.addProperty(k, v);
            }
            String pin = r.s("pin");
            // A PIN chosen at registration waits as pending_pin. It becomes the owner's staff PIN
            // only at the first successful verification.
            if (pin != null && !pin.isBlank()) u.addProperty("pending_pin", pin.trim());
            // Writes a new register code over any earlier one, so only the latest code matches.
            makeOtp(u, "register");
            return success("Kode OTP sudah dikirim ke " + email, null);
        });

        s.open("POST", "verify-otp", r -> {
            String email = lower(r.s("email"));
            String otp = r.s("otp", "code", "otp_code");
            JsonObject u = st.userByEmail(email);
            if (u == null) return error(404, "Email tidak terdaftar");
            String type = lower(r.s("type"));
            // A type mentioning reset or forgot skips the register branch, so a reset code can
            // never verify an account. Without a type, the register code is tried first and then
            // the reset code.
            boolean reset = type != null && (type.contains("reset") || type.contains("forgot"));
            if (!reset && otpMatches(u, "register", otp)) {
                u.remove("otp_register");
                // Captured before verified is set. The owner profile and the welcome notice are
                // made only on the transition from unverified to verified.
                boolean first = !bool(u, "verified", false);
                u.addProperty("verified", true);
                if (first) {
                    int uid = i(u, "id", 0);
                    String pin = str(u, "pending_pin", null);
                    u.remove("pending_pin");
                    // The owner profile is made only when the account has no staff row yet, so a
                    // profile that already exists keeps its PIN.
                    if (st.first("staff", x -> i(x, "user_id", 0) == uid) == null) {
                        boolean made = pin == null;
                        // Without a PIN chosen at registration the owner gets a random first PIN,
                        // sent by mail (the log) like the OTP, to be changed on first use.
                        if (made) pin = String.format("%06d", Store.RANDOM.nextInt(1_000_000));
                        // Outlet id 0 means none yet; setup-business later moves such profiles to
                        // the first outlet.
                        JsonObject owner = createStaff(st, uid, str(u, "name", "Owner"), "OWNER", pin, 0);
                        if (made) {
                            owner.addProperty("must_change_pin", true);
                            u.addProperty("last_pin", pin);
                            BackendServer.log("mail to " + str(u, "email", "?") + ": PIN awal " + str(owner, "name", "") + " " + pin);
                        }
                    }
                    // The welcome notice uses outlet 0, which the notifications route shows under
                    // every outlet.
                    notify(st, uid, 0, "Selamat datang", "Akun " + str(u, "email", "") + " sudah aktif.", "account");
                }
                // Each successful verification issues a new token carrying the device fields sent
                // with it, and the answer has the same shape as a login.
                JsonObject tok = issueToken(st, u, r.s("device_id"), r.s("device_model"));
                return success("Verifikasi berhasil", userData(st, u, str(tok, "token", null), s));
            }
            // A correct reset code is confirmed here but not consumed. reset-password checks it
            // again and removes it only after the new password is set.
            if (otpMatches(u, "reset", otp)) return success("Kode OTP benar", null);
            return invalid("otp", "Kode OTP salah atau kedaluwarsa");
        });

        // Reset types always get a new reset code. Any other type gets a register code, which is
        // refused once the account is verified.
        s.open("POST", "resend-otp", r -> {
            JsonObject u = st.userByEmail(lower(r.s("email")));
            if (u == null) return error(404, "Email tidak terdaftar");
            String type = lower(r.s("type"));
            boolean reset = type != null && (type.contains("reset") || type.contains("forgot"));
            if (!reset && bool(u, "verified", false)) return invalid("email", "Email sudah terverifikasi");
            makeOtp(u, reset ? "reset" : "register");
            return success("Kode OTP baru sudah dikirim", null);
        });

        // Unlike resend-otp, this route does not look at the verified flag; any known email gets a
        // reset code.
        s.open("POST", "forgot-password", r -> {
            JsonObject u = st.userByEmail(lower(r.s("email")));
            if (u == null) return error(404, "Email tidak terdaftar");
            makeOtp(u, "reset");
            return success("Kode OTP reset sandi sudah dikirim", null);
        });

        s.open("POST", "reset-password", r -> {
            JsonObject u = st.userByEmail(lower(r.s("email")));
            if (u == null) return error(404, "Email tidak terdaftar");
            // The code may arrive as otp, code or token. It is checked before the password rule,
            // so a wrong code is reported first.
            if (!otpMatches(u, "reset", r.s("otp", "code", "token"))) return invalid("otp", "Kode OTP salah atau kedaluwarsa");
            String password = r.s("password", "new_password", "newPassword");
            if (password == null || password.length() < 6) return invalid("password", "Password minimal 6 karakter");
            setPassword(u, password);
            // Removing the reset entry makes the same code fail on a second attempt.
            u.remove("otp_reset");
            // A new password ends every session of the account.
            int uid = i(u, "id", 0);
            // Sessions are ended by stamping revoked_at on each of the account's token rows. Their
            // expiry values are left as they were.
            for (JsonObject t : st.find("tokens", x -> i(x, "user_id", 0) == uid)) t.addProperty("revoked_at", Store.now());
            return success("Sandi berhasil diubah", null);
        });

        s.open("POST", "login", r -> {
            String email = lower(r.s("email"));
            JsonObject u = st.userByEmail(email);
            String password = r.s("password");
            // An unknown email and a wrong password give the same 401 message.
            if (u == null || password == null || !passwordMatches(u, password)) return error(401, "Email atau password salah");
            // The password is checked first. Only the right password on an unverified account gets
            // the 403 EMAIL_NOT_VERIFIED answer, with a new register code and no token.
            if (!bool(u, "verified", false)) {
                makeOtp(u, "register");
                return error(403, "EMAIL_NOT_VERIFIED", "Email belum diverifikasi. Kode OTP baru sudah dikirim.");
            }
            JsonObject tok = issueToken(st, u, r.s("device_id"), r.s("device_model"));
            return success("Login berhasil", userData(st, u, str(tok, "token", null), s));
        });

        s.on("POST", "auth/refresh", r -> {
            // Finds the row of the bearer string, revokes it and issues a token for the same
            // device id and model, so every refresh rotates the token. This answer puts the token
            // at the top level, not under data.
            JsonObject old = st.first("tokens", x -> r.bearer.equals(str(x, "token", null)));
            old.addProperty("revoked_at", Store.now());
            JsonObject tok = issueToken(st, r.user, str(old, "device_id", null), str(old, "device_model", null));
            JsonObject o = new JsonObject();
            o.addProperty("status", "success");
            o.addProperty("message", "Token diperbarui");
            o.addProperty("token", str(tok, "token", null));
            o.addProperty("expires_in_days", TOKEN_DAYS);
            return o;
        });

        s.on("GET", "user/status", r -> success(null, userStatus(r.user)));

        // Only one outlet per account is made here. Later calls reuse the first outlet and rename
        // it, and the address is written only when the outlet is created.
        s.on("POST", "setup-business", r -> {
            String name = r.s("store_name", "business_name", "name");
            if (name == null || name.isBlank()) return invalid("store_name", "Nama usaha wajib diisi");
            String type = r.s("business_type");
            int uid = r.userId();
            JsonObject outlet = st.first("outlets", x -> i(x, "user_id", 0) == uid);
            if (outlet == null) {
                outlet = new JsonObject();
                outlet.addProperty("user_id", uid);
                outlet.addProperty("address", r.s("address", "store_address"));
                outlet.addProperty("is_active", true);
                st.insert("outlets", outlet);
            }
            outlet.addProperty("name", name.trim());
            if (type != null) outlet.addProperty("business_type", type);
            // The account's first outlet becomes the outlet of its profiles made before it (the owner's).
            for (JsonObject p : st.ofUser("staff", uid)) {
                // Only profiles still on outlet 0 are moved; profiles already tied to an outlet
                // keep it.
                if (i(p, "outlet_id", 0) == 0) p.addProperty("outlet_id", i(outlet, "id", 0));
            }
            r.user.addProperty("store_name", name.trim());
            if (type != null) r.user.addProperty("business_type", type);
            // settingsOf makes the settings row for this user and outlet if it is missing.
            // store_name is then written anyway, so the receipt name follows the new business
            // name.
            JsonObject settings = settingsOf(st, uid, i(outlet, "id", 0));
            settings.addProperty("store_name", name.trim());
            JsonObject data = outletDto(outlet);
            // The outlet id is sent both as id, from outletDto, and as outlet_id.
            data.addProperty("outlet_id", i(outlet, "id", 0));
            return success("Usaha berhasil disiapkan", data);
        });

        s.on("GET", "outlets", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject o : st.ofUser("outlets", r.userId())) a.add(outletDto(o));
            return success(null, a);
        });

        // ---- staff and PINs ----

        s.on("GET", "staff", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject p : st.ofUser("staff", r.userId())) a.add(staffProfile(p));
            return success(null, a);
        });

        s.on("POST", "staff/{id}/change-pin", r -> {
            // The profile is looked up among the caller's own staff by the id in the path.
            JsonObject p = st.owned("staff", r.userId(), r.pathInt("id"));
            String oldPin = r.s("old_pin", "current_pin", "oldPin", "currentPin");
            String newPin = r.s("new_pin", "newPin", "pin");
            // The trimmed new PIN must be 4 to 8 digits: "0123" passes, while "123" and "12a4" are
            // refused.
            if (newPin == null || !newPin.trim().matches("\\d{4,8}")) return invalid("new_pin", "PIN harus 4-8 angka");
            String confirm = r.s("new_pin_confirmation", "confirm_pin", "confirmPin");
            if (confirm != null && !confirm.trim().equals(newPin.trim())) return invalid("new_pin", "Konfirmasi PIN tidak sama");
            String hash = str(p, "pin_hash", null);
            // The old PIN is demanded only when the profile already has a hash. A profile made
            // without a PIN sets its first one here without an old PIN.
            if (hash != null && (oldPin == null || !hash.equals(Store.sha256(oldPin.trim())))) {
                return error(401, "PIN lama salah");
            }
            setPin(p, newPin.trim());
            p.addProperty("updated_at", Store.now());
            return success("PIN berhasil diubah", staffProfile(p));
        });

        // Failures are checked in order: not found gives 404, inactive gives 403, no PIN set gives
        // 401, and a wrong PIN gives 401. The PIN is trimmed before hashing, as setPin callers do.
        s.on("POST", "verify-pin", r -> {
            int staffId = r.i(0, "staff_id", "staffId", "id");
            String pin = r.s("pin");
            JsonObject p = st.first("staff", x -> i(x, "user_id", 0) == r.userId() && i(x, "id", 0) == staffId);
            if (p == null) return error(404, "Staff tidak ditemukan");
            if (!bool(p, "is_active", true)) return error(403, "Staff tidak aktif");
            String hash = str(p, "pin_hash", null);
            if (hash == null) return error(401, "PIN belum diatur. Silakan ganti PIN terlebih dahulu.");
            if (pin == null || !hash.equals(Store.sha256(pin.trim()))) return error(401, "PIN Salah! Silakan coba lagi.");
            return success("PIN benar", staffProfile(p));
        });

        // ---- billing stand-in ----
        // The plans it sells are its own data (ownPlans); setPackages (a test's own call) replaces them.

        s.open("GET", "packages", r -> {
            JsonArray a = new JsonArray();
            // The answer holds deep copies, so nothing done to it reaches the stored plan rows.
            for (JsonObject p : st.list("packages")) a.add(p.deepCopy());
            return success(null, a);
        });

        s.on("POST", "subscribe", r -> {
            String name = r.s("package_name");
            // The plan name is matched case-insensitively, so "pro" finds PRO. A missing name is
            // refused like an unknown one.
            JsonObject pkg = name == null ? null : st.first("packages", p -> name.equalsIgnoreCase(str(p, "name", "")));
            if (pkg == null) return invalid("package_name", "Paket tidak ditemukan");
            JsonObject inv = new JsonObject();
            inv.addProperty("user_id", r.userId());
            inv.addProperty("package_name", str(pkg, "name", name));
            inv.addProperty("payment_method", r.s("payment_method"));
            inv.addProperty("amount", Store.d(pkg, "price", 0));
            inv.addProperty("status", "UNPAID");
            st.insert("invoices", inv);
            // Reads the id that insert gave the row. User 7 with invoice 12 gets "INV-7-12".
            inv.addProperty("invoice_id", i(inv, "id", 0));
            inv.addProperty("invoice_number", "INV-" + r.userId() + "-" + i(inv, "id", 0));
            // No payment gateway here: the checkout page only shows the invoice, which stays
            // unpaid, and the tier does not change.
            String checkout = url(s, "billing/invoices/" + str(inv, "invoice_number", ""));
            inv.addProperty("checkout_url", checkout);
            inv.addProperty("payment_url", checkout);
            inv.add("paid_at", JsonNull.INSTANCE);
            notify(st, r.userId(), 0, "Tagihan langganan", "Tagihan " + str(inv, "invoice_number", "") + " menunggu pembayaran.", "billing");
            JsonObject o = new JsonObject();
            o.addProperty("status", "pending");
            o.addProperty("message", "Menunggu pembayaran");
            // The answer is a copy of the invoice without its owner key; the stored row keeps
            // user_id.
            JsonObject data = inv.deepCopy();
            data.remove("user_id");
            o.add("data", data);
            return o;
        });

        s.open("GET", "billing/invoices/{number}", r -> {
            String number = r.path.get("number");
            JsonObject inv = st.first("invoices", x -> number.equals(str(x, "invoice_number", null)));
            if (inv == null) return error(404, "Tagihan tidak ditemukan");
            // The invoice is found by its number alone, and the answer is a copy without user_id.
            return success("Tagihan belum dibayar", strip(inv));
        });

        s.open("GET", "app-version", r -> {
            JsonObject c = st.config();
            JsonObject o = new JsonObject();
            o.addProperty("status", "success");
            // Each version field comes from the server config. An absent key answers JSON null,
            // and an absent force-update flag answers false.
            o.add("latest_version", c.has("latest_version") ? c.get("latest_version") : JsonNull.INSTANCE);
            o.add("min_version", c.has("min_version") ? c.get("min_version") : JsonNull.INSTANCE);
            o.addProperty("is_force_update", bool(c, "is_force_update", false));
            o.add("playstore_url", c.has("playstore_url") ? c.get("playstore_url") : JsonNull.INSTANCE);
            return o;
        });

        // ---- store settings ----

        s.on("GET", "settings", r -> success(null, settingsDto(settingsOf(st, r.userId(), r.outletId()), s)));

        s.on("POST", "settings", r -> {
            JsonObject set = settingsOf(st, r.userId(), r.outletId());
            String[] texts = {"store_name", "store_address", "store_phone", "receipt_footer", "receipt_website", "tax_rate",
                    "service_charge", "service_mode", "daily_operational_cost", "rounding_mode", "bank_accounts", "pinned_shortcuts"};
            // Only keys present in the body are changed; absent keys keep their stored values.
            // Every text field, numeric ones such as tax_rate included, is stored as the string
            // the request gave.
            for (String k : texts) if (r.body.has(k)) set.addProperty(k, r.s(k));
            // The fee is accepted as packagingFee or packaging_fee and always stored as
            // packaging_fee, the key settingsDto reads.
            if (r.body.has("packagingFee") || r.body.has("packaging_fee")) set.addProperty("packaging_fee", r.s("packagingFee", "packaging_fee"));
            // paper_size falls back to 80 when it is present but r.i cannot give a number.
            if (r.body.has("paper_size")) set.addProperty("paper_size", r.i(80, "paper_size"));
            for (String k : new String[]{"show_logo", "show_tax", "show_service_charge", "struk_dobel", "is_tax_inclusive", "is_tax_compound"}) {
                if (r.body.has(k)) set.addProperty(k, r.b(k));
            }
            // Boolean.TRUE.equals also covers a null from r.b when the flag is absent.
            if (Boolean.TRUE.equals(r.b("delete_logo"))) set.add("logo_url", JsonNull.INSTANCE);
            if (Boolean.TRUE.equals(r.b("delete_qris"))) set.add("qris_image", JsonNull.INSTANCE);
            // An upload is kept through putFile and its stored path saved. Because the upload is
            // applied after delete_logo, sending both leaves the new logo in place.
            BackendServer.Upload logo = r.files.get("logo");
            if (logo != null) set.addProperty("logo_url", st.putFile(logo, "logo"));
            BackendServer.Upload qris = r.files.get("qris");
            // The QRIS image is accepted under either field name.
            if (qris == null) qris = r.files.get("qris_image");
            if (qris != null) set.addProperty("qris_image", st.putFile(qris, "qris"));
            set.addProperty("updated_at", Store.now());
            return success("Pengaturan disimpan", settingsDto(set, s));
        });

        // ---- notifications ----

        s.on("GET", "notifications", r -> {
            JsonArray a = new JsonArray();
            // Notices with outlet 0 belong to the whole account and appear under every outlet. The
            // loop walks backwards, so rows inserted last come first.
            List<JsonObject> all = st.find("notifications", n -> i(n, "user_id", 0) == r.userId()
                    && (i(n, "outlet_id", 0) == 0 || i(n, "outlet_id", 0) == r.outletId()));
            for (int k = all.size() - 1; k >= 0; k--) a.add(strip(all.get(k)));
            return success(null, a);
        });

        s.on("POST", "notifications/{id}/read", r -> {
            JsonObject n = st.owned("notifications", r.userId(), r.pathInt("id"));
            n.addProperty("is_read", true);
            n.addProperty("read_at", Store.now());
            return success("Notifikasi dibaca", null);
        });

        s.on("POST", "notifications/read-all", r -> {
            // Counts only notices that were still unread, so 5 notices with 2 already read answer
            // "3 notifikasi dibaca".
            int count = 0;
            for (JsonObject n : st.ofUser("notifications", r.userId())) {
                if (!bool(n, "is_read", false)) {
                    n.addProperty("is_read", true);
                    n.addProperty("read_at", Store.now());
                    count++;
                }
            }
            return success(count + " notifikasi dibaca", null);
        });

        // ---- attendance ----

        s.on("POST", "attendances", r -> {
            int staffId = r.i(0, "staff_id");
            // The staff profile must belong to the caller. A missing staff_id reads as 0.
            JsonObject staff = st.first("staff", x -> i(x, "user_id", 0) == r.userId() && i(x, "id", 0) == staffId);
            if (staff == null) return invalid("staff_id", "Staff tidak ditemukan");
            String type = r.s("type");
            if (type == null || type.isBlank()) return invalid("type", "Jenis absen wajib diisi");
            JsonObject a = new JsonObject();
            a.addProperty("user_id", r.userId());
            a.addProperty("outlet_id", r.outletId());
            a.addProperty("staff_id", staffId);
            a.addProperty("staff_name", str(staff, "name", null));
            a.addProperty("type", type);
            // The date is the first ten characters of Store.now() and the time is everything from
            // index 11. This relies on that string holding the date, one separator, then the time.
            a.addProperty("date", Store.now().substring(0, 10));
            a.addProperty("time", Store.now().substring(11));
            BackendServer.Upload photo = r.files.get("photo");
            // The record keeps the relative kept path, or null. Only the answer's copy gets the
            // absolute URL.
            a.addProperty("photo_url", photo == null ? null : st.putFile(photo, "attendance"));
            st.insert("attendances", a);
            JsonObject out = strip(a);
            out.addProperty("photo_url", url(s, str(a, "photo_url", null)));
            return success("Absensi tercatat", out);
        });

        // ---- help articles, crash reports, kept files ----

        s.on("GET", "how-to", r -> {
            String cat = r.q("category");
            JsonArray a = new JsonArray();
            for (JsonObject h : st.list("how_to")) {
                // The category match ignores case, and a missing or blank category returns every
                // article.
                if (cat == null || cat.isBlank() || cat.equalsIgnoreCase(str(h, "category", ""))) a.add(h.deepCopy());
            }
            return success(null, a);
        });

        s.on("GET", "how-to/{slug}", r -> {
            String slug = r.path.get("slug");
            JsonObject h = st.first("how_to", x -> slug.equals(str(x, "slug", null)));
            if (h == null) return error(404, "Artikel tidak ditemukan");
            return success(null, h.deepCopy());
        });

        s.open("POST", "alerts/crash", r -> {
            // The whole request body is stored as the report; only error_message is read for the
            // log line.
            JsonObject c = r.body.deepCopy();
            st.insert("crash_reports", c);
            BackendServer.log("crash report: " + str(c, "error_message", "?"));
            return success("Laporan diterima", null);
        });

        s.open("GET", "storage/{name}", r -> {
            Object[] f = st.getFile(r.path.get("name"));
            if (f == null) return error(404, "File tidak ditemukan");
            // f[0] holds the bytes and f[1] the content type. The file is sent as a raw answer,
            // not wrapped in JSON.
            return new BackendServer.Res(200, (byte[]) f[0], (String) f[1]);
        });
    }

    // ---- helpers ----

    static String lower(String s) {
        return s == null ? null : s.trim().toLowerCase(Locale.ROOT);
    }

    static void setPassword(JsonObject u, String password) {
        // Each call draws a new salt from the first 16 characters of a fresh token. Setting the
        // same password twice therefore stores different hashes of "salt:password".
        String salt = Store.token().substring(0, 16);
        u.addProperty("password_salt", salt);
        u.addProperty("password_hash", Store.sha256(salt + ":" + password));
    }

    static boolean passwordMatches(JsonObject u, String password) {
        // An account with no salt is hashed with an empty salt. A missing hash compares as null
        // and never matches.
        return Store.sha256(str(u, "password_salt", "") + ":" + password).equals(str(u, "password_hash", null));
    }

    /** Makes a 6-digit code valid for 10 minutes and writes it to the log, standing in for the mail. */
    static void makeOtp(JsonObject u, String purpose) {
        // %06d keeps leading zeros, so 4821 becomes "004821". The code expires 600,000 ms (10
        // minutes) after it is made.
        String code = String.format("%06d", Store.RANDOM.nextInt(1_000_000));
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("expires_at_ms", System.currentTimeMillis() + 10 * 60_000L);
        u.add("otp_" + purpose, o);
        // last_otp holds the latest code of either purpose; each purpose keeps its own entry under
        // otp_ plus the purpose.
        u.addProperty("last_otp", code);
        BackendServer.log("mail to " + str(u, "email", "?") + ": kode OTP (" + purpose + ") " + code);
    }

    static boolean otpMatches(JsonObject u, String purpose, String code) {
        // A null code, or a missing or non-object entry, never matches.
        if (code == null || !u.has("otp_" + purpose) || !u.get("otp_" + purpose).isJsonObject()) return false;
        JsonObject o = u.getAsJsonObject("otp_" + purpose);
        long exp = (long) Store.d(o, "expires_at_ms", 0);
        // The stored expiry is read as a double and cast to long. The code is trimmed and still
        // counts at the exact expiry millisecond.
        return System.currentTimeMillis() <= exp && code.trim().equals(str(o, "code", null));
    }

    static JsonObject issueToken(Store st, JsonObject u, String deviceId, String deviceModel) {
        JsonObject t = new JsonObject();
        t.addProperty("user_id", i(u, "id", 0));
        // The token is the user id, a bar and a random part, for example "7|" followed by
        // Store.token().
        t.addProperty("token", i(u, "id", 0) + "|" + Store.token());
        t.addProperty("device_id", deviceId);
        t.addProperty("device_model", deviceModel);
        // 30 days times 86,400,000 ms is 2,592,000,000 ms, computed in long arithmetic.
        t.addProperty("expires_at_ms", System.currentTimeMillis() + TOKEN_DAYS * 86_400_000L);
        st.insert("tokens", t);
        return t;
    }

    /** The "data" of a login / OTP answer. */
    static JsonObject userData(Store st, JsonObject u, String token, BackendServer s) {
        int uid = i(u, "id", 0);
        // userStatus is called twice so the top-level data and the nested user are separate
        // objects. The status fields appear in both.
        JsonObject d = userStatus(u);
        d.addProperty("token", token);
        d.addProperty("access_token", token);
        d.addProperty("token_type", "Bearer");
        d.addProperty("expires_in_days", TOKEN_DAYS);
        d.addProperty("business_type", str(u, "business_type", null));
        d.addProperty("store_name", str(u, "store_name", null));
        JsonArray outlets = new JsonArray();
        for (JsonObject o : st.ofUser("outlets", uid)) outlets.add(outletDto(o));
        d.add("outlets", outlets);
        // has_outlet is true only when the account owns at least one outlet.
        d.addProperty("has_outlet", outlets.size() > 0);
        d.addProperty("outlet_id", st.firstOutletId(uid));
        JsonArray profiles = new JsonArray();
        for (JsonObject p : st.ofUser("staff", uid)) profiles.add(staffProfile(p));
        d.add("profiles", profiles);
        JsonObject user = userStatus(u);
        d.add("user", user);
        return d;
    }

    static JsonObject userStatus(JsonObject u) {
        JsonObject d = new JsonObject();
        d.addProperty("id", i(u, "id", 0));
        d.addProperty("name", str(u, "name", null));
        d.addProperty("email", str(u, "email", null));
        d.addProperty("phone", str(u, "phone", null));
        d.addProperty("role", str(u, "role", "OWNER"));
        // An absent role or tier reads as OWNER and FREE.
        d.addProperty("subscription_tier", str(u, "subscription_tier", "FREE"));
        // An absent expiry is sent as explicit JSON null, so the key is always present.
        d.add("subscription_expired_at", u.has("subscription_expired_at") ? u.get("subscription_expired_at") : JsonNull.INSTANCE);
        return d;
    }

    static JsonObject outletDto(JsonObject o) {
        JsonObject d = new JsonObject();
        d.addProperty("id", i(o, "id", 0));
        d.addProperty("name", str(o, "name", null));
        d.addProperty("address", str(o, "address", null));
        d.addProperty("phone", str(o, "phone", null));
        d.addProperty("business_type", str(o, "business_type", null));
        d.addProperty("is_active", bool(o, "is_active", true));
        return d;
    }

    static JsonObject createStaff(Store st, int userId, String name, String role, String pin, int outletId) {
        JsonObject p = new JsonObject();
        p.addProperty("user_id", userId);
        p.addProperty("name", name);
        // A null role becomes KASIR and any other is uppercased, so "owner" becomes OWNER.
        p.addProperty("role", role == null ? "KASIR" : role.toUpperCase(Locale.ROOT));
        p.addProperty("outlet_id", outletId);
        p.addProperty("is_active", true);
        // Without a PIN the profile gets no hash and is flagged must_change_pin. verify-pin
        // answers 401 until change-pin sets one.
        if (pin != null && !pin.isBlank()) setPin(p, pin.trim());
        else p.addProperty("must_change_pin", true);
        st.insert("staff", p);
        return p;
    }

    static void setPin(JsonObject p, String pin) {
        // The string is hashed exactly as given; callers trim it first, and every check hashes the
        // trimmed input.
        p.addProperty("pin_hash", Store.sha256(pin));
        p.addProperty("pin", pin);
        p.addProperty("pin_length", pin.length());
        p.addProperty("must_change_pin", false);
    }

    static JsonObject staffProfile(JsonObject p) {
        JsonObject d = new JsonObject();
        d.addProperty("id", i(p, "id", 0));
        d.addProperty("staff_name", str(p, "name", null));
        d.addProperty("name", str(p, "name", null));
        d.addProperty("role", str(p, "role", "KASIR"));
        d.addProperty("pin", str(p, "pin", null));
        // A profile with no stored length reports 6.
        d.addProperty("pin_length", i(p, "pin_length", 6));
        // is_active is sent as the number 1 or 0, not as a boolean.
        d.addProperty("is_active", bool(p, "is_active", true) ? 1 : 0);
        d.addProperty("outlet_id", i(p, "outlet_id", 0));
        d.addProperty("must_change_pin", bool(p, "must_change_pin", false));
        return d;
    }

    static JsonObject settingsOf(Store st, int userId, int outletId) {
        // There is one row per user and outlet pair, made on first read. Outlet 0 gets its own row
        // too.
        JsonObject set = st.first("settings", x -> i(x, "user_id", 0) == userId && i(x, "outlet_id", 0) == outletId);
        if (set == null) {
            set = new JsonObject();
            set.addProperty("user_id", userId);
            set.addProperty("outlet_id", outletId);
            // The new row is seeded from the outlet only when that outlet belongs to the same
            // user; otherwise name and address start unset.
            JsonObject outlet = st.first("outlets", o -> i(o, "id", 0) == outletId && i(o, "user_id", 0) == userId);
            if (outlet != null) {
                set.addProperty("store_name", str(outlet, "name", null));
                set.addProperty("store_address", str(outlet, "address", null));
            }
            st.insert("settings", set);
        }
        return set;
    }

    /** StoreSettingData: text fields as stored, files as absolute URLs, booleans and paper size typed. */
    static JsonObject settingsDto(JsonObject set, BackendServer s) {
        JsonObject d = new JsonObject();
        String[] texts = {"store_name", "store_address", "store_phone", "receipt_footer", "receipt_website", "tax_rate",
                "service_charge", "service_mode", "bank_accounts", "packaging_fee", "daily_operational_cost", "rounding_mode", "pinned_shortcuts"};
        for (String k : texts) d.addProperty(k, str(set, k, null));
        d.addProperty("logo_url", url(s, str(set, "logo_url", null)));
        d.addProperty("qris_image", url(s, str(set, "qris_image", null)));
        // paper_size and the flags are sent only when stored, and a stored null flag is skipped.
        // An unset value is left out rather than sent as false.
        if (set.has("paper_size")) d.addProperty("paper_size", i(set, "paper_size", 80));
        for (String k : new String[]{"show_logo", "show_tax", "show_service_charge", "struk_dobel", "is_tax_inclusive", "is_tax_compound"}) {
            if (set.has(k) && !set.get(k).isJsonNull()) d.addProperty(k, bool(set, k, false));
        }
        d.addProperty("updated_at", str(set, "updated_at", null));
        return d;
    }

    /** A kept file's absolute URL on this server. */
    static String url(BackendServer s, String path) {
        if (path == null) return null;
        // A path that already starts with "http" is returned as it is. Any other path is prefixed
        // with the base URL, or with PATH_PREFIX when no base URL is known.
        if (path.startsWith("http")) return path;
        return (s.baseUrl() == null ? BackendServer.PATH_PREFIX : s.baseUrl()) + path;
    }

    static JsonObject notify(Store st, int userId, int outletId, String title, String message, String type) {
        JsonObject n = new JsonObject();
        n.addProperty("user_id", userId);
        n.addProperty("outlet_id", outletId);
        n.addProperty("title", title);
        n.addProperty("message", message);
        n.addProperty("body", message);
        n.addProperty("type", type);
        n.addProperty("is_read", false);
        // Returns the row that insert gives back.
        return st.insert("notifications", n);
    }

    /** A copy without the owner key. */
    static JsonObject strip(JsonObject o) {
        // The key is removed from a deep copy, so the stored row keeps its owner.
        JsonObject c = o.deepCopy();
        c.remove("user_id");
        return c;
    }
}
