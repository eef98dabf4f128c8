// Backend stand-in routes: shifts and shift reports, expenses with receipts, cash flows, reservations, WhatsApp import drafts, kitchen chat.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static backend.AccountRoutes.strip;
import static backend.AccountRoutes.url;
import static backend.BackendServer.error;
import static backend.BackendServer.invalid;
import static backend.BackendServer.success;
import static backend.CatalogRoutes.array;
import static backend.CatalogRoutes.first;
import static backend.SalesRoutes.DAY;
import static backend.Store.bool;
import static backend.Store.d;
import static backend.Store.i;
import static backend.Store.str;

/**
 * The WhatsApp import parses the pasted message line by line with plain patterns (name, phone,
 * date, time, pax, area, notes, and "2x Item" / "Item x2" lines), matches item names against the
 * outlet's menus (exact, then a single partial match; several partial matches stay ambiguous), and
 * keeps the result as a draft with a lock_version that every update must name.
 */
final class OfficeRoutes {
    private OfficeRoutes() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        // ---- shifts ----

        s.on("GET", "shift/check", r -> {
            String cashier = r.q("cashier_name");
            int outlet = r.qInt("outlet_id", 0);
            JsonObject open = openShift(st, r.userId(), cashier, outlet);
            JsonObject o = new JsonObject();
            o.addProperty("status", open != null ? "open" : "closed");
            o.addProperty("message", open != null ? "Shift masih terbuka" : "Tidak ada shift terbuka");
            o.add("data", open != null ? shiftDto(open) : JsonNull.INSTANCE);
            return o;
        });

        s.on("POST", "shift/open", r -> {
            String cashier = r.s("cashier_name");
            if (cashier == null || cashier.isBlank()) return invalid("cashier_name", "Nama kasir wajib diisi");
            int outlet = r.outletId();
            JsonObject open = openShift(st, r.userId(), cashier, outlet);
            if (open != null) return shiftAnswer("Shift sudah terbuka", open);
            JsonObject sh = new JsonObject();
            sh.addProperty("user_id", r.userId());
            sh.addProperty("outlet_id", outlet);
            sh.addProperty("cashier_name", cashier.trim());
            sh.addProperty("start_cash", r.d(0, "start_cash"));
            sh.addProperty("start_time", r.s("start_time") != null ? r.s("start_time") : Store.now());
            sh.addProperty("cashier_type", r.s("cashier_type") != null ? r.s("cashier_type") : "tunai");
            sh.addProperty("status", "open");
            st.insert("shifts", sh);
            return shiftAnswer("Shift dibuka", sh);
        });

        s.on("POST", "shift/close", r -> {
            JsonObject sh = st.owned("shifts", r.userId(), r.i(0, "shift_id"));
            if (!"open".equals(str(sh, "status", ""))) return shiftAnswer("Shift sudah ditutup", sh);
            sh.addProperty("status", "closed");
            sh.addProperty("end_cash", r.d(0, "end_cash"));
            sh.addProperty("actual_cash", r.d(0, "actual_cash"));
            sh.addProperty("end_time", r.s("end_time") != null ? r.s("end_time") : Store.now());
            sh.addProperty("total_expense", r.d(0, "total_expense"));
            sh.addProperty("cash_drop", r.d(0, "cash_drop"));
            sh.addProperty("updated_at", Store.now());
            return shiftAnswer("Shift ditutup", sh);
        });

        s.on("POST", "shift/upload-report", r -> {
            String uuid = r.s("app_uuid");
            if (uuid == null || uuid.isBlank()) return invalid("app_uuid", "app_uuid wajib diisi");
            JsonObject rep = st.first("shift_reports", x -> i(x, "user_id", 0) == r.userId() && uuid.equals(str(x, "app_uuid", null)));
            if (rep == null) {
                rep = new JsonObject();
                rep.addProperty("user_id", r.userId());
                st.insert("shift_reports", rep);
            }
            Store.merge(rep, r.body);
            rep.addProperty("outlet_id", r.outletId());
            rep.addProperty("updated_at", Store.now());
            return success("Laporan shift tersimpan", strip(rep));
        });

        s.on("GET", "shift/history", r -> {
            int outlet = r.qInt("outlet_id", 0) > 0 ? r.qInt("outlet_id", 0) : r.outletId();
            List<JsonObject> reps = st.ofOutlet("shift_reports", r.userId(), outlet);
            List<JsonObject> rows = new ArrayList<>();
            List<Integer> reported = new ArrayList<>();
            for (JsonObject rep : reps) {
                int shiftId = i(rep, "shift_id", 0);
                JsonObject sh = shiftId > 0 ? st.first("shifts", x -> i(x, "user_id", 0) == r.userId() && i(x, "id", 0) == shiftId) : null;
                if (sh != null) reported.add(shiftId);
                rows.add(historyRow(st, r.userId(), rep, sh));
            }
            for (JsonObject sh : st.ofOutlet("shifts", r.userId(), outlet)) {
                if ("closed".equals(str(sh, "status", "")) && !reported.contains(i(sh, "id", 0))) rows.add(historyRow(st, r.userId(), null, sh));
            }
            rows.sort(Comparator.comparingLong((JsonObject x) -> Store.millis(str(x, "start_time", null))).reversed());
            JsonArray a = new JsonArray();
            rows.forEach(a::add);
            return success(null, a);
        });

        // ---- expenses ----

        s.on("GET", "expenses", r -> listPaged(st, r, "expenses", OfficeRoutes::expenseDto, s));

        s.on("POST", "expenses", r -> {
            JsonObject e = new JsonObject();
            e.addProperty("user_id", r.userId());
            e.addProperty("outlet_id", r.outletId());
            Object bad = applyExpense(st, r, e);
            if (bad != null) return bad;
            st.insert("expenses", e);
            return success("Pengeluaran tersimpan", expenseDto(e, s));
        });

        s.on("POST", "expenses/{id}", r -> {
            JsonObject e = st.owned("expenses", r.userId(), r.pathInt("id"));
            Object bad = applyExpense(st, r, e);
            if (bad != null) return bad;
            e.addProperty("updated_at", Store.now());
            return success("Pengeluaran diperbarui", expenseDto(e, s));
        });

        s.on("DELETE", "expenses/{id}", r -> {
            JsonObject e = st.owned("expenses", r.userId(), r.pathInt("id"));
            st.remove("expenses", e);
            return success("Pengeluaran dihapus", null);
        });

        // ---- cash flows ----

        s.on("GET", "cash-flows", r -> listPaged(st, r, "cash_flows", (x, srv) -> strip(x), s));

        s.on("POST", "cash-flows", r -> {
            String type = r.s("type");
            double amount = r.d(-1, "amount");
            if (type == null || type.isBlank()) return invalid("type", "Jenis kas wajib diisi");
            if (amount < 0) return invalid("amount", "Jumlah tidak valid");
            JsonObject c = r.body.deepCopy();
            c.addProperty("user_id", r.userId());
            c.addProperty("outlet_id", r.outletId());
            c.addProperty("amount", amount);
            if (!c.has("date")) c.addProperty("date", Store.now());
            st.insert("cash_flows", c);
            return success("Kas tercatat", strip(c));
        });

        // ---- reservations ----

        s.on("GET", "reservations", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject x : st.ofOutlet("reservations", r.userId(), r.outletId())) a.add(reservationDto(x));
            return success(null, a);
        });

        s.on("POST", "reservations", r -> {
            JsonObject res = createReservation(st, r, r.body);
            if (res == null) return invalid("customer_name", "Nama pelanggan dan tanggal wajib diisi");
            return BackendServer.created(success("Reservasi tersimpan", reservationDto(res)));
        });

        s.on("DELETE", "reservations/{id}", r -> {
            JsonObject res = st.owned("reservations", r.userId(), r.pathInt("id"));
            st.remove("reservations", res);
            return success("Reservasi dihapus", null);
        });

        s.on("POST", "reservations/{id}/update-notes", r -> {
            JsonObject res = st.owned("reservations", r.userId(), r.pathInt("id"));
            res.addProperty("notes", r.s("notes"));
            res.addProperty("updated_at", Store.now());
            return success("Catatan diperbarui", null);
        });

        s.on("POST", "reservations/{id}/status", r -> {
            JsonObject res = st.owned("reservations", r.userId(), r.pathInt("id"));
            String status = r.s("status");
            if (status == null || status.isBlank()) return invalid("status", "Status wajib diisi");
            res.addProperty("status", status);
            res.addProperty("updated_at", Store.now());
            return success("Status reservasi diperbarui", null);
        });

        s.on("POST", "reservations/{id}/activate", r -> {
            JsonObject res = st.owned("reservations", r.userId(), r.pathInt("id"));
            res.addProperty("kds_active", true);
            res.addProperty("activated_at", Store.now());
            int resId = i(res, "id", 0);
            JsonObject tx = st.first("transactions", x -> i(x, "user_id", 0) == r.userId() && i(x, "reservation_id", 0) == resId);
            if (tx == null && array(res, "items").size() > 0) {
                JsonObject in = new JsonObject();
                in.addProperty("app_uuid", "reservation-" + resId + "-" + Store.token().substring(0, 8));
                in.addProperty("outlet_id", i(res, "outlet_id", 0));
                in.addProperty("customer_name", str(res, "customer_name", null));
                in.addProperty("table_number", str(res, "table_number", "-"));
                in.addProperty("reservation_id", resId);
                in.addProperty("order_type", "Reservasi");
                in.addProperty("pay_amount", d(res, "down_payment", 0));
                in.addProperty("payment_method", "Tunai");
                in.addProperty("created_at_device", Store.now());
                in.add("items", array(res, "items").deepCopy());
                tx = SalesRoutes.saveTransaction(s, r, in);
            } else if (tx != null) {
                SalesRoutes.touch(s, tx, "reservation_activated");
            }
            JsonObject data = reservationDto(res);
            data.add("transaction_id", tx == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(i(tx, "id", 0)));
            return success("Reservasi dikirim ke dapur", data);
        });

        // ---- WhatsApp import drafts ----

        s.on("POST", "reservations/import-whatsapp/parse", r -> {
            String text = r.s("message", "raw_message", "text", "raw_text", "content");
            if (text == null || text.isBlank()) return invalid("message", "Pesan kosong");
            int outlet = r.i(0, "outlet_id", "outletId") > 0 ? r.i(0, "outlet_id", "outletId") : r.outletId();
            JsonObject draft = new JsonObject();
            draft.addProperty("user_id", r.userId());
            draft.addProperty("outlet_id", outlet);
            draft.addProperty("raw_message", text);
            String hash = Store.sha256(text.trim().replaceAll("\\s+", " ").toLowerCase(Locale.ROOT));
            draft.addProperty("message_hash", hash);
            JsonObject parsed = parseWhatsApp(st, r.userId(), outlet, text);
            draft.add("parsed_json", parsed);
            draft.addProperty("status", draftStatus(parsed));
            draft.addProperty("lock_version", 0);
            draft.addProperty("parser_version", "lines-v1");
            draft.addProperty("confidence_score", String.format(Locale.US, "%.2f", confidence(parsed)));
            JsonObject same = st.first("wa_drafts", x -> i(x, "user_id", 0) == r.userId() && hash.equals(str(x, "message_hash", null)));
            draft.addProperty("duplicate_acknowledged", false);
            if (same != null) {
                draft.addProperty("duplicate_reason", "Pesan yang sama sudah diimpor (draft #" + i(same, "id", 0) + ")");
            } else {
                JsonObject dupRes = sameReservation(st, r.userId(), parsed);
                draft.addProperty("duplicate_reason", dupRes == null ? null : "Sudah ada reservasi #" + i(dupRes, "id", 0) + " untuk nomor dan tanggal ini");
            }
            st.insert("wa_drafts", draft);
            return success("Draft dibuat", draftDto(draft));
        });

        s.on("GET", "reservations/import-whatsapp/drafts/{draftId}", r ->
                success(null, draftDto(st.owned("wa_drafts", r.userId(), r.pathInt("draftId")))));

        s.on("PUT", "reservations/import-whatsapp/drafts/{draftId}", r -> {
            JsonObject draft = st.owned("wa_drafts", r.userId(), r.pathInt("draftId"));
            Object conflict = lockCheck(draft, r);
            if (conflict != null) return conflict;
            if ("COMMITTED".equals(str(draft, "status", ""))) return error(409, "DRAFT_COMMITTED", "Draft sudah disimpan sebagai reservasi");
            JsonObject p = draft.getAsJsonObject("parsed_json");
            for (String k : new String[]{"customer_name", "phone_number", "address", "reservation_date", "reservation_time", "area", "notes"}) {
                if (r.body.has(k) && !r.body.get(k).isJsonNull()) p.addProperty(k, r.s(k));
            }
            if (r.body.has("pax") && !r.body.get("pax").isJsonNull()) p.addProperty("pax", r.i(0, "pax"));
            if (r.body.has("items") && r.body.get("items").isJsonArray()) {
                JsonArray items = new JsonArray();
                for (JsonElement e : r.body.getAsJsonArray("items")) {
                    JsonObject in = e.getAsJsonObject();
                    JsonObject it = new JsonObject();
                    int menuId = (int) Store.toDouble(first(in, "menu_id"), 0);
                    JsonObject menu = menuId > 0 ? st.first("menus", m -> i(m, "user_id", 0) == r.userId() && i(m, "id", 0) == menuId) : null;
                    it.addProperty("raw_name", first(in, "raw_name"));
                    it.addProperty("qty", (int) Store.toDouble(first(in, "qty"), 1));
                    it.addProperty("note", first(in, "note"));
                    it.add("participants", in.has("participants") ? in.get("participants").deepCopy() : new JsonArray());
                    if (menu != null) {
                        it.addProperty("menu_id", menuId);
                        it.addProperty("matched_menu_name", str(menu, "name", null));
                        it.addProperty("status", "MATCHED");
                    } else {
                        it.add("menu_id", JsonNull.INSTANCE);
                        it.addProperty("status", first(in, "status") == null ? "UNMATCHED" : first(in, "status"));
                    }
                    it.add("candidates", new JsonArray());
                    items.add(it);
                }
                p.add("items", items);
            }
            if (r.body.has("duplicate_acknowledged") && !r.body.get("duplicate_acknowledged").isJsonNull()) {
                draft.addProperty("duplicate_acknowledged", r.b("duplicate_acknowledged"));
            }
            if (r.body.has("duplicate_reason") && !r.body.get("duplicate_reason").isJsonNull()) draft.addProperty("duplicate_reason", r.s("duplicate_reason"));
            p.add("warnings", warnings(p));
            draft.addProperty("status", draftStatus(p));
            draft.addProperty("confidence_score", String.format(Locale.US, "%.2f", confidence(p)));
            draft.addProperty("lock_version", i(draft, "lock_version", 0) + 1);
            draft.addProperty("updated_at", Store.now());
            return success("Draft diperbarui", draftDto(draft));
        });

        s.on("POST", "reservations/import-whatsapp/drafts/{draftId}/commit", r -> {
            JsonObject draft = st.owned("wa_drafts", r.userId(), r.pathInt("draftId"));
            String key = r.s("idempotency_key");
            if ("COMMITTED".equals(str(draft, "status", ""))) {
                if (key != null && key.equals(str(draft, "idempotency_key", null))) return success("Reservasi sudah dibuat", draftDto(draft));
                return error(409, "DRAFT_COMMITTED", "Draft sudah disimpan sebagai reservasi");
            }
            Object conflict = lockCheck(draft, r);
            if (conflict != null) return conflict;
            JsonObject p = draft.getAsJsonObject("parsed_json");
            String name = first(p, "customer_name", "name");
            String date = first(p, "reservation_date", "date");
            if (name == null || name.isBlank()) return failDraft(draft, "MISSING_CUSTOMER_NAME", "Nama pelanggan belum diisi");
            if (date == null || date.isBlank()) return failDraft(draft, "MISSING_DATE", "Tanggal reservasi belum diisi");
            if (str(draft, "duplicate_reason", null) != null && !bool(draft, "duplicate_acknowledged", false)) {
                return failDraft(draft, "DUPLICATE_NOT_ACKNOWLEDGED", "Kemungkinan duplikat belum dikonfirmasi");
            }
            JsonArray items = new JsonArray();
            for (JsonElement e : array(p, "items")) {
                JsonObject it = e.getAsJsonObject();
                if (i(it, "menu_id", 0) <= 0) return failDraft(draft, "UNMATCHED_ITEMS", "Item \"" + str(it, "raw_name", "") + "\" belum dicocokkan ke menu");
                JsonObject menu = st.first("menus", m -> i(m, "user_id", 0) == r.userId() && i(m, "id", 0) == i(it, "menu_id", 0));
                JsonObject x = new JsonObject();
                x.addProperty("menu_id", i(it, "menu_id", 0));
                x.addProperty("name", menu == null ? str(it, "raw_name", "") : str(menu, "name", ""));
                x.addProperty("qty", i(it, "qty", 1));
                x.addProperty("price", menu == null ? 0 : d(menu, "price", 0));
                x.addProperty("note", str(it, "note", null));
                items.add(x);
            }
            JsonObject in = new JsonObject();
            in.addProperty("customer_name", name);
            in.addProperty("phone_number", first(p, "phone_number", "phone"));
            in.addProperty("date", date);
            in.addProperty("time", first(p, "reservation_time", "time"));
            in.addProperty("pax", (int) Store.toDouble(first(p, "pax", "participant_count"), 1));
            in.addProperty("area", first(p, "area"));
            in.addProperty("notes", importNotes(items, first(p, "area"), first(p, "notes")));
            in.addProperty("address", first(p, "address"));
            in.addProperty("outlet_id", i(draft, "outlet_id", 0));
            in.addProperty("source", "whatsapp");
            in.add("items", items);
            JsonObject res = createReservation(st, r, in);
            draft.addProperty("status", "COMMITTED");
            draft.addProperty("reservation_id", i(res, "id", 0));
            draft.addProperty("idempotency_key", key);
            draft.addProperty("lock_version", i(draft, "lock_version", 0) + 1);
            draft.add("last_error_code", JsonNull.INSTANCE);
            draft.addProperty("updated_at", Store.now());
            return success("Reservasi dibuat", draftDto(draft));
        });

        // ---- kitchen chat (KitchenChatApi: camelCase JSON) ----

        s.on("POST", "chat/messages", r -> {
            JsonObject m = saveChat(st, r, r.body);
            if (m == null) return invalid("body", "Pesan kosong");
            return chatDto(m);
        });

        s.on("POST", "chat/sync", r -> {
            for (JsonElement e : array(r.body, "messages")) if (e.isJsonObject()) saveChat(st, r, e.getAsJsonObject());
            long cursor = (long) Store.toDouble(r.s("cursor"), 0);
            JsonObject o = new JsonObject();
            JsonArray convs = new JsonArray(), msgs = new JsonArray();
            for (JsonObject c : st.ofOutlet("chat_conversations", r.userId(), r.outletId())) convs.add(conversationDto(c));
            long last = cursor;
            for (JsonObject m : st.ofOutlet("chat_messages", r.userId(), r.outletId())) {
                long seq = i(m, "id", 0);
                if (seq > cursor) msgs.add(chatDto(m));
                last = Math.max(last, seq);
            }
            o.add("conversations", convs);
            o.add("messages", msgs);
            o.addProperty("cursor", String.valueOf(last));
            return o;
        });

        s.on("POST", "chat/messages/{id}/read", r -> {
            // The app names the conversation here: every message in it not sent by the reader is read.
            String id = r.path.get("id");
            long reader = (long) r.d(0, "readerId", "staffId", "deviceId", "reader_id");
            for (JsonObject m : st.ofUser("chat_messages", r.userId())) {
                boolean hit = id.equals(str(m, "conversationId", null)) || id.equals(str(m, "id", null)) || id.equals(str(m, "clientMessageId", null));
                if (hit && (reader == 0 || (long) d(m, "senderId", -1) != reader) && !m.has("readAt")) {
                    m.addProperty("readAt", chatTime());
                    m.addProperty("status", "read");
                    m.addProperty("updatedAt", chatTime());
                }
            }
            return BackendServer.empty();
        });

        s.on("GET", "chat/conversations", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : st.ofOutlet("chat_conversations", r.userId(), r.outletId())) a.add(conversationDto(c));
            return a;
        });

        s.on("GET", "chat/conversations/{id}/messages", r -> {
            String id = r.path.get("id");
            JsonArray a = new JsonArray();
            for (JsonObject m : st.ofUser("chat_messages", r.userId())) if (id.equals(str(m, "conversationId", null))) a.add(chatDto(m));
            return a;
        });
    }

    // ---- shifts ----

    static JsonObject openShift(Store st, int userId, String cashier, int outlet) {
        for (JsonObject sh : st.ofUser("shifts", userId)) {
            if (!"open".equals(str(sh, "status", ""))) continue;
            if (outlet > 0 && i(sh, "outlet_id", 0) != outlet) continue;
            if (cashier != null && !cashier.isBlank() && !cashier.trim().equalsIgnoreCase(str(sh, "cashier_name", ""))) continue;
            return sh;
        }
        return null;
    }

    static JsonObject shiftDto(JsonObject sh) {
        JsonObject d = new JsonObject();
        d.addProperty("id", i(sh, "id", 0));
        d.addProperty("cashier_name", str(sh, "cashier_name", ""));
        d.addProperty("start_cash", Store.money(d(sh, "start_cash", 0)));
        d.addProperty("start_time", str(sh, "start_time", null));
        d.addProperty("status", str(sh, "status", "open"));
        d.addProperty("outlet_id", i(sh, "outlet_id", 0));
        d.addProperty("cashier_type", str(sh, "cashier_type", "tunai"));
        if (sh.has("end_time")) d.addProperty("end_time", str(sh, "end_time", null));
        return d;
    }

    static JsonObject shiftAnswer(String message, JsonObject sh) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("message", message);
        o.add("data", shiftDto(sh));
        return o;
    }

    /** One shift history row: the uploaded report's figures, or the closed shift's own with sales summed from transactions. */
    static JsonObject historyRow(Store st, int userId, JsonObject rep, JsonObject sh) {
        JsonObject d = new JsonObject();
        JsonObject base = rep != null ? rep : sh;
        d.addProperty("id", i(base, "id", 0));
        d.addProperty("app_uuid", rep != null ? str(rep, "app_uuid", null) : "shift-" + i(sh, "id", 0));
        d.addProperty("shift_id", sh != null ? i(sh, "id", 0) : i(rep, "shift_id", 0));
        d.addProperty("cashier_name", str(base, "cashier_name", null));
        d.addProperty("cashier_type", str(base, "cashier_type", "tunai"));
        d.addProperty("outlet_id", i(base, "outlet_id", 0));
        d.addProperty("date", rep != null ? str(rep, "date", null) : str(sh, "start_time", "").length() >= 10 ? str(sh, "start_time", "").substring(0, 10) : null);
        d.addProperty("created_at", str(base, "created_at", null));
        String start = rep != null && rep.has("start_time") ? str(rep, "start_time", null) : sh != null ? str(sh, "start_time", null) : null;
        String end = sh != null ? str(sh, "end_time", null) : str(rep, "created_at", null);
        d.addProperty("start_time", start);
        d.addProperty("end_time", end);
        double startCash = rep != null ? d(rep, "capital_in", 0) : d(sh, "start_cash", 0);
        d.addProperty("start_cash", startCash);
        double cashSales, totalSales = 0, expense, drop, expected, actual;
        JsonObject breakdown = new JsonObject();
        long from = Store.millis(start), to = end == null ? Long.MAX_VALUE : Store.millis(end);
        if (to < 0) to = Long.MAX_VALUE;
        double cashSum = 0;
        for (JsonObject tx : st.ofOutlet("transactions", userId, i(base, "outlet_id", 0))) {
            long t = SalesRoutes.txMillis(tx);
            if (SalesRoutes.isCancelled(tx) || from < 0 || t < from || t > to) continue;
            double paid = Math.min(d(tx, "pay_amount", 0), SalesRoutes.net(tx));
            totalSales += SalesRoutes.net(tx);
            String method = str(tx, "payment_method", "Tunai");
            if (rep == null) breakdown.addProperty(method, d(breakdown, method, 0) + paid);
            if (method.equalsIgnoreCase("tunai") || method.equalsIgnoreCase("cash")) cashSum += paid;
        }
        if (rep != null) {
            cashSales = d(rep, "cash_sales", 0);
            expense = d(rep, "total_expense", 0);
            drop = d(rep, "cash_drop", 0);
            expected = d(rep, "expected_cash", 0);
            actual = d(rep, "actual_cash", 0);
            if (rep.has("payment_breakdown") && rep.get("payment_breakdown").isJsonObject()) breakdown = rep.getAsJsonObject("payment_breakdown");
        } else {
            cashSales = cashSum;
            expense = d(sh, "total_expense", 0);
            drop = d(sh, "cash_drop", 0);
            expected = startCash + cashSales - expense - drop;
            actual = d(sh, "actual_cash", 0);
        }
        d.addProperty("total_sales", totalSales);
        d.addProperty("total_cash_sales", cashSales);
        d.addProperty("cash_sales", cashSales);
        d.addProperty("total_expense", expense);
        d.addProperty("cash_drop", drop);
        d.addProperty("expected_cash", expected);
        d.addProperty("actual_cash", actual);
        d.addProperty("end_cash", sh != null && sh.has("end_cash") ? d(sh, "end_cash", actual) : actual);
        d.addProperty("difference", actual - expected);
        d.add("payment_details", breakdown);
        d.addProperty("status", sh != null ? str(sh, "status", "closed") : "closed");
        return d;
    }

    // ---- expenses and lists ----

    interface Dto {
        JsonObject of(JsonObject record, BackendServer s);
    }

    /** page / per_page / days / updated_since / after_id over one of the account's collections, newest first. */
    static JsonObject listPaged(Store st, BackendServer.Req r, String coll, Dto dto, BackendServer s) {
        int page = Math.max(1, r.qInt("page", 1)), per = Math.max(1, r.qInt("per_page", 100)), days = r.qInt("days", 365);
        long since = Store.millis(r.q("updated_since"));
        int afterId = r.qInt("after_id", 0);
        long from = days > 0 ? SalesRoutes.startOfDay(System.currentTimeMillis()) - (days - 1) * DAY : Long.MIN_VALUE;
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject x : st.ofOutlet(coll, r.userId(), r.outletId())) {
            long t = coll.equals("expenses") ? SalesRoutes.expenseMillis(x) : Store.millis(str(x, "date", str(x, "created_at", null)));
            if (t < 0) t = Store.millis(str(x, "created_at", null));
            if (t < from) continue;
            if (since >= 0 && Store.millis(str(x, "updated_at", null)) < since) continue;
            if (i(x, "id", 0) <= afterId) continue;
            rows.add(x);
        }
        rows.sort(Comparator.comparingInt((JsonObject x) -> i(x, "id", 0)).reversed());
        JsonArray a = new JsonArray();
        for (int k = (page - 1) * per; k < Math.min(rows.size(), page * per); k++) a.add(dto.of(rows.get(k), s));
        JsonObject o = success(null, a);
        o.add("meta", SalesRoutes.meta(page, per, rows.size(), days));
        return o;
    }

    static Object applyExpense(Store st, BackendServer.Req r, JsonObject e) {
        String name = r.s("name");
        if (name == null || name.isBlank()) return invalid("name", "Nama pengeluaran wajib diisi");
        double amount = r.d(-1, "amount");
        if (amount < 0) return invalid("amount", "Jumlah tidak valid");
        e.addProperty("name", name.trim());
        e.addProperty("amount", amount);
        e.addProperty("qty", r.d(1, "qty"));
        e.addProperty("unit_price", r.d(0, "unit_price"));
        for (String k : new String[]{"category", "fund_source", "date", "time", "note", "supplier"}) if (r.body.has(k)) e.addProperty(k, r.s(k));
        if (!e.has("date") || str(e, "date", "").isBlank()) e.addProperty("date", Store.now().substring(0, 10));
        for (String k : new String[]{"is_reimburse", "is_recurring"}) if (r.body.has(k)) e.addProperty(k, r.b(k));
        BackendServer.Upload receipt = r.files.get("receipt_image");
        if (receipt != null) e.addProperty("receipt_image", st.putFile(receipt, "receipt"));
        return null;
    }

    static JsonObject expenseDto(JsonObject e, BackendServer s) {
        JsonObject d = new JsonObject();
        d.addProperty("id", i(e, "id", 0));
        d.addProperty("name", str(e, "name", ""));
        d.addProperty("amount", d(e, "amount", 0));
        d.addProperty("qty", d(e, "qty", 1));
        d.addProperty("unit_price", d(e, "unit_price", 0));
        d.addProperty("category", str(e, "category", "Lainnya"));
        d.addProperty("fund_source", str(e, "fund_source", "Laci Kasir"));
        d.addProperty("receipt_image", url(s, str(e, "receipt_image", null)));
        d.addProperty("date", str(e, "date", null));
        d.addProperty("time", str(e, "time", null));
        d.addProperty("note", str(e, "note", null));
        d.addProperty("supplier", str(e, "supplier", null));
        d.addProperty("is_reimburse", bool(e, "is_reimburse", false));
        d.addProperty("is_recurring", bool(e, "is_recurring", false));
        d.addProperty("outlet_id", i(e, "outlet_id", 0));
        d.addProperty("updated_at", str(e, "updated_at", null));
        return d;
    }

    // ---- reservations ----

    static JsonObject createReservation(Store st, BackendServer.Req r, JsonObject in) {
        String name = first(in, "customer_name", "customerName", "name");
        String date = first(in, "date", "reservation_date");
        if (name == null || name.isBlank() || date == null || date.isBlank()) return null;
        JsonObject res = new JsonObject();
        res.addProperty("user_id", r.userId());
        int outlet = (int) Store.toDouble(first(in, "outlet_id"), 0);
        res.addProperty("outlet_id", outlet > 0 ? outlet : r.outletId());
        res.addProperty("customer_name", name.trim());
        res.addProperty("phone_number", first(in, "phone_number", "phoneNumber", "phone"));
        res.addProperty("date", date);
        res.addProperty("time", first(in, "time", "reservation_time"));
        res.addProperty("pax", (int) Store.toDouble(first(in, "pax"), 1));
        res.addProperty("area", first(in, "area"));
        res.addProperty("notes", first(in, "notes", "note"));
        res.addProperty("address", first(in, "address"));
        res.addProperty("table_number", first(in, "table_number"));
        res.addProperty("down_payment", Store.toDouble(first(in, "down_payment", "dp"), 0));
        res.addProperty("status", first(in, "status") != null ? first(in, "status") : "Menunggu");
        res.addProperty("source", first(in, "source") != null ? first(in, "source") : "app");
        res.add("items", array(in, "items").deepCopy());
        res.addProperty("kds_active", false);
        st.insert("reservations", res);
        AccountRoutes.notify(st, r.userId(), i(res, "outlet_id", 0), "Reservasi baru",
                name.trim() + " - " + date + " " + str(res, "time", ""), "reservation");
        return res;
    }

    /**
     * An imported reservation's notes as the app reads them (its reservation form writes the same): the pre-order
     * "PRE-ORDER: name (qty) (note), ...", then "Area: ..." and "Catatan: ...", the parts present joined by " | ".
     */
    static String importNotes(JsonArray items, String area, String notes) {
        List<String> parts = new ArrayList<>();
        List<String> lines = new ArrayList<>();
        for (JsonElement e : items) {
            JsonObject it = e.getAsJsonObject();
            String note = str(it, "note", null);
            lines.add(str(it, "name", "") + " (" + i(it, "qty", 1) + ")" + (note == null || note.isBlank() ? "" : " (" + note.trim() + ")"));
        }
        if (!lines.isEmpty()) parts.add("PRE-ORDER: " + String.join(", ", lines));
        if (area != null && !area.isBlank()) parts.add("Area: " + area.trim());
        if (notes != null && !notes.isBlank()) parts.add("Catatan: " + notes.trim());
        return String.join(" | ", parts);
    }

    static JsonObject reservationDto(JsonObject x) {
        JsonObject d = strip(x);
        d.addProperty("reservation_date", str(x, "date", null));
        d.addProperty("reservation_time", str(x, "time", null));
        return d;
    }

    static JsonObject sameReservation(Store st, int userId, JsonObject parsed) {
        String phone = digits(first(parsed, "phone_number"));
        String date = first(parsed, "reservation_date");
        if (phone.isEmpty() || date == null) return null;
        return st.first("reservations", x -> i(x, "user_id", 0) == userId && phone.equals(digits(str(x, "phone_number", null))) && date.equals(str(x, "date", null)));
    }

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    // ---- WhatsApp parsing ----

    static final Pattern NAME = Pattern.compile("(?i)^\\s*(?:nama(?: pemesan| pelanggan)?|name|atas nama|a\\.?n\\.?)\\s*[:=\\-]\\s*(.+)$");
    static final Pattern PHONE = Pattern.compile("(\\+?62|0)8[0-9][0-9\\- ]{6,14}[0-9]");
    static final Pattern ISO_DATE = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");
    static final Pattern DMY = Pattern.compile("\\b(\\d{1,2})[/.\\-](\\d{1,2})[/.\\-](\\d{2,4})\\b");
    static final Pattern TIME = Pattern.compile("(?i)(?:jam|pukul|time|waktu)?\\s*\\b([01]?\\d|2[0-3])[:.]([0-5]\\d)\\b");
    static final Pattern PAX = Pattern.compile("(?i)(?:pax|jumlah(?: orang| tamu)?|tamu|orang)\\s*[:=\\-]?\\s*(\\d+)|(\\d+)\\s*(?:pax|orang|org|people|tamu)\\b");
    static final Pattern AREA = Pattern.compile("(?i)^\\s*(?:area|ruang(?:an)?|tempat|lokasi)\\s*[:=\\-]\\s*(.+)$");
    static final Pattern NOTES = Pattern.compile("(?i)^\\s*(?:catatan|note|notes|ket(?:erangan)?)\\s*[:=\\-]\\s*(.+)$");
    static final Pattern ADDRESS = Pattern.compile("(?i)^\\s*(?:alamat|address)\\s*[:=\\-]\\s*(.+)$");
    static final Pattern ITEM_LEAD = Pattern.compile("(?i)^\\s*[-*\\u2022]?\\s*(\\d+)\\s*(?:x|\\u00d7|pcs|porsi)?\\s+(.+?)\\s*$");
    static final Pattern ITEM_TAIL = Pattern.compile("(?i)^\\s*[-*\\u2022]?\\s*(.+?)\\s*(?:x|\\u00d7)\\s*(\\d+)\\s*$");

    static JsonObject parseWhatsApp(Store st, int userId, int outlet, String text) {
        JsonObject p = new JsonObject();
        JsonArray items = new JsonArray();
        List<JsonObject> menus = st.ofOutlet("menus", userId, outlet);
        menus.removeIf(m -> m.has("deleted_at") && !m.get("deleted_at").isJsonNull());
        for (String raw : text.split("\\r?\\n")) {
            String line = raw.trim();
            if (line.isEmpty()) continue;
            Matcher m;
            if ((m = NAME.matcher(line)).find()) { p.addProperty("customer_name", m.group(1).trim()); continue; }
            if ((m = AREA.matcher(line)).find()) { p.addProperty("area", m.group(1).trim()); continue; }
            if ((m = NOTES.matcher(line)).find()) { p.addProperty("notes", m.group(1).trim()); continue; }
            if ((m = ADDRESS.matcher(line)).find()) { p.addProperty("address", m.group(1).trim()); continue; }
            boolean used = false;
            if (!p.has("phone_number") && (m = PHONE.matcher(line)).find()) {
                p.addProperty("phone_number", m.group().replaceAll("[\\- ]", ""));
                used = true;
            }
            if (!p.has("reservation_date")) {
                if ((m = ISO_DATE.matcher(line)).find()) {
                    p.addProperty("reservation_date", String.format(Locale.US, "%04d-%02d-%02d", Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3))));
                    used = true;
                } else if ((m = DMY.matcher(line)).find()) {
                    int y = Integer.parseInt(m.group(3));
                    if (y < 100) y += 2000;
                    p.addProperty("reservation_date", String.format(Locale.US, "%04d-%02d-%02d", y, Integer.parseInt(m.group(2)), Integer.parseInt(m.group(1))));
                    used = true;
                }
            }
            if (!p.has("reservation_time") && (m = TIME.matcher(line)).find()) {
                p.addProperty("reservation_time", String.format(Locale.US, "%02d:%s", Integer.parseInt(m.group(1)), m.group(2)));
                used = true;
            }
            if (!p.has("pax") && (m = PAX.matcher(line)).find()) {
                p.addProperty("pax", Integer.parseInt(m.group(1) != null ? m.group(1) : m.group(2)));
                used = true;
            }
            if (used) continue;
            String itemName = null;
            int qty = 0;
            if ((m = ITEM_LEAD.matcher(line)).find()) {
                qty = Integer.parseInt(m.group(1));
                itemName = m.group(2);
            } else if ((m = ITEM_TAIL.matcher(line)).find()) {
                itemName = m.group(1);
                qty = Integer.parseInt(m.group(2));
            }
            if (itemName != null && qty > 0) items.add(matchItem(menus, itemName, qty));
        }
        p.add("items", items);
        p.addProperty("participant_count", p.has("pax") ? i(p, "pax", 0) : 0);
        p.add("warnings", warnings(p));
        return p;
    }

    static JsonObject matchItem(List<JsonObject> menus, String rawName, int qty) {
        String note = null;
        String name = rawName;
        int paren = rawName.indexOf('(');
        if (paren > 0 && rawName.endsWith(")")) {
            note = rawName.substring(paren + 1, rawName.length() - 1).trim();
            name = rawName.substring(0, paren).trim();
        }
        String key = name.toLowerCase(Locale.ROOT);
        JsonObject exact = null;
        List<JsonObject> partial = new ArrayList<>();
        for (JsonObject m : menus) {
            String mn = str(m, "name", "").toLowerCase(Locale.ROOT);
            if (mn.equals(key)) exact = m;
            else if (!mn.isEmpty() && (mn.contains(key) || key.contains(mn))) partial.add(m);
        }
        JsonObject it = new JsonObject();
        it.addProperty("raw_name", name);
        it.addProperty("qty", qty);
        it.addProperty("note", note);
        it.add("participants", new JsonArray());
        JsonArray candidates = new JsonArray();
        JsonObject chosen = exact != null ? exact : partial.size() == 1 ? partial.get(0) : null;
        if (chosen != null) {
            it.addProperty("menu_id", i(chosen, "id", 0));
            it.addProperty("matched_menu_name", str(chosen, "name", null));
            it.addProperty("status", "MATCHED");
        } else {
            it.add("menu_id", JsonNull.INSTANCE);
            it.addProperty("status", partial.isEmpty() ? "UNMATCHED" : "AMBIGUOUS");
            for (JsonObject m : partial) {
                JsonObject c = new JsonObject();
                c.addProperty("id", i(m, "id", 0));
                c.addProperty("menu_id", i(m, "id", 0));
                c.addProperty("name", str(m, "name", null));
                candidates.add(c);
            }
        }
        it.add("candidates", candidates);
        return it;
    }

    /** READY when the draft passes commit's own checks (a name, a date, every item matched to a menu); else DRAFT. */
    static String draftStatus(JsonObject p) {
        String name = first(p, "customer_name", "name");
        String date = first(p, "reservation_date", "date");
        if (name == null || name.isBlank() || date == null || date.isBlank()) return "DRAFT";
        for (JsonElement e : array(p, "items")) {
            if (i(e.getAsJsonObject(), "menu_id", 0) <= 0) return "DRAFT";
        }
        return "READY";
    }

    static JsonArray warnings(JsonObject p) {
        JsonArray w = new JsonArray();
        if (first(p, "customer_name") == null) w.add("Nama pelanggan tidak ditemukan");
        if (first(p, "phone_number") == null) w.add("Nomor telepon tidak ditemukan");
        if (first(p, "reservation_date") == null) w.add("Tanggal tidak ditemukan");
        if (first(p, "reservation_time") == null) w.add("Jam tidak ditemukan");
        if (!p.has("pax")) w.add("Jumlah orang tidak ditemukan");
        for (JsonElement e : array(p, "items")) {
            JsonObject it = e.getAsJsonObject();
            if (!"MATCHED".equals(str(it, "status", ""))) w.add("Item \"" + str(it, "raw_name", "") + "\" belum cocok dengan menu");
        }
        return w;
    }

    static double confidence(JsonObject p) {
        int found = 0, total = 5;
        for (String k : new String[]{"customer_name", "phone_number", "reservation_date", "reservation_time", "pax"}) if (p.has(k)) found++;
        for (JsonElement e : array(p, "items")) {
            total++;
            if ("MATCHED".equals(str(e.getAsJsonObject(), "status", ""))) found++;
        }
        return (double) found / total;
    }

    static Object lockCheck(JsonObject draft, BackendServer.Req r) {
        int lock = r.i(-1, "lock_version");
        if (lock != i(draft, "lock_version", 0)) {
            JsonObject o = new JsonObject();
            o.addProperty("status", "error");
            o.addProperty("code", "LOCK_VERSION_CONFLICT");
            o.addProperty("message", "Draft sudah diubah di perangkat lain. Muat ulang draft.");
            o.add("data", draftDto(draft));
            return new BackendServer.Res(409, o);
        }
        return null;
    }

    static Object failDraft(JsonObject draft, String code, String message) {
        draft.addProperty("last_error_code", code);
        JsonObject o = new JsonObject();
        o.addProperty("status", "error");
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", draftDto(draft));
        return new BackendServer.Res(422, o);
    }

    static JsonObject draftDto(JsonObject draft) {
        JsonObject d = new JsonObject();
        for (String k : new String[]{"id", "outlet_id", "parsed_json", "status", "lock_version", "message_hash", "duplicate_acknowledged",
                "duplicate_reason", "confidence_score", "reservation_id", "parser_version", "created_at", "updated_at", "last_error_code"}) {
            d.add(k, draft.has(k) ? draft.get(k).deepCopy() : JsonNull.INSTANCE);
        }
        return d;
    }

    // ---- kitchen chat ----

    /** A chat time as the app writes, reads and sorts it: epoch milliseconds as text. */
    static String chatTime() {
        return String.valueOf(System.currentTimeMillis());
    }

    static JsonObject saveChat(Store st, BackendServer.Req r, JsonObject in) {
        String body = first(in, "body");
        String clientId = first(in, "clientMessageId");
        if (body == null || body.isBlank()) return null;
        if (clientId != null) {
            JsonObject dup = st.first("chat_messages", x -> i(x, "user_id", 0) == r.userId() && clientId.equals(str(x, "clientMessageId", null)));
            if (dup != null) return dup;
        }
        long senderId = (long) Store.toDouble(first(in, "staffId", "deviceId", "senderId"), 0);
        JsonObject staff = st.first("staff", x -> i(x, "user_id", 0) == r.userId() && i(x, "id", 0) == senderId);
        String convId = first(in, "conversationId");
        if (convId == null || convId.isBlank()) convId = "order-" + (first(in, "orderUuid") != null ? first(in, "orderUuid") : "general");
        String cid = convId;
        JsonObject conv = st.first("chat_conversations", x -> i(x, "user_id", 0) == r.userId() && cid.equals(str(x, "conversationId", null)));
        String now = chatTime();
        if (conv == null) {
            conv = new JsonObject();
            conv.addProperty("user_id", r.userId());
            conv.addProperty("outlet_id", r.outletId());
            conv.addProperty("conversationId", cid);
            conv.addProperty("type", first(in, "orderId", "orderUuid") != null ? "order" : "general");
            conv.add("orderId", in.has("orderId") ? in.get("orderId").deepCopy() : JsonNull.INSTANCE);
            conv.add("orderUuid", in.has("orderUuid") ? in.get("orderUuid").deepCopy() : JsonNull.INSTANCE);
            st.insert("chat_conversations", conv);
        }
        conv.addProperty("updatedAt", now);
        conv.addProperty("lastMessage", body);
        JsonObject m = new JsonObject();
        m.addProperty("user_id", r.userId());
        m.addProperty("outlet_id", r.outletId());
        m.addProperty("conversationId", cid);
        m.addProperty("clientMessageId", clientId);
        m.addProperty("body", body);
        m.add("orderId", in.has("orderId") ? in.get("orderId").deepCopy() : JsonNull.INSTANCE);
        m.add("orderUuid", in.has("orderUuid") ? in.get("orderUuid").deepCopy() : JsonNull.INSTANCE);
        m.addProperty("senderId", senderId);
        m.addProperty("senderRole", staff == null ? null : str(staff, "role", null));
        m.addProperty("priority", first(in, "priority"));
        m.addProperty("status", "sent");
        m.addProperty("createdAt", now);
        st.insert("chat_messages", m);
        return m;
    }

    static JsonObject chatDto(JsonObject m) {
        JsonObject d = new JsonObject();
        d.addProperty("id", String.valueOf(i(m, "id", 0)));
        for (String k : new String[]{"conversationId", "clientMessageId", "body", "orderId", "orderUuid", "senderId", "senderRole", "priority", "status", "createdAt"}) {
            d.add(k, m.has(k) ? m.get(k).deepCopy() : JsonNull.INSTANCE);
        }
        d.add("updatedAt", m.has("updatedAt") ? m.get("updatedAt") : m.get("createdAt"));
        d.add("readAt", m.has("readAt") ? m.get("readAt") : JsonNull.INSTANCE);
        d.add("deletedAt", JsonNull.INSTANCE);
        d.addProperty("userId", i(m, "user_id", 0));
        d.addProperty("outletId", i(m, "outlet_id", 0));
        return d;
    }

    static JsonObject conversationDto(JsonObject c) {
        JsonObject d = new JsonObject();
        d.addProperty("id", str(c, "conversationId", String.valueOf(i(c, "id", 0))));
        d.addProperty("userId", i(c, "user_id", 0));
        d.addProperty("outletId", i(c, "outlet_id", 0));
        d.addProperty("type", str(c, "type", "general"));
        d.add("orderId", c.has("orderId") ? c.get("orderId") : JsonNull.INSTANCE);
        d.add("orderUuid", c.has("orderUuid") ? c.get("orderUuid") : JsonNull.INSTANCE);
        d.addProperty("lastMessage", str(c, "lastMessage", null));
        d.addProperty("createdAt", str(c, "created_at", null));
        d.addProperty("updatedAt", str(c, "updatedAt", null));
        return d;
    }
}
