// Backend stand-in routes: transactions and their items, payments, cancel/refund/complete, kitchen, web orders, members, and figures computed from the stored sales.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static backend.AccountRoutes.strip;
import static backend.BackendServer.error;
import static backend.BackendServer.invalid;
import static backend.BackendServer.success;
import static backend.CatalogRoutes.array;
import static backend.CatalogRoutes.first;
import static backend.Store.bool;
import static backend.Store.d;
import static backend.Store.i;
import static backend.Store.str;

/**
 * Transaction statuses as the app writes them: "Lunas" (paid), "Belum Lunas" (owing: a debt),
 * "Selesai" (completed), "Batal" (cancelled), "Refund" (every item refunded). Item kitchen status
 * is "Pending" until done ("Done"). A refund lowers the total, as the app lowers its own copy (which
 * it sends again), and is kept in refund_amount. Sales figures count every transaction that is not
 * "Batal", at its total; what is owed is that total less what was paid.
 *
 * <p>Stock: a sale holds its lines' quantities off the menus' stock as it is received (the app takes
 * them off on the device only), a refund gives the refunded quantity back, a void all of it, a waste
 * ("[WASTE]" reason) none, as the app does on its side.
 *
 * <p>Computations (plain, over stored sales): stock prediction = average daily quantity over the
 * last 7 and the last window_days days, trend = 7-day minus window average, days until out =
 * stock / 7-day average; demand forecast = mean of the menu's daily quantity on the same weekday
 * (all days when fewer than two such days), p10/p90 = mean -/+ 1.2816 sd; menu performance =
 * quadrant of quantity sold vs. unit margin against their averages; customer insight = recency and
 * visit-count rules; help chat = keyword answers from the stored figures and articles.
 */
final class SalesRoutes {
    static final long DAY = 86_400_000L;

    private SalesRoutes() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        // ---- transactions ----

        s.on("POST", "transactions", r -> {
            JsonObject tx = saveTransaction(s, r, r.body);
            if (tx == null) return invalid("app_uuid", "app_uuid wajib diisi");
            return txAnswer("Transaksi tersimpan", tx, List.of(str(tx, "app_uuid", "")));
        });

        s.on("POST", "transactions/bulk-sync", r -> {
            JsonArray list = array(r.body, "transactions", "data", "items");
            List<String> ids = new ArrayList<>();
            JsonArray failed = new JsonArray();
            for (JsonElement e : list) {
                if (!e.isJsonObject()) continue;
                JsonObject tx = saveTransaction(s, r, e.getAsJsonObject());
                if (tx != null) ids.add(str(tx, "app_uuid", ""));
                else failed.add(e);
            }
            JsonObject data = new JsonObject();
            JsonArray synced = new JsonArray();
            ids.forEach(synced::add);
            data.add("synced_ids", synced);
            data.add("failed", failed);
            JsonObject o = success(ids.size() + " transaksi tersinkron", data);
            o.add("synced_ids", synced.deepCopy());
            return o;
        });

        s.on("GET", "transactions", r -> {
            List<JsonObject> txs = txsOf(st, r.userId(), r.outletId());
            txs.sort(Comparator.comparingLong(SalesRoutes::txMillis).reversed());
            String per = r.q("per_page");
            int page = Math.max(1, r.qInt("page", 1));
            int size = per == null || per.equalsIgnoreCase("all") ? txs.size() : Math.max(1, (int) Store.toDouble(per, 50));
            JsonArray a = new JsonArray();
            for (int k = (page - 1) * size; k < Math.min(txs.size(), page * size); k++) a.add(txDto(txs.get(k)));
            JsonObject o = success(null, a);
            o.add("meta", meta(page, size, txs.size(), 0));
            return o;
        });

        s.on("GET", "transactions/sync", r -> {
            int days = r.qInt("days", 0);
            long from = days > 0 ? System.currentTimeMillis() - days * DAY : Long.MIN_VALUE;
            JsonArray a = new JsonArray();
            for (JsonObject tx : txsOf(st, r.userId(), r.outletId())) if (txMillis(tx) >= from) a.add(txDto(tx));
            return success(null, a);
        });

        s.on("POST", "transactions/{id}/view-mode", r -> {
            JsonObject tx = txByPathId(st, r);
            String mode = r.s("view_mode");
            tx.addProperty("view_mode", mode);
            for (JsonElement e : items(tx)) e.getAsJsonObject().addProperty("view_mode", mode);
            touch(s, tx, "view_mode");
            return success("Mode tampilan diganti", null);
        });

        s.on("POST", "transactions/{id}/complete", r -> {
            JsonObject tx = txByPathId(st, r);
            if ("Batal".equals(str(tx, "status", ""))) return invalid("status", "Transaksi sudah dibatalkan");
            tx.addProperty("status", "Selesai");
            tx.addProperty("completed_at", Store.now());
            for (JsonElement e : items(tx)) {
                JsonObject it = e.getAsJsonObject();
                if (!"Batal".equals(str(it, "status", ""))) {
                    it.addProperty("status", "Selesai");
                    it.addProperty("kds_status", "Done");
                    it.addProperty("qty_done", (int) Math.ceil(d(it, "qty", 0)));
                }
            }
            holdTable(st, tx);
            touch(s, tx, "completed");
            return success("Transaksi selesai", null);
        });

        s.on("POST", "transactions/{id}/cancel", r -> {
            JsonObject tx = txByPathId(st, r);
            String reason = r.s("reason");
            if (reason == null || reason.isBlank()) return invalid("reason", "Alasan pembatalan wajib diisi");
            tx.addProperty("status", "Batal");
            tx.addProperty("cancel_reason", reason);
            tx.addProperty("cancelled_at", Store.now());
            for (JsonElement e : items(tx)) e.getAsJsonObject().addProperty("status", "Batal");
            holdStock(s, r, tx);
            holdTable(st, tx);
            touch(s, tx, "cancelled");
            return success("Transaksi dibatalkan", null);
        });

        s.on("POST", "transactions/{id}/refund-item", r -> {
            JsonObject tx = txByPathId(st, r);
            if ("Batal".equals(str(tx, "status", ""))) return invalid("status", "Transaksi sudah dibatalkan");
            int itemId = r.i(0, "item_id", "itemId", "transaction_item_id", "id");
            String name = r.s("menu_name", "name", "item_name");
            // The app sends its own (device) item id, which the server never handed out: an id names the item only
            // when the menu name agrees; else the first line of that menu name with quantity left.
            JsonObject item = null;
            for (JsonElement e : items(tx)) {
                JsonObject it = e.getAsJsonObject();
                if (itemId > 0 && i(it, "id", 0) == itemId && (name == null || name.equalsIgnoreCase(str(it, "menu_name", "")))) item = it;
            }
            for (JsonElement e : items(tx)) {
                JsonObject it = e.getAsJsonObject();
                if (item == null && name != null && name.equalsIgnoreCase(str(it, "menu_name", ""))
                        && d(it, "qty", 0) - d(it, "refund_qty", 0) > 1e-9) item = it;
            }
            if (item == null) return error(404, "Item tidak ditemukan");
            double qty = r.d(1, "qty", "quantity", "refund_qty");
            double left = d(item, "qty", 0) - d(item, "refund_qty", 0);
            if (qty <= 0 || qty > left + 1e-9) return invalid("qty", "Jumlah refund melebihi sisa item (" + left + ")");
            double amount = r.body.has("amount") ? r.d(0, "amount") : qty * d(item, "price", 0);
            item.addProperty("refund_qty", d(item, "refund_qty", 0) + qty);
            JsonObject rf = new JsonObject();
            rf.addProperty("item_id", i(item, "id", 0));
            rf.addProperty("menu_name", str(item, "menu_name", null));
            rf.addProperty("qty", qty);
            rf.addProperty("amount", amount);
            rf.addProperty("reason", r.s("reason", "note"));
            rf.addProperty("refunded_at", Store.now());
            if (!tx.has("refunds")) tx.add("refunds", new JsonArray());
            tx.getAsJsonArray("refunds").add(rf);
            tx.addProperty("refund_amount", d(tx, "refund_amount", 0) + amount);
            tx.addProperty("total_amount", Math.max(0, d(tx, "total_amount", 0) - amount));
            boolean all = true;
            for (JsonElement e : items(tx)) {
                JsonObject it = e.getAsJsonObject();
                if (d(it, "refund_qty", 0) + 1e-9 < d(it, "qty", 0)) all = false;
            }
            if (all) tx.addProperty("status", "Refund");
            holdStock(s, r, tx);
            touch(s, tx, "refund");
            return success("Refund tercatat", txDto(tx));
        });

        s.on("POST", "void-audit", r -> {
            JsonObject a = r.body.deepCopy();
            a.addProperty("user_id", r.userId());
            a.addProperty("outlet_id", r.outletId());
            st.insert("void_audits", a);
            return success("Audit tercatat", null);
        });

        // ---- kitchen ----

        s.on("GET", "kitchen/orders", r -> kitchen(st, r, false));
        s.on("GET", "kitchen/history", r -> kitchen(st, r, true));

        s.on("POST", "kitchen/orders/{id}/done", r -> {
            JsonObject tx = txByPathId(st, r);
            Set<String> cats = categories(r.qAll("categories[]"));
            for (JsonObject it : kdsItems(st, tx)) {
                if (cats.isEmpty() || cats.contains(str(it, "category_snapshot", "").toLowerCase(Locale.ROOT))) {
                    it.addProperty("kds_status", "Done");
                    it.addProperty("status", "Selesai");
                    it.addProperty("qty_done", (int) Math.ceil(d(it, "qty", 0)));
                }
            }
            touch(s, tx, "kitchen_done");
            return success("Pesanan selesai", null);
        });

        s.on("PUT", "kitchen/orders/{id}/undo", r -> {
            JsonObject tx = txByPathId(st, r);
            List<String> raw = new ArrayList<>();
            String c = r.q("categories");
            if (c != null) for (String part : c.split(",")) raw.add(part);
            Set<String> cats = categories(raw);
            for (JsonObject it : kdsItems(st, tx)) {
                if (cats.isEmpty() || cats.contains(str(it, "category_snapshot", "").toLowerCase(Locale.ROOT))) {
                    it.addProperty("kds_status", "Pending");
                    it.addProperty("status", "Proses");
                    it.addProperty("qty_done", 0);
                }
            }
            if ("Selesai".equals(str(tx, "status", ""))) tx.addProperty("status", paidStatus(tx));
            touch(s, tx, "kitchen_undo");
            return success("Pesanan dikembalikan", null);
        });

        s.on("POST", "kitchen/items/{id}/status", r -> {
            Object[] found = itemById(st, r.userId(), r.pathInt("id"));
            JsonObject tx = (JsonObject) found[0], it = (JsonObject) found[1];
            String status = r.s("status");
            if (status == null || status.isBlank()) return invalid("status", "Status wajib diisi");
            it.addProperty("status", status);
            String l = status.toLowerCase(Locale.ROOT);
            boolean done = l.equals("selesai") || l.equals("done") || l.equals("siap") || l.equals("ready") || l.equals("served");
            it.addProperty("kds_status", done ? "Done" : "Pending");
            if (done) it.addProperty("qty_done", (int) Math.ceil(d(it, "qty", 0)));
            touch(s, tx, "item_status");
            return success("Status item diperbarui", null);
        });

        s.on("POST", "kitchen/items/{id}/increment", r -> {
            Object[] found = itemById(st, r.userId(), r.pathInt("id"));
            JsonObject tx = (JsonObject) found[0], it = (JsonObject) found[1];
            int qty = (int) Math.ceil(d(it, "qty", 0));
            String was = str(it, "status", "");
            if (i(it, "qty_done", 0) == 0 && !was.equalsIgnoreCase("Cooking") && !was.equalsIgnoreCase("Ready to Serve")) {
                // The app's first step on a line starts it (KdsViewModel.incrementItemProgress: Cooking, then a portion a step).
                it.addProperty("status", "Cooking");
                touch(s, tx, "item_increment");
                return success("Mulai dimasak", null);
            }
            int done = Math.min(qty, i(it, "qty_done", 0) + 1);
            it.addProperty("qty_done", done);
            it.addProperty("status", "Ready to Serve");
            if (done >= qty) {
                it.addProperty("kds_status", "Done");
                it.addProperty("status", "Selesai");
            }
            touch(s, tx, "item_increment");
            return success("Jumlah selesai: " + done + "/" + qty, null);
        });

        // ---- web orders (placed by the store's web page; the app lists and moves them) ----

        s.on("GET", "web-orders", r -> {
            JsonArray a = new JsonArray();
            List<JsonObject> all = st.ofOutlet("web_orders", r.userId(), r.outletId());
            for (int k = all.size() - 1; k >= 0; k--) a.add(strip(all.get(k)));
            return success(null, a);
        });

        s.open("POST", "web-orders", r -> {
            int outletId = r.i(0, "outlet_id");
            JsonObject outlet = st.first("outlets", o -> i(o, "id", 0) == outletId);
            if (outlet == null) return invalid("outlet_id", "Outlet tidak ditemukan");
            JsonArray items = array(r.body, "items");
            if (items.size() == 0) return invalid("items", "Pesanan kosong");
            JsonObject w = new JsonObject();
            w.addProperty("user_id", i(outlet, "user_id", 0));
            w.addProperty("outlet_id", outletId);
            w.addProperty("customer_name", r.s("customer_name", "name"));
            w.addProperty("customer_phone", r.s("customer_phone", "phone"));
            w.addProperty("table_number", r.s("table_number"));
            w.addProperty("note", r.s("note", "notes"));
            w.addProperty("order_type", r.s("order_type"));
            double total = 0;
            JsonArray lines = new JsonArray();
            for (JsonElement e : items) {
                JsonObject in = e.getAsJsonObject();
                int menuId = (int) Store.toDouble(first(in, "menu_id"), 0);
                JsonObject menu = st.first("menus", m -> i(m, "id", 0) == menuId && i(m, "user_id", 0) == i(outlet, "user_id", 0));
                JsonObject line = new JsonObject();
                line.addProperty("menu_id", menuId);
                line.addProperty("menu_name", menu != null ? str(menu, "name", "") : first(in, "menu_name", "name"));
                double qty = Store.toDouble(first(in, "qty"), 1);
                double price = menu != null ? d(menu, "price", 0) : Store.toDouble(first(in, "price"), 0);
                line.addProperty("qty", qty);
                line.addProperty("price", price);
                line.addProperty("note", first(in, "note"));
                total += qty * price;
                lines.add(line);
            }
            w.add("items", lines);
            w.addProperty("total_amount", total);
            w.addProperty("status", "pending");
            st.insert("web_orders", w);
            AccountRoutes.notify(st, i(w, "user_id", 0), outletId, "Pesanan web baru",
                    "Pesanan #" + i(w, "id", 0) + " dari " + str(w, "customer_name", "pelanggan"), "web_order");
            pushOrder(s, w, "web_order");
            return BackendServer.created(success("Pesanan diterima", strip(w)));
        });

        s.on("POST", "web-orders/{id}/status", r -> {
            JsonObject w = st.owned("web_orders", r.userId(), r.pathInt("id"));
            String status = r.s("status");
            if (status == null || status.isBlank()) return invalid("status", "Status wajib diisi");
            w.addProperty("status", status);
            w.addProperty("updated_at", Store.now());
            if (status.equalsIgnoreCase("Proses")) {
                // Accepted: the order goes to the kitchen as the store's open bill (one per web order).
                JsonObject bill = new JsonObject();
                bill.addProperty("app_uuid", "WEB-" + i(w, "id", 0));
                for (String k : new String[]{"outlet_id", "customer_name", "customer_phone", "table_number", "note", "total_amount"}) {
                    if (w.has(k)) bill.add(k, w.get(k).deepCopy());
                }
                bill.addProperty("order_type", str(w, "order_type", "Web Order"));
                bill.addProperty("pay_amount", 0);
                bill.add("items", items(w).deepCopy());
                saveTransaction(s, r, bill);
            }
            pushOrder(s, w, "web_order_status");
            return success("Status pesanan web diperbarui", null);
        });

        // ---- members ----

        s.on("GET", "customers", r -> {
            List<JsonObject> all = st.ofUser("customers", r.userId());
            int page = Math.max(1, r.qInt("page", 1)), per = Math.max(1, r.qInt("per_page", 100));
            Map<String, double[]> spend = spendByCustomer(st, r.userId());
            JsonArray a = new JsonArray();
            for (int k = (page - 1) * per; k < Math.min(all.size(), page * per); k++) {
                JsonObject c = strip(all.get(k));
                double[] sv = spend.getOrDefault(key(str(c, "name", "")), new double[3]);
                c.addProperty("total_spent", sv[0]);
                c.addProperty("visit_count", (int) sv[1]);
                a.add(c);
            }
            JsonObject o = success(null, a);
            o.add("meta", meta(page, per, all.size(), 0));
            return o;
        });

        // A member is its uuid (a member added with a phone another member has is another member); by phone without one.
        s.on("POST", "customers/bulk-sync", r -> {
            JsonArray synced = new JsonArray();
            for (JsonElement e : array(r.body, "customers", "data", "items")) {
                JsonObject in = e.getAsJsonObject();
                String uuid = first(in, "uuid");
                String phone = first(in, "phone");
                JsonObject c = st.first("customers", x -> i(x, "user_id", 0) == r.userId()
                        && (uuid != null ? uuid.equals(str(x, "uuid", null)) : phone != null && !phone.isBlank() && phone.equals(str(x, "phone", null))));
                if (c == null) {
                    c = new JsonObject();
                    c.addProperty("user_id", r.userId());
                    st.insert("customers", c);
                }
                c.addProperty("uuid", uuid);
                c.addProperty("name", first(in, "name"));
                c.addProperty("phone", phone);
                c.addProperty("loyalty_points", (int) Store.toDouble(first(in, "loyalty_points"), 0));
                c.addProperty("join_date", (long) Store.toDouble(first(in, "join_date"), System.currentTimeMillis()));
                c.addProperty("updated_at", Store.now());
                synced.add(uuid);
            }
            JsonObject data = new JsonObject();
            data.add("synced_uuids", synced);
            data.addProperty("synced", synced.size());
            JsonObject o = success(synced.size() + " member tersinkron", data);
            o.add("synced_uuids", synced.deepCopy());
            return o;
        });

        s.on("GET", "customers/insight", r -> success(null, insight(st, r.userId(), Math.max(1, r.qInt("window_days", 90)))));

        // ---- figures from the stored sales ----

        s.on("GET", "transactions/dashboard-metrics", r -> {
            int shiftId = r.qInt("shift_id", 0);
            long from;
            int outlet = r.outletId();
            JsonObject shift = shiftId > 0 ? st.first("shifts", x -> i(x, "user_id", 0) == r.userId() && i(x, "id", 0) == shiftId) : null;
            if (shift != null) {
                from = Store.millis(str(shift, "start_time", null));
                outlet = i(shift, "outlet_id", outlet);
            } else {
                from = startOfDay(System.currentTimeMillis());
            }
            double omset = 0, gross = 0, paid = 0, owed = 0;
            int count = 0;
            for (JsonObject tx : txsOf(st, r.userId(), outlet)) {
                if (txMillis(tx) < from || isCancelled(tx)) continue;
                count++;
                gross += d(tx, "total_amount", 0) + d(tx, "refund_amount", 0);
                omset += net(tx);
                paid += Math.min(d(tx, "pay_amount", 0), net(tx));
                owed += owed(tx);
            }
            double expense = 0;
            for (JsonObject e : st.ofOutlet("expenses", r.userId(), outlet)) if (expenseMillis(e) >= from) expense += d(e, "amount", 0);
            JsonObject d = new JsonObject();
            d.addProperty("total_omset", omset);
            d.addProperty("total_piutang", owed);
            d.addProperty("total_expense", (int) Math.round(expense));
            d.addProperty("total_count", count);
            d.addProperty("gross_sales", gross);
            d.addProperty("paid_amount", paid);
            d.add("shift_id", shift == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(shiftId));
            d.add("shift_start_time", shift == null ? JsonNull.INSTANCE : shift.get("start_time"));
            return success(null, d);
        });

        s.on("GET", "dashboard", r -> {
            long today = startOfDay(System.currentTimeMillis());
            double omset = 0;
            int count = 0;
            List<JsonObject> txs = txsOf(st, r.userId(), r.outletId());
            Map<String, Double> byDay = new TreeMap<>();
            for (int k = 6; k >= 0; k--) byDay.put(Store.day(today - k * DAY), 0.0);
            for (JsonObject tx : txs) {
                if (isCancelled(tx)) continue;
                long t = txMillis(tx);
                if (t >= today) {
                    omset += net(tx);
                    count++;
                }
                String day = Store.day(t);
                if (byDay.containsKey(day)) byDay.put(day, byDay.get(day) + net(tx));
            }
            JsonArray low = new JsonArray();
            for (JsonObject m : st.ofOutlet("menus", r.userId(), r.outletId())) {
                double stock = d(m, "stock", -1);
                if (stock >= 0 && stock <= 5 && (!m.has("deleted_at") || m.get("deleted_at").isJsonNull())) low.add(CatalogRoutes.menuDto(m, s));
            }
            JsonObject chart = new JsonObject();
            JsonArray labels = new JsonArray(), values = new JsonArray();
            for (Map.Entry<String, Double> e : byDay.entrySet()) {
                labels.add(e.getKey());
                values.add(e.getValue());
            }
            chart.add("labels", labels);
            chart.add("data", values);
            txs.sort(Comparator.comparingLong(SalesRoutes::txMillis).reversed());
            JsonArray recent = new JsonArray();
            for (int k = 0; k < Math.min(10, txs.size()); k++) recent.add(txDto(txs.get(k)));
            JsonObject d = new JsonObject();
            d.addProperty("today_omset", Store.money(omset));
            d.addProperty("today_count", count);
            d.add("low_stock_menus", low);
            d.add("chart", chart);
            d.add("recent_transactions", recent);
            return success(null, d);
        });

        s.on("POST", "stock/predict", r -> {
            int window = Math.max(1, r.i(30, "window_days"));
            return success(null, stockPredict(st, r.userId(), r.outletId(), window));
        });

        s.on("GET", "analysis/menu-performance", r -> {
            long from = dayStart(r.q("start_date"), System.currentTimeMillis() - 30 * DAY);
            long to = dayStart(r.q("end_date"), System.currentTimeMillis()) + DAY;
            return success(null, menuPerformance(st, r.userId(), r.outletId(), from, to));
        });

        s.on("GET", "v1/demand-forecast/outlets/{outletId}", r -> {
            int outletId = r.pathInt("outletId");
            JsonObject outlet = st.owned("outlets", r.userId(), outletId);
            return success(null, forecast(st, r, outlet));
        });

        s.on("GET", "reports/export", r -> {
            long from = dayStart(r.q("start_date"), startOfDay(System.currentTimeMillis()));
            long to = dayStart(r.q("end_date"), startOfDay(System.currentTimeMillis())) + DAY;
            int outlet = r.q("outlet_id") != null ? r.qInt("outlet_id", 0) : r.outletId();
            List<String> lines = report(st, r.userId(), outlet, from, to, r.q("report_type"));
            String format = r.q("format") == null ? "pdf" : r.q("format").toLowerCase(Locale.ROOT);
            String name = "laporan-" + Store.day(from) + "-" + Store.day(to - DAY);
            BackendServer.Res res;
            if (format.equals("pdf")) {
                res = new BackendServer.Res(200, Pdf.of(lines), "application/pdf");
                name += ".pdf";
            } else {
                res = new BackendServer.Res(200, String.join("\n", lines).getBytes(StandardCharsets.UTF_8), "text/csv");
                name += ".csv";
            }
            res.headers.put("Content-Disposition", "attachment; filename=\"" + name + "\"");
            return res;
        });

        // ---- help chat (keyword answers from stored figures and articles) ----

        BackendServer.Handler chat = r -> {
            String msg = r.s("message");
            if (msg == null || msg.isBlank()) return invalid("message", "Pesan kosong");
            String[] answer = helpAnswer(st, r, msg);
            JsonObject data = new JsonObject();
            data.addProperty("reply", answer[0]);
            data.addProperty("source", answer[1]);
            data.add("proposal", JsonNull.INSTANCE);
            JsonObject o = new JsonObject();
            o.addProperty("status", "success");
            o.addProperty("reply", answer[0]);
            o.add("data", data);
            JsonObject log = new JsonObject();
            log.addProperty("user_id", r.userId());
            log.addProperty("message", msg);
            log.addProperty("reply", answer[0]);
            st.insert("help_chats", log);
            return o;
        };
        s.on("POST", "chat-help", chat);

        s.on("POST", "copilot/actions/approve", r -> copilotDecision(st, r, true));
        s.on("POST", "copilot/actions/reject", r -> copilotDecision(st, r, false));
    }

    // ---- transactions ----

    static List<JsonObject> txsOf(Store st, int userId, int outletId) {
        return st.ofOutlet("transactions", userId, outletId);
    }

    static JsonArray items(JsonObject tx) {
        if (!tx.has("items") || !tx.get("items").isJsonArray()) tx.add("items", new JsonArray());
        return tx.getAsJsonArray("items");
    }

    static long txMillis(JsonObject tx) {
        long t = Store.millis(str(tx, "created_at_device", null));
        return t >= 0 ? t : Math.max(0, Store.millis(str(tx, "created_at", null)));
    }

    static boolean isCancelled(JsonObject tx) {
        return "Batal".equalsIgnoreCase(str(tx, "status", ""));
    }

    static double net(JsonObject tx) {
        return Math.max(0, d(tx, "total_amount", 0));
    }

    static double owed(JsonObject tx) {
        return isCancelled(tx) ? 0 : Math.max(0, net(tx) - d(tx, "pay_amount", 0));
    }

    static String paidStatus(JsonObject tx) {
        return d(tx, "pay_amount", 0) + 1e-9 >= d(tx, "total_amount", 0) ? "Lunas" : "Belum Lunas";
    }

    /** Creates or updates (by app_uuid) one transaction from a request body; null without an app_uuid. */
    static JsonObject saveTransaction(BackendServer s, BackendServer.Req r, JsonObject in) {
        Store st = s.store;
        String uuid = first(in, "app_uuid", "uuid");
        if (uuid == null || uuid.isBlank()) return null;
        int uid = r.userId();
        JsonObject tx = st.first("transactions", x -> i(x, "user_id", 0) == uid && uuid.equals(str(x, "app_uuid", null)));
        boolean isNew = tx == null;
        if (isNew) {
            tx = new JsonObject();
            tx.addProperty("user_id", uid);
            tx.addProperty("app_uuid", uuid);
            int outlet = (int) Store.toDouble(first(in, "outlet_id"), 0);
            tx.addProperty("outlet_id", outlet > 0 ? outlet : r.outletId());
            st.insert("transactions", tx);
        }
        // The app's own names: its typed request (order_type, split_name ...) and the maps of its inline pushes
        // (discount_amount, discount_note, delivery_fee, subtotal, tip, promo and commission fields).
        for (String k : new String[]{"payment_method", "created_at_device", "customer_name", "cashier_name", "table_number", "split_name", "order_type", "customer_phone", "note",
                "discount_note", "promo_code", "commission_type", "cancel_reason"}) {
            if (in.has(k)) tx.add(k, in.get(k).deepCopy());
        }
        for (String k : new String[]{"total_amount", "pay_amount", "discount_amount", "tax_amount", "service_charge_amount", "packaging_fee_amount", "delivery_fee",
                "subtotal", "tip_amount", "commission_rate", "commission_amount"}) {
            if (in.has(k)) tx.addProperty(k, Store.toDouble(str(in, k, null), 0));
        }
        if (in.has("reservation_id")) tx.addProperty("reservation_id", (int) Store.toDouble(str(in, "reservation_id", null), 0));
        if (in.has("items") && in.get("items").isJsonArray()) {
            JsonArray old = items(tx);
            JsonArray fresh = new JsonArray();
            int k = 0;
            for (JsonElement e : in.getAsJsonArray("items")) {
                JsonObject src = e.getAsJsonObject();
                JsonObject it = k < old.size() ? old.get(k).getAsJsonObject() : new JsonObject();
                if (!it.has("id")) {
                    it.addProperty("id", st.nextId("transaction_items"));
                    it.addProperty("created_at", Store.now());
                    it.addProperty("kds_status", "Pending");
                    it.addProperty("qty_done", 0);
                    it.addProperty("refund_qty", 0);
                }
                int menuId = (int) Store.toDouble(first(src, "menu_id", "menuId"), 0);
                JsonObject menu = menuId > 0 ? st.first("menus", m -> i(m, "id", 0) == menuId && i(m, "user_id", 0) == uid) : null;
                it.addProperty("menu_id", menuId);
                String name = first(src, "name", "menu_name");
                it.addProperty("menu_name", name != null ? name : menu != null ? str(menu, "name", "") : "");
                it.addProperty("qty", Store.toDouble(first(src, "qty", "quantity"), 1));
                it.addProperty("price", Store.toDouble(first(src, "price"), menu != null ? d(menu, "price", 0) : 0));
                it.addProperty("cost_price", menu != null ? d(menu, "cost_price", 0) : Store.toDouble(first(src, "cost_price"), 0));
                it.addProperty("note", first(src, "note"));
                String status = first(src, "status");
                it.addProperty("status", status != null ? status : str(it, "status", "Proses"));
                it.addProperty("category_snapshot", menu != null ? str(menu, "category", null) : first(src, "category", "category_snapshot"));
                it.addProperty("is_sent_to_kds", menu == null || bool(menu, "is_kds", true));
                fresh.add(it);
                k++;
            }
            tx.add("items", fresh);
        }
        String status = first(in, "status");
        if (status != null && !status.isBlank()) tx.addProperty("status", status);
        else if (isNew || !tx.has("status")) tx.addProperty("status", paidStatus(tx));
        else if (str(tx, "status", "").equals("Belum Lunas") || str(tx, "status", "").equals("Lunas")) tx.addProperty("status", paidStatus(tx));
        if (!tx.has("total_amount")) {
            double sum = 0;
            for (JsonElement e : items(tx)) sum += d(e.getAsJsonObject(), "qty", 0) * d(e.getAsJsonObject(), "price", 0);
            tx.addProperty("total_amount", sum);
        }
        tx.addProperty("updated_at", Store.now());
        holdStock(s, r, tx);
        holdTable(st, tx);
        touch(s, tx, isNew ? "created" : "updated");
        return tx;
    }

    /**
     * A bill on a table (its number before any "(area)", as the app's TableCache reads it) takes the table while it is
     * open, as the app reads the server (an open bill locks its table); once it is finished, cancelled or refunded the
     * table is free again unless another open bill is on it. The app's own status calls set it too.
     */
    static void holdTable(Store st, JsonObject tx) {
        String number = str(tx, "table_number", "").split("\\(")[0].trim();
        JsonObject table = number.isEmpty() ? null : st.first("tables", t -> i(t, "user_id", 0) == i(tx, "user_id", 0)
                && i(t, "outlet_id", 0) == i(tx, "outlet_id", 0) && number.equalsIgnoreCase(str(t, "number", "")));
        if (table == null) return;
        boolean open = false;
        for (JsonObject other : txsOf(st, i(tx, "user_id", 0), i(tx, "outlet_id", 0))) {
            String status = str(other, "status", "");
            if (number.equalsIgnoreCase(str(other, "table_number", "").split("\\(")[0].trim()) && !status.equalsIgnoreCase("Selesai")
                    && !status.equalsIgnoreCase("Batal") && !status.equalsIgnoreCase("Refund")) open = true;
        }
        table.addProperty("is_occupied", open ? 1 : 0);
        table.addProperty("updated_at", Store.now());
    }

    /**
     * Moves the menus' stock to what the sale holds now: per menu (by the line's menu id, else its only menu of that
     * name) the lines' quantities less refunds; nothing once voided; what it held once wasted. A menu with a recipe
     * takes its ingredients instead, as on the device, whose stock the app keeps on the device (it sends none), so its
     * stock here is left. What the sale holds is kept by menu (stock_held), so a sale sent again, edited or split moves
     * only the difference.
     */
    static void holdStock(BackendServer s, BackendServer.Req r, JsonObject tx) {
        Store st = s.store;
        int uid = i(tx, "user_id", 0);
        boolean wasted = isCancelled(tx) && str(tx, "cancel_reason", "").startsWith("[WASTE]");
        JsonObject held = tx.has("stock_held") ? tx.getAsJsonObject("stock_held") : new JsonObject();
        JsonObject want = new JsonObject();
        for (JsonElement e : items(tx)) {
            JsonObject it = e.getAsJsonObject();
            int menuId = i(it, "menu_id", 0);
            String name = str(it, "menu_name", "");
            List<JsonObject> menus = st.find("menus", m -> i(m, "user_id", 0) == uid && (menuId > 0 ? i(m, "id", 0) == menuId
                    : name.equalsIgnoreCase(str(m, "name", ""))));
            if (menus.size() != 1) continue;
            String key = String.valueOf(i(menus.get(0), "id", 0));
            double qty = isCancelled(tx) ? 0 : Math.max(0, d(it, "qty", 0) - d(it, "refund_qty", 0));
            want.addProperty(key, d(want, key, 0) + qty);
        }
        if (wasted) want = held.deepCopy();
        Set<String> keys = new HashSet<>(want.keySet());
        keys.addAll(held.keySet());
        for (String key : keys) {
            double delta = d(want, key, 0) - d(held, key, 0);
            JsonObject menu = st.first("menus", m -> i(m, "user_id", 0) == uid && key.equals(str(m, "id", "")));
            if (Math.abs(delta) < 1e-9 || menu == null) continue;
            boolean recipe = st.first("recipes", rc -> i(rc, "user_id", 0) == uid && key.equals(str(rc, "menuId", ""))) != null;
            if (!recipe) CatalogRoutes.stockMove(s, r, menu, delta > 0 ? "deduct" : "return", -delta, null, "transaction", str(tx, "app_uuid", null));
        }
        tx.add("stock_held", want);
    }

    static JsonObject txAnswer(String message, JsonObject tx, List<String> synced) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("message", message);
        o.addProperty("server_id", i(tx, "id", 0));
        o.addProperty("committed", true);
        JsonArray a = new JsonArray();
        synced.forEach(a::add);
        o.add("synced_ids", a);
        o.add("data", txDto(tx));
        return o;
    }

    static JsonObject txDto(JsonObject tx) {
        JsonObject d = new JsonObject();
        d.addProperty("id", i(tx, "id", 0));
        d.addProperty("app_uuid", str(tx, "app_uuid", null));
        d.addProperty("total_amount", Store.money(d(tx, "total_amount", 0)));
        d.addProperty("pay_amount", Store.money(d(tx, "pay_amount", 0)));
        d.addProperty("discount_amount", Store.money(d(tx, "discount_amount", 0)));
        d.addProperty("payment_method", str(tx, "payment_method", "Tunai"));
        d.addProperty("created_at_device", str(tx, "created_at_device", str(tx, "created_at", null)));
        d.addProperty("customer_name", str(tx, "customer_name", null));
        d.addProperty("cashier_name", str(tx, "cashier_name", null));
        JsonArray items = new JsonArray();
        for (JsonElement e : items(tx)) {
            JsonObject it = e.getAsJsonObject();
            JsonObject x = new JsonObject();
            x.addProperty("id", i(it, "id", 0));
            x.addProperty("menu_id", i(it, "menu_id", 0));
            x.addProperty("menu_name", str(it, "menu_name", ""));
            x.addProperty("name", str(it, "menu_name", ""));
            x.addProperty("qty", d(it, "qty", 0));
            x.addProperty("price", d(it, "price", 0));
            x.addProperty("note", str(it, "note", null));
            x.addProperty("status", str(it, "status", "Proses"));
            x.addProperty("kds_status", str(it, "kds_status", "Pending"));
            x.addProperty("is_sent_to_kds", bool(it, "is_sent_to_kds", true));
            x.addProperty("qty_done", i(it, "qty_done", 0));
            x.addProperty("refund_qty", d(it, "refund_qty", 0));
            x.addProperty("category_snapshot", str(it, "category_snapshot", null));
            x.addProperty("view_mode", str(it, "view_mode", null));
            items.add(x);
        }
        d.add("items", items);
        d.addProperty("status", str(tx, "status", null));
        d.addProperty("table_number", str(tx, "table_number", "-"));
        d.addProperty("reservation_id", i(tx, "reservation_id", 0));
        d.addProperty("order_type", str(tx, "order_type", "Dine In"));
        d.addProperty("outlet_id", i(tx, "outlet_id", 0));
        d.addProperty("user_id", i(tx, "user_id", 0));
        d.addProperty("split_name", str(tx, "split_name", null));
        d.addProperty("refund_amount", d(tx, "refund_amount", 0));
        d.addProperty("cancel_reason", str(tx, "cancel_reason", null));
        d.addProperty("updated_at", str(tx, "updated_at", null));
        return d;
    }

    static JsonObject txByPathId(Store st, BackendServer.Req r) {
        String id = r.path.get("id");
        JsonObject tx = st.first("transactions", x -> i(x, "user_id", 0) == r.userId()
                && (id.equals(str(x, "id", "")) || id.equals(str(x, "app_uuid", ""))));
        if (tx == null) throw new Store.Fail(error(404, "Transaksi tidak ditemukan"));
        return tx;
    }

    static Object[] itemById(Store st, int userId, int itemId) {
        for (JsonObject tx : st.ofUser("transactions", userId)) {
            for (JsonElement e : items(tx)) if (i(e.getAsJsonObject(), "id", 0) == itemId) return new Object[]{tx, e.getAsJsonObject()};
        }
        throw new Store.Fail(error(404, "Item tidak ditemukan"));
    }

    /** Marks a change and pushes "order.updated" on the account's channel. */
    static void touch(BackendServer s, JsonObject tx, String change) {
        tx.addProperty("updated_at", Store.now());
        pushOrder(s, tx, change);
    }

    static void pushOrder(BackendServer s, JsonObject o, String change) {
        JsonObject p = new JsonObject();
        p.addProperty("id", i(o, "id", 0));
        p.addProperty("app_uuid", str(o, "app_uuid", null));
        p.addProperty("outlet_id", i(o, "outlet_id", 0));
        p.addProperty("user_id", i(o, "user_id", 0));
        p.addProperty("status", str(o, "status", null));
        p.addProperty("change", change);
        p.addProperty("occurred_at", System.currentTimeMillis());
        s.push("store." + i(o, "user_id", 0), "order.updated", p.toString());
    }

    // ---- kitchen ----

    static List<JsonObject> kdsItems(Store st, JsonObject tx) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : items(tx)) {
            JsonObject it = e.getAsJsonObject();
            if (bool(it, "is_sent_to_kds", true) && !"Batal".equals(str(it, "status", ""))) out.add(it);
        }
        return out;
    }

    static Set<String> categories(List<String> raw) {
        Set<String> out = new HashSet<>();
        for (String c : raw) if (c != null && !c.isBlank()) out.add(c.trim().toLowerCase(Locale.ROOT));
        return out;
    }

    static JsonObject kitchen(Store st, BackendServer.Req r, boolean history) {
        JsonArray a = new JsonArray();
        List<JsonObject> txs = txsOf(st, r.userId(), r.outletId());
        txs.sort(Comparator.comparingLong(SalesRoutes::txMillis));
        if (history) java.util.Collections.reverse(txs);
        for (JsonObject tx : txs) {
            if (isCancelled(tx)) continue;
            int resId = i(tx, "reservation_id", 0);
            JsonObject res = null;
            if (resId > 0) {
                res = st.first("reservations", x -> i(x, "user_id", 0) == r.userId() && i(x, "id", 0) == resId);
                if (res != null && !bool(res, "kds_active", false) && !history) continue;
            }
            List<JsonObject> its = kdsItems(st, tx);
            if (its.isEmpty()) continue;
            boolean allDone = true;
            for (JsonObject it : its) if (!"Done".equals(str(it, "kds_status", "Pending"))) allDone = false;
            if (allDone != history) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", i(tx, "id", 0));
            o.addProperty("table_number", str(tx, "table_number", null));
            o.addProperty("customer_name", str(tx, "customer_name", null));
            // Kitchen orders and their lines carry their times in UTC, as the display reads them (KitchenOrderPoller, KitchenOrderPanel).
            o.addProperty("created_at", Store.utc(Store.millis(str(tx, "created_at_device", str(tx, "created_at", null)))));
            o.addProperty("updated_at", Store.utc(Store.millis(str(tx, "updated_at", null))));
            o.addProperty("status", allDone ? "Done" : "Pending");
            JsonArray items = new JsonArray();
            for (JsonObject it : its) {
                JsonObject x = new JsonObject();
                x.addProperty("id", i(it, "id", 0));
                x.addProperty("menu_name", str(it, "menu_name", ""));
                x.addProperty("category_snapshot", str(it, "category_snapshot", null));
                x.addProperty("qty", d(it, "qty", 0));
                x.addProperty("qty_done", i(it, "qty_done", 0));
                x.addProperty("note", str(it, "note", null));
                x.addProperty("status", str(it, "status", "Proses"));
                x.addProperty("created_at", Store.utc(Store.millis(str(it, "created_at", null))));
                x.addProperty("view_mode", str(it, "view_mode", null));
                x.addProperty("kds_status", str(it, "kds_status", "Pending"));
                x.addProperty("is_sent_to_kds", true);
                x.addProperty("refund_qty", d(it, "refund_qty", 0));
                items.add(x);
            }
            o.add("items", items);
            o.addProperty("order_type", str(tx, "order_type", "Dine In"));
            o.addProperty("reservation_id", resId);
            o.addProperty("reservation_date", res == null ? null : str(res, "date", null));
            o.addProperty("reservation_time", res == null ? null : str(res, "time", null));
            a.add(o);
            if (history && a.size() >= 100) break;
        }
        return success(null, a);
    }

    // ---- figures ----

    static JsonObject meta(int page, int per, int total, int days) {
        JsonObject m = new JsonObject();
        m.addProperty("current_page", page);
        m.addProperty("last_page", Math.max(1, (total + per - 1) / Math.max(1, per)));
        m.addProperty("per_page", per);
        m.addProperty("total", total);
        if (days > 0) m.addProperty("days", days);
        return m;
    }

    static long startOfDay(long t) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(t);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    static long dayStart(String date, long dflt) {
        long t = Store.millis(date);
        return startOfDay(t >= 0 ? t : dflt);
    }

    static long expenseMillis(JsonObject e) {
        long t = Store.millis(str(e, "date", "") + " " + str(e, "time", "00:00"));
        if (t < 0) t = Store.millis(str(e, "date", null));
        return t >= 0 ? t : Math.max(0, Store.millis(str(e, "created_at", null)));
    }

    /** Quantity sold per menu id per day (yyyy-MM-dd), net of refunds, cancelled sales left out. */
    static Map<Integer, Map<String, Double>> dailyQty(Store st, int userId, int outletId, long from, long to) {
        Map<Integer, Map<String, Double>> out = new LinkedHashMap<>();
        for (JsonObject tx : txsOf(st, userId, outletId)) {
            long t = txMillis(tx);
            if (isCancelled(tx) || t < from || t >= to) continue;
            String day = Store.day(t);
            for (JsonElement e : items(tx)) {
                JsonObject it = e.getAsJsonObject();
                int menuId = i(it, "menu_id", 0);
                if (menuId <= 0 || "Batal".equals(str(it, "status", ""))) continue;
                double q = d(it, "qty", 0) - d(it, "refund_qty", 0);
                out.computeIfAbsent(menuId, k -> new TreeMap<>()).merge(day, q, Double::sum);
            }
        }
        return out;
    }

    static JsonObject stockPredict(Store st, int userId, int outletId, int window) {
        long now = System.currentTimeMillis();
        long today = startOfDay(now);
        Map<Integer, Map<String, Double>> qty = dailyQty(st, userId, outletId, today - (window - 1) * DAY, today + DAY);
        int out = 0, critical = 0, warn = 0, okCount = 0;
        JsonArray list = new JsonArray();
        List<JsonObject> menus = st.ofOutlet("menus", userId, outletId);
        for (JsonObject m : menus) {
            if (m.has("deleted_at") && !m.get("deleted_at").isJsonNull()) continue;
            Map<String, Double> days = qty.getOrDefault(i(m, "id", 0), Map.of());
            double sumWindow = 0, sum7 = 0;
            for (Map.Entry<String, Double> e : days.entrySet()) {
                sumWindow += e.getValue();
                if (Store.millis(e.getKey()) >= today - 6 * DAY) sum7 += e.getValue();
            }
            double avgWindow = sumWindow / window, avg7 = sum7 / Math.min(7, window);
            double stock = d(m, "stock", -1);
            int daysOut;
            String level;
            if (stock < 0) {
                daysOut = -1;
                level = "OK";
            } else if (stock <= 0) {
                daysOut = 0;
                level = "OUT";
            } else {
                double rate = avg7 > 0 ? avg7 : avgWindow;
                daysOut = rate > 0 ? (int) Math.floor(stock / rate) : 9999;
                level = daysOut <= 3 ? "CRITICAL" : daysOut <= 7 ? "WARN" : "OK";
            }
            switch (level) {
                case "OUT": out++; break;
                case "CRITICAL": critical++; break;
                case "WARN": warn++; break;
                default: okCount++;
            }
            JsonObject p = new JsonObject();
            p.addProperty("menu_id", i(m, "id", 0));
            p.addProperty("name", str(m, "name", ""));
            p.addProperty("category", str(m, "category", null));
            p.addProperty("unit", str(m, "unit", null));
            p.addProperty("current_stock", stock);
            p.addProperty("avg_daily_7d", round2(avg7));
            p.addProperty("avg_daily_30d", round2(avgWindow));
            p.addProperty("trend", round2(avg7 - avgWindow));
            p.addProperty("predicted_7d", round2(avg7 * 7));
            p.addProperty("predicted_30d", round2(avg7 * 30));
            p.addProperty("days_until_out", daysOut);
            p.addProperty("alert_level", level);
            p.addProperty("has_history", !days.isEmpty());
            list.add(p);
        }
        JsonObject alerts = new JsonObject();
        alerts.addProperty("out", out);
        alerts.addProperty("critical", critical);
        alerts.addProperty("warn", warn);
        alerts.addProperty("ok", okCount);
        JsonObject d = new JsonObject();
        d.addProperty("generated_at", Store.now());
        d.addProperty("window_days", window);
        d.addProperty("total_menus", list.size());
        d.add("alerts", alerts);
        d.add("data", list);
        return d;
    }

    static JsonArray menuPerformance(Store st, int userId, int outletId, long from, long to) {
        Map<String, double[]> agg = new LinkedHashMap<>(); // qty, revenue, margin total
        Map<String, String> cat = new LinkedHashMap<>();
        for (JsonObject tx : txsOf(st, userId, outletId)) {
            long t = txMillis(tx);
            if (isCancelled(tx) || t < from || t >= to) continue;
            for (JsonElement e : items(tx)) {
                JsonObject it = e.getAsJsonObject();
                if ("Batal".equals(str(it, "status", ""))) continue;
                String name = str(it, "menu_name", "");
                double q = d(it, "qty", 0) - d(it, "refund_qty", 0);
                double[] a = agg.computeIfAbsent(name, k -> new double[3]);
                a[0] += q;
                a[1] += q * d(it, "price", 0);
                a[2] += q * (d(it, "price", 0) - d(it, "cost_price", 0));
                cat.putIfAbsent(name, str(it, "category_snapshot", "Umum"));
            }
        }
        JsonArray out = new JsonArray();
        if (agg.isEmpty()) return out;
        double avgQty = 0, avgMargin = 0, maxQty = 0, maxMargin = 0;
        for (double[] a : agg.values()) {
            double unitMargin = a[0] > 0 ? a[2] / a[0] : 0;
            avgQty += a[0];
            avgMargin += unitMargin;
            maxQty = Math.max(maxQty, a[0]);
            maxMargin = Math.max(maxMargin, unitMargin);
        }
        avgQty /= agg.size();
        avgMargin /= agg.size();
        List<JsonObject> rows = new ArrayList<>();
        for (Map.Entry<String, double[]> e : agg.entrySet()) {
            double[] a = e.getValue();
            double unitMargin = a[0] > 0 ? a[2] / a[0] : 0;
            boolean popular = a[0] >= avgQty, profitable = unitMargin >= avgMargin;
            String category, action;
            if (popular && profitable) {
                category = "STAR";
                action = "Pertahankan kualitas dan posisikan di depan menu";
            } else if (popular) {
                category = "CASH_COW";
                action = "Laris tapi margin tipis: naikkan harga sedikit atau tekan HPP";
            } else if (profitable) {
                category = "PUZZLE";
                action = "Margin bagus tapi kurang laku: promosikan atau rekomendasikan";
            } else {
                category = "DOG";
                action = "Kurang laku dan margin tipis: evaluasi atau hapus dari menu";
            }
            double score = 50 * (maxQty > 0 ? a[0] / maxQty : 0) + 50 * (maxMargin > 0 ? Math.max(0, unitMargin) / maxMargin : 0);
            JsonObject o = new JsonObject();
            o.addProperty("name", e.getKey());
            o.addProperty("stats", String.format(Locale.US, "Terjual %.0f | Omset %.0f | Margin/porsi %.0f", a[0], a[1], unitMargin));
            o.addProperty("category", category);
            o.addProperty("action", action);
            o.addProperty("score", round2(score));
            o.addProperty("menu_category", cat.get(e.getKey()));
            rows.add(o);
        }
        rows.sort(Comparator.comparingDouble((JsonObject o) -> d(o, "score", 0)).reversed());
        rows.forEach(out::add);
        return out;
    }

    static JsonObject forecast(Store st, BackendServer.Req r, JsonObject outlet) {
        int outletId = i(outlet, "id", 0);
        long today = startOfDay(System.currentTimeMillis());
        long start = dayStart(r.q("start_date"), today + DAY);
        long end = dayStart(r.q("end_date"), start + 6 * DAY);
        int menuFilter = r.qInt("menu_id", 0);
        int per = Math.max(1, r.qInt("per_page", 50)), page = Math.max(1, r.qInt("page", 1));
        Map<Integer, Map<String, Double>> qty = dailyQty(st, r.userId(), outletId, 0, today);
        long firstSale = Long.MAX_VALUE;
        for (Map<String, Double> m : qty.values()) for (String day : m.keySet()) firstSale = Math.min(firstSale, Store.millis(day));
        List<String> histDays = new ArrayList<>();
        List<Integer> histDow = new ArrayList<>();
        if (firstSale != Long.MAX_VALUE) {
            for (long h = firstSale; h < today; h += DAY) {
                Calendar hc = Calendar.getInstance();
                hc.setTimeInMillis(h);
                histDays.add(Store.day(h));
                histDow.add(hc.get(Calendar.DAY_OF_WEEK));
            }
        }
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject m : st.ofOutlet("menus", r.userId(), outletId)) {
            int menuId = i(m, "id", 0);
            if (menuFilter > 0 && menuId != menuFilter) continue;
            if (m.has("deleted_at") && !m.get("deleted_at").isJsonNull()) continue;
            Map<String, Double> days = qty.getOrDefault(menuId, Map.of());
            for (long t = start; t <= end; t += DAY) {
                Calendar c = Calendar.getInstance();
                c.setTimeInMillis(t);
                int dow = c.get(Calendar.DAY_OF_WEEK);
                List<Double> same = new ArrayList<>(), all = new ArrayList<>();
                for (int h = 0; h < histDays.size(); h++) {
                    double v = days.getOrDefault(histDays.get(h), 0.0);
                    all.add(v);
                    if (histDow.get(h) == dow) same.add(v);
                }
                List<Double> basis = same.size() >= 2 ? same : all;
                double mean = 0, sd = 0;
                for (double v : basis) mean += v;
                mean = basis.isEmpty() ? 0 : mean / basis.size();
                for (double v : basis) sd += (v - mean) * (v - mean);
                sd = basis.size() > 1 ? Math.sqrt(sd / (basis.size() - 1)) : 0;
                JsonObject f = new JsonObject();
                f.addProperty("id", rows.size() + 1);
                f.addProperty("menu_id", menuId);
                f.addProperty("menu_name", str(m, "name", ""));
                f.addProperty("menu_category", str(m, "category", null));
                f.addProperty("target_date", Store.day(t));
                f.addProperty("cutoff_date", Store.day(today - DAY));
                f.addProperty("predicted_quantity", round2(mean));
                f.addProperty("lower_bound_p10", round2(Math.max(0, mean - 1.2816 * sd)));
                f.addProperty("upper_bound_p90", round2(mean + 1.2816 * sd));
                f.addProperty("uom", str(m, "unit", null));
                f.addProperty("model_version", same.size() >= 2 ? "weekday-mean-v1" : "daily-mean-v1");
                f.addProperty("feature_version", "daily-qty-v1");
                f.addProperty("serving_origin", "backend-stand-in");
                f.addProperty("history_status", basis.size() >= 14 ? "SUFFICIENT" : basis.isEmpty() ? "NO_HISTORY" : "LIMITED");
                f.addProperty("generated_at", Store.now());
                rows.add(f);
            }
        }
        JsonArray a = new JsonArray();
        for (int k = (page - 1) * per; k < Math.min(rows.size(), page * per); k++) a.add(rows.get(k));
        JsonObject o = new JsonObject();
        JsonObject out = new JsonObject();
        out.addProperty("id", outletId);
        out.addProperty("name", str(outlet, "name", null));
        o.add("outlet", out);
        o.add("forecasts", a);
        o.add("pagination", meta(page, per, rows.size(), 0));
        return o;
    }

    static String key(String name) {
        return name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
    }

    static boolean isWalkIn(String name) {
        String k = key(name);
        return k.isEmpty() || k.equals("-") || k.equals("umum") || k.equals("pelanggan") || k.equals("guest") || k.equals("walk in");
    }

    /** total spent, visits, last visit millis per customer name. */
    static Map<String, double[]> spendByCustomer(Store st, int userId) {
        Map<String, double[]> m = new LinkedHashMap<>();
        for (JsonObject tx : st.ofUser("transactions", userId)) {
            if (isCancelled(tx) || isWalkIn(str(tx, "customer_name", null))) continue;
            double[] a = m.computeIfAbsent(key(str(tx, "customer_name", null)), k -> new double[3]);
            a[0] += net(tx);
            a[1] += 1;
            a[2] = Math.max(a[2], txMillis(tx));
        }
        return m;
    }

    static JsonObject insight(Store st, int userId, int window) {
        long now = System.currentTimeMillis();
        Map<String, double[]> spend = spendByCustomer(st, userId);
        Map<String, String> display = new LinkedHashMap<>();
        for (JsonObject tx : st.ofUser("transactions", userId)) {
            String n = str(tx, "customer_name", null);
            if (!isWalkIn(n)) display.putIfAbsent(key(n), n.trim());
        }
        int champions = 0, loyal = 0, atRisk = 0, lost = 0, fresh = 0;
        List<JsonObject> risk = new ArrayList<>(), champs = new ArrayList<>();
        for (Map.Entry<String, double[]> e : spend.entrySet()) {
            double[] a = e.getValue();
            int recency = (int) ((now - (long) a[2]) / DAY);
            int visits = (int) a[1];
            String seg;
            if (recency > window) seg = "LOST";
            else if (visits >= 5 && recency <= 30) seg = "CHAMPION";
            else if (visits >= 3 && recency <= 60) seg = "LOYAL";
            else if (visits >= 2 && recency > 30) seg = "AT_RISK";
            else seg = "NEW";
            JsonObject c = st.first("customers", x -> i(x, "user_id", 0) == userId && key(str(x, "name", "")).equals(e.getKey()));
            JsonObject item = new JsonObject();
            item.addProperty("customer_id", c == null ? 0 : i(c, "id", 0));
            item.addProperty("name", display.getOrDefault(e.getKey(), e.getKey()));
            item.addProperty("phone", c == null ? null : str(c, "phone", null));
            item.addProperty("visit_count", visits);
            item.addProperty("total_spent", a[0]);
            item.addProperty("loyalty_points", c == null ? 0 : i(c, "loyalty_points", 0));
            item.addProperty("last_visit_at", Store.format(new java.util.Date((long) a[2])));
            item.addProperty("recency_days", recency);
            item.addProperty("churn_risk", Math.min(100, recency * 100 / Math.max(1, window)));
            item.addProperty("segment", seg);
            switch (seg) {
                case "LOST": lost++; break;
                case "CHAMPION": champions++; champs.add(item); break;
                case "LOYAL": loyal++; break;
                case "AT_RISK": atRisk++; risk.add(item); break;
                default: fresh++;
            }
        }
        risk.sort(Comparator.comparingInt((JsonObject o) -> i(o, "churn_risk", 0)).reversed());
        champs.sort(Comparator.comparingDouble((JsonObject o) -> d(o, "total_spent", 0)).reversed());
        JsonObject segs = new JsonObject();
        segs.addProperty("champions", champions);
        segs.addProperty("loyal", loyal);
        segs.addProperty("at_risk", atRisk);
        segs.addProperty("lost", lost);
        segs.addProperty("new", fresh);
        JsonObject d = new JsonObject();
        d.addProperty("generated_at", Store.now());
        d.addProperty("window_days", window);
        d.addProperty("total_customers", spend.size());
        d.add("segments", segs);
        JsonArray ra = new JsonArray(), ca = new JsonArray();
        risk.forEach(ra::add);
        champs.forEach(ca::add);
        d.add("at_risk_list", ra);
        d.add("champions_list", ca);
        return d;
    }

    /** Lines of the sales report for a period (the same lines go to PDF or CSV). */
    static List<String> report(Store st, int userId, int outletId, long from, long to, String type) {
        List<String> l = new ArrayList<>();
        JsonObject outlet = st.first("outlets", o -> i(o, "id", 0) == outletId);
        l.add("Laporan " + (type == null ? "comprehensive" : type) + " - " + (outlet == null ? "Semua outlet" : str(outlet, "name", "")));
        l.add("Periode," + Store.day(from) + "," + Store.day(to - DAY));
        double omset = 0, owed = 0, expense = 0;
        int count = 0;
        Map<String, Double> byMethod = new TreeMap<>();
        Map<String, Double> byMenu = new LinkedHashMap<>();
        for (JsonObject tx : txsOf(st, userId, outletId)) {
            long t = txMillis(tx);
            if (isCancelled(tx) || t < from || t >= to) continue;
            count++;
            omset += net(tx);
            owed += owed(tx);
            byMethod.merge(str(tx, "payment_method", "Tunai"), net(tx), Double::sum);
            for (JsonElement e : items(tx)) {
                JsonObject it = e.getAsJsonObject();
                byMenu.merge(str(it, "menu_name", ""), d(it, "qty", 0) - d(it, "refund_qty", 0), Double::sum);
            }
        }
        List<JsonObject> exps = new ArrayList<>();
        for (JsonObject e : st.ofOutlet("expenses", userId, outletId)) {
            long t = expenseMillis(e);
            if (t >= from && t < to) {
                expense += d(e, "amount", 0);
                exps.add(e);
            }
        }
        l.add("Jumlah transaksi," + count);
        l.add("Omset," + Store.money(omset));
        l.add("Piutang," + Store.money(owed));
        l.add("Pengeluaran," + Store.money(expense));
        l.add("Laba kotor (omset - pengeluaran)," + Store.money(omset - expense));
        l.add("");
        l.add("Metode pembayaran,Jumlah");
        for (Map.Entry<String, Double> e : byMethod.entrySet()) l.add(e.getKey() + "," + Store.money(e.getValue()));
        l.add("");
        l.add("Menu,Terjual");
        byMenu.entrySet().stream().sorted(Map.Entry.<String, Double>comparingByValue().reversed())
                .forEach(e -> l.add(e.getKey() + "," + String.format(Locale.US, "%.0f", e.getValue())));
        l.add("");
        l.add("Pengeluaran,Kategori,Jumlah");
        for (JsonObject e : exps) l.add(str(e, "name", "") + "," + str(e, "category", "") + "," + Store.money(d(e, "amount", 0)));
        return l;
    }

    static double round2(double v) {
        return Math.round(v * 100.0) / 100.0;
    }

    // ---- help chat ----

    static String[] helpAnswer(Store st, BackendServer.Req r, String msg) {
        String m = msg.toLowerCase(Locale.ROOT);
        int uid = r.userId(), outlet = r.outletId();
        if (m.contains("omset") || m.contains("omzet") || m.contains("penjualan") || m.contains("pendapatan") || m.contains("sales")) {
            long today = startOfDay(System.currentTimeMillis());
            double todayNet = 0, weekNet = 0;
            int todayCount = 0;
            for (JsonObject tx : txsOf(st, uid, outlet)) {
                if (isCancelled(tx)) continue;
                long t = txMillis(tx);
                if (t >= today) {
                    todayNet += net(tx);
                    todayCount++;
                }
                if (t >= today - 6 * DAY) weekNet += net(tx);
            }
            return new String[]{String.format(Locale.US, "Omset hari ini %s dari %d transaksi; 7 hari terakhir %s.",
                    Store.money(todayNet), todayCount, Store.money(weekNet)), "sales"};
        }
        if (m.contains("stok") || m.contains("stock") || m.contains("habis")) {
            List<String> low = new ArrayList<>();
            for (JsonObject menu : st.ofOutlet("menus", uid, outlet)) {
                double s = d(menu, "stock", -1);
                if (s >= 0 && s <= 5 && (!menu.has("deleted_at") || menu.get("deleted_at").isJsonNull())) {
                    low.add(str(menu, "name", "") + " (" + String.format(Locale.US, "%.0f", s) + ")");
                }
            }
            return new String[]{low.isEmpty() ? "Tidak ada menu dengan stok 5 atau kurang." : "Stok menipis: " + String.join(", ", low) + ".", "stock"};
        }
        if (m.contains("piutang") || m.contains("hutang") || m.contains("utang") || m.contains("belum lunas")) {
            double owed = 0;
            int n = 0;
            for (JsonObject tx : txsOf(st, uid, outlet)) {
                double o = owed(tx);
                if (o > 0) {
                    owed += o;
                    n++;
                }
            }
            return new String[]{"Piutang berjalan " + Store.money(owed) + " dari " + n + " transaksi belum lunas.", "debts"};
        }
        Set<String> words = new HashSet<>();
        for (String w : m.split("[^a-z0-9]+")) if (w.length() > 2) words.add(w);
        JsonObject best = null;
        int bestScore = 0;
        for (JsonObject a : st.list("how_to")) {
            String text = (str(a, "title", "") + " " + str(a, "content", "")).toLowerCase(Locale.ROOT);
            int score = 0;
            for (String w : words) if (text.contains(w)) score++;
            if (score > bestScore) {
                bestScore = score;
                best = a;
            }
        }
        if (best != null) {
            String content = str(best, "content", "");
            return new String[]{str(best, "title", "") + ": " + (content.length() > 600 ? content.substring(0, 600) + "..." : content), "how-to:" + str(best, "slug", "")};
        }
        return new String[]{"Belum ada jawaban untuk pertanyaan ini. Coba tanyakan omset, stok, atau piutang.", "none"};
    }

    static Object copilotDecision(Store st, BackendServer.Req r, boolean approve) {
        String id = r.s("proposal_id");
        JsonObject p = id == null ? null : st.first("copilot_proposals", x -> i(x, "user_id", 0) == r.userId() && id.equals(str(x, "proposal_id", null)));
        if (p == null) return error(404, "PROPOSAL_NOT_FOUND", "Usulan tidak ditemukan");
        if (!"PENDING".equals(str(p, "status", "PENDING"))) return error(409, "PROPOSAL_LOCK_CONFLICT", "Usulan sudah diputuskan");
        JsonObject data = new JsonObject();
        data.addProperty("proposal_id", id);
        data.addProperty("action", str(p, "action", ""));
        if (approve) {
            int staffId = r.i(0, "staff_id");
            JsonObject staff = st.first("staff", x -> i(x, "user_id", 0) == r.userId() && i(x, "id", 0) == staffId);
            if (staff == null) return error(404, "STAFF_NOT_FOUND", "Staff tidak ditemukan");
            String pin = r.s("pin");
            if (pin == null || !Store.sha256(pin.trim()).equals(str(staff, "pin_hash", null))) return error(401, "INVALID_PIN", "PIN salah");
            p.addProperty("status", "APPROVED");
            data.addProperty("status", "APPROVED");
            data.addProperty("executed_at", Store.now());
            JsonObject approver = new JsonObject();
            approver.addProperty("staff_id", staffId);
            approver.addProperty("staff_name", str(staff, "name", null));
            approver.addProperty("role", str(staff, "role", null));
            data.add("approver", approver);
        } else {
            p.addProperty("status", "REJECTED");
            data.addProperty("status", "REJECTED");
            data.addProperty("rejected_at", Store.now());
            data.addProperty("reason", r.s("reason"));
        }
        return success(approve ? "Usulan disetujui" : "Usulan ditolak", data);
    }

    /** A one-page-per-60-lines PDF of plain text lines (Helvetica), enough for a report download. */
    static final class Pdf {
        static byte[] of(List<String> lines) {
            List<String> objs = new ArrayList<>();
            List<List<String>> pages = new ArrayList<>();
            for (int k = 0; k < Math.max(1, lines.size()); k += 60) pages.add(lines.subList(k, Math.min(lines.size(), k + 60)));
            int n = pages.size();
            // 1 catalog, 2 pages, 3 font, then page/content pairs
            objs.add("<< /Type /Catalog /Pages 2 0 R >>");
            StringBuilder kids = new StringBuilder();
            for (int p = 0; p < n; p++) kids.append(4 + 2 * p).append(" 0 R ");
            objs.add("<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>");
            objs.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
            for (int p = 0; p < n; p++) {
                StringBuilder c = new StringBuilder("BT /F1 10 Tf 40 800 Td 13 TL\n");
                for (String line : pages.get(p)) {
                    String t = line.replace(",", "   ").replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
                    c.append('(').append(t.replaceAll("[^\\x20-\\x7e]", "?")).append(") Tj T*\n");
                }
                c.append("ET");
                objs.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents " + (5 + 2 * p) + " 0 R >>");
                objs.add("<< /Length " + c.length() + " >>\nstream\n" + c + "\nendstream");
            }
            StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
            List<Integer> offsets = new ArrayList<>();
            for (int k = 0; k < objs.size(); k++) {
                offsets.add(pdf.length());
                pdf.append(k + 1).append(" 0 obj\n").append(objs.get(k)).append("\nendobj\n");
            }
            int xref = pdf.length();
            pdf.append("xref\n0 ").append(objs.size() + 1).append("\n0000000000 65535 f \n");
            for (int off : offsets) pdf.append(String.format("%010d 00000 n \n", off));
            pdf.append("trailer\n<< /Size ").append(objs.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
            return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
        }
    }
}
