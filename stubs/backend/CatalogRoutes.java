// Backend stand-in routes: menus with images and stock, stock moves, ingredients and recipes, tables and areas, order types, suppliers.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.UUID;

import static backend.AccountRoutes.strip;
import static backend.AccountRoutes.url;
import static backend.BackendServer.error;
import static backend.BackendServer.invalid;
import static backend.BackendServer.success;
import static backend.Store.bool;
import static backend.Store.d;
import static backend.Store.i;
import static backend.Store.str;

/**
 * A menu's stock below 0 means "not tracked" (unlimited): deductions are recorded but leave it
 * as it is. Every stock move carries a tx_uuid; the same tx_uuid twice is applied once and the
 * second call answers the first result. Each applied move bumps the menu's version and pushes
 * "stock.updated" on the account's realtime channel ("store.{user_id}").
 */
final class CatalogRoutes {
    private CatalogRoutes() {
    }

    static void register(BackendServer s) {
        Store st = s.store;

        // ---- menus ----

        s.on("GET", "menus", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject m : st.ofOutlet("menus", r.userId(), r.outletId())) {
                if (!m.has("deleted_at") || m.get("deleted_at").isJsonNull()) a.add(menuDto(m, s));
            }
            JsonObject o = success(null, a);
            o.addProperty("total", a.size());
            return o;
        });

        s.on("POST", "menus", r -> {
            String name = r.s("name");
            if (name == null || name.isBlank()) return invalid("name", "Nama menu wajib diisi");
            JsonObject m = new JsonObject();
            m.addProperty("user_id", r.userId());
            m.addProperty("outlet_id", r.outletId());
            m.addProperty("uuid", r.s("uuid") != null ? r.s("uuid") : UUID.randomUUID().toString());
            m.addProperty("is_available", true);
            m.addProperty("version", 0);
            applyMenuFields(m, r);
            BackendServer.Upload img = r.files.get("image");
            if (img != null) m.addProperty("image_url", st.putFile(img, "menu"));
            st.insert("menus", m);
            return success("Menu berhasil ditambahkan", menuDto(m, s));
        });

        s.on("PUT", "menus/{id}", r -> {
            JsonObject m = st.owned("menus", r.userId(), r.pathInt("id"));
            double before = d(m, "stock", -1);
            applyMenuFields(m, r);
            BackendServer.Upload img = r.files.get("image");
            if (img != null) m.addProperty("image_url", st.putFile(img, "menu"));
            if (Boolean.TRUE.equals(r.b("delete_image", "remove_image"))) m.add("image_url", JsonNull.INSTANCE);
            m.addProperty("updated_at", Store.now());
            if (d(m, "stock", -1) != before) {
                m.addProperty("version", i(m, "version", 0) + 1);
                pushStock(s, m, null, "edit", d(m, "stock", -1) - before, "menu", String.valueOf(i(m, "id", 0)));
            }
            return success("Menu berhasil diperbarui", menuDto(m, s));
        });

        s.on("DELETE", "menus/{id}", r -> {
            JsonObject m = st.owned("menus", r.userId(), r.pathInt("id"));
            m.addProperty("deleted_at", Store.now());
            m.addProperty("updated_at", Store.now());
            return success("Menu dihapus", null);
        });

        // ---- stock ----

        s.on("POST", "menus/{id}/stock", r -> {
            JsonObject m = st.owned("menus", r.userId(), r.pathInt("id"));
            String tx = r.s("tx_uuid");
            if (r.body.has("deduct")) {
                if (tx == null || tx.isBlank()) return invalid("tx_uuid", "tx_uuid wajib untuk pengurangan stok");
                return stockMove(s, r, m, "deduct", -r.d(0, "deduct"), tx, "transaction", null);
            }
            if (!r.body.has("stock")) return invalid("stock", "Stok wajib diisi");
            return stockMove(s, r, m, "set", r.d(0, "stock"), tx, "manual", null);
        });

        s.on("POST", "stock/adjust", r -> {
            int menuId = r.i(0, "menu_id", "menuId", "id");
            JsonObject m = st.owned("menus", r.userId(), menuId);
            String type = AccountRoutes.lower(r.s("type", "mutation_type", "adjustment_type", "mode"));
            double qty = r.d(0, "quantity", "qty", "amount", "delta", "quantity_delta", "stock");
            String reason = r.s("reason", "note", "notes");
            String tx = r.s("tx_uuid", "txUuid");
            if (type != null && (type.equals("set") || type.equals("opname") || type.equals("absolute"))) {
                return stockMove(s, r, m, "set", qty, tx, "adjust", reason);
            }
            boolean out = type != null && (type.equals("out") || type.equals("deduct") || type.equals("waste")
                    || type.equals("keluar") || type.equals("rusak") || type.equals("minus"));
            return stockMove(s, r, m, type == null ? "adjust" : type, out ? -Math.abs(qty) : qty, tx, "adjust", reason);
        });

        s.on("GET", "stock/operations/{tx_uuid}", r -> {
            String tx = r.path.get("tx_uuid");
            JsonObject op = st.first("stock_ops", x -> i(x, "user_id", 0) == r.userId() && tx.equals(str(x, "tx_uuid", null)));
            if (op == null) return error(404, "NOT_FOUND", "Operasi stok tidak ditemukan");
            return success(null, strip(op));
        });

        // ---- ingredients and recipes ----

        s.on("GET", "inventory/ingredients", r -> {
            JsonArray ings = new JsonArray();
            for (JsonObject g : st.ofOutlet("ingredients", r.userId(), r.outletId())) {
                JsonObject d = new JsonObject();
                d.addProperty("id", i(g, "id", 0));
                d.addProperty("uuid", str(g, "uuid", ""));
                d.addProperty("name", str(g, "name", ""));
                d.addProperty("unit", str(g, "unit", ""));
                d.addProperty("costPerUnit", d(g, "costPerUnit", 0));
                ings.add(d);
            }
            JsonArray recs = new JsonArray();
            for (JsonObject rc : st.ofOutlet("recipes", r.userId(), r.outletId())) {
                JsonObject d = new JsonObject();
                d.addProperty("id", i(rc, "id", 0));
                d.addProperty("menuId", i(rc, "menuId", 0));
                d.addProperty("ingredientId", i(rc, "ingredientId", 0));
                d.addProperty("amountRequired", d(rc, "amountRequired", 0));
                recs.add(d);
            }
            JsonObject data = new JsonObject();
            data.add("ingredients", ings);
            data.add("recipes", recs);
            return success(null, data);
        });

        s.on("POST", "inventory/ingredients/bulk-sync", r -> {
            int uid = r.userId(), outlet = r.outletId();
            JsonArray items = array(r.body, "ingredients", "items", "data");
            int n = 0;
            for (JsonElement e : items) {
                JsonObject in = e.getAsJsonObject();
                String uuid = first(in, "uuid");
                if (uuid == null || uuid.isBlank()) continue;
                JsonObject g = st.first("ingredients", x -> i(x, "user_id", 0) == uid && uuid.equals(str(x, "uuid", null)));
                if (bool(in, "is_deleted", false) || bool(in, "isDeleted", false) || bool(in, "deleted", false)) {
                    if (g != null) st.remove("ingredients", g);
                    continue;
                }
                if (g == null) {
                    g = new JsonObject();
                    g.addProperty("user_id", uid);
                    g.addProperty("outlet_id", outlet);
                    g.addProperty("uuid", uuid);
                    st.insert("ingredients", g);
                }
                g.addProperty("name", first(in, "name"));
                g.addProperty("unit", first(in, "unit"));
                g.addProperty("costPerUnit", Store.toDouble(first(in, "costPerUnit", "cost_per_unit"), 0));
                g.addProperty("updated_at", Store.now());
                n++;
            }
            JsonArray recipes = array(r.body, "recipes");
            if (recipes.size() > 0) {
                for (JsonObject old : st.ofOutlet("recipes", uid, outlet)) st.remove("recipes", old);
                for (JsonElement e : recipes) {
                    JsonObject in = e.getAsJsonObject();
                    String ingUuid = first(in, "ingredientUuid", "ingredient_uuid");
                    int ingId = (int) Store.toDouble(first(in, "ingredientId", "ingredient_id"), 0);
                    if (ingUuid != null) {
                        JsonObject g = st.first("ingredients", x -> i(x, "user_id", 0) == uid && ingUuid.equals(str(x, "uuid", null)));
                        if (g == null) continue;
                        ingId = i(g, "id", 0);
                    }
                    JsonObject rc = new JsonObject();
                    rc.addProperty("user_id", uid);
                    rc.addProperty("outlet_id", outlet);
                    rc.addProperty("menuId", (int) Store.toDouble(first(in, "menuId", "menu_id"), 0));
                    rc.addProperty("ingredientId", ingId);
                    rc.addProperty("amountRequired", Store.toDouble(first(in, "amountRequired", "amount_required", "amount"), 0));
                    st.insert("recipes", rc);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("synced", n);
            return success(n + " bahan tersinkron", data);
        });

        // ---- tables and areas ----

        s.on("GET", "tables", r -> {
            JsonArray a = new JsonArray();
            List<JsonObject> tables = st.ofOutlet("tables", r.userId(), r.outletId());
            tables.sort(Comparator.comparing((JsonObject t) -> str(t, "area", "")).thenComparing(t -> str(t, "number", "")));
            for (JsonObject t : tables) a.add(tableDto(st, t));
            return success(null, a);
        });

        s.on("POST", "tables", r -> {
            String number = r.s("number", "table_number");
            String area = r.s("area");
            if (number == null || number.isBlank()) return invalid("number", "Nomor meja wajib diisi");
            int uid = r.userId(), outlet = r.outletId();
            if (st.first("tables", t -> i(t, "user_id", 0) == uid && i(t, "outlet_id", 0) == outlet
                    && number.trim().equalsIgnoreCase(str(t, "number", ""))) != null) {
                return invalid("number", "Nomor meja sudah ada");
            }
            JsonObject t = new JsonObject();
            t.addProperty("user_id", uid);
            t.addProperty("outlet_id", outlet);
            t.addProperty("number", number.trim());
            t.addProperty("area", area == null || area.isBlank() ? "Umum" : area.trim());
            t.addProperty("is_occupied", 0);
            st.insert("tables", t);
            return addTableAnswer("Meja ditambahkan", st, t);
        });

        s.on("PUT", "tables/{id}", r -> {
            JsonObject t = st.owned("tables", r.userId(), r.pathInt("id"));
            String number = r.s("number", "table_number");
            if (number != null && !number.isBlank()) {
                JsonObject dup = st.first("tables", x -> x != t && i(x, "user_id", 0) == r.userId()
                        && i(x, "outlet_id", 0) == i(t, "outlet_id", 0) && number.trim().equalsIgnoreCase(str(x, "number", "")));
                if (dup != null) return invalid("number", "Nomor meja sudah ada");
                t.addProperty("number", number.trim());
            }
            String area = r.s("area");
            if (area != null && !area.isBlank()) t.addProperty("area", area.trim());
            t.addProperty("updated_at", Store.now());
            return addTableAnswer("Meja diperbarui", st, t);
        });

        s.on("DELETE", "tables/{id}", r -> {
            JsonObject t = st.owned("tables", r.userId(), r.pathInt("id"));
            st.remove("tables", t);
            return addTableAnswer("Meja dihapus", st, null);
        });

        s.on("POST", "tables/{id}/status", r -> {
            JsonObject t = st.owned("tables", r.userId(), r.pathInt("id"));
            t.addProperty("is_occupied", Boolean.TRUE.equals(r.b("is_occupied")) ? 1 : 0);
            t.addProperty("updated_at", Store.now());
            return success("Status meja diperbarui", tableDto(st, t));
        });

        s.on("POST", "tables/rename-area", r -> {
            String oldName = r.s("old_name"), newName = r.s("new_name");
            if (oldName == null || newName == null || newName.isBlank()) return invalid("new_name", "Nama area wajib diisi");
            int n = 0;
            for (JsonObject t : st.ofOutlet("tables", r.userId(), r.outletId())) {
                if (oldName.trim().equalsIgnoreCase(str(t, "area", ""))) {
                    t.addProperty("area", newName.trim());
                    n++;
                }
            }
            if (n == 0) return error(404, "Area tidak ditemukan");
            return success("Area diganti (" + n + " meja)", null);
        });

        s.on("POST", "tables/delete-area", r -> {
            String area = r.s("area");
            List<JsonObject> in = st.find("tables", t -> i(t, "user_id", 0) == r.userId()
                    && i(t, "outlet_id", 0) == r.outletId() && area != null && area.trim().equalsIgnoreCase(str(t, "area", "")));
            if (in.isEmpty()) return error(404, "Area tidak ditemukan");
            for (JsonObject t : in) if (i(t, "is_occupied", 0) != 0) return invalid("area", "Masih ada meja terisi di area ini");
            for (JsonObject t : in) st.remove("tables", t);
            return success("Area dihapus (" + in.size() + " meja)", null);
        });

        // ---- order types ----

        s.on("GET", "order-types", r -> orderTypes(st, r, null));

        s.on("POST", "order-types", r -> {
            String name = r.s("name");
            if (name == null || name.isBlank()) return invalid("name", "Nama tipe pesanan wajib diisi");
            String uuid = r.s("uuid");
            JsonObject ot = uuid == null ? null : st.first("order_types", x -> i(x, "user_id", 0) == r.userId() && uuid.equals(str(x, "uuid", null)));
            if (ot == null) {
                ot = new JsonObject();
                ot.addProperty("user_id", r.userId());
                ot.addProperty("outlet_id", r.outletId());
                ot.addProperty("uuid", uuid == null ? UUID.randomUUID().toString() : uuid);
                ot.addProperty("sort_order", st.ofOutlet("order_types", r.userId(), r.outletId()).size() + 1);
                st.insert("order_types", ot);
            }
            applyOrderType(st, r, ot);
            return orderTypes(st, r, "Tipe pesanan disimpan");
        });

        s.on("PUT", "order-types/{id}", r -> {
            JsonObject ot = st.owned("order_types", r.userId(), r.pathInt("id"));
            applyOrderType(st, r, ot);
            return orderTypes(st, r, "Tipe pesanan diperbarui");
        });

        s.on("DELETE", "order-types/{id}", r -> {
            JsonObject ot = st.owned("order_types", r.userId(), r.pathInt("id"));
            boolean wasDefault = bool(ot, "is_default", false);
            st.remove("order_types", ot);
            if (wasDefault) {
                List<JsonObject> rest = sortedOrderTypes(st, r.userId(), i(ot, "outlet_id", 0));
                if (!rest.isEmpty()) rest.get(0).addProperty("is_default", true);
            }
            return orderTypes(st, r, "Tipe pesanan dihapus");
        });

        s.on("POST", "order-types/reorder", r -> {
            JsonArray ids = array(r.body, "ids", "order", "order_type_ids", "items", "uuids");
            if (r.rawJson != null && r.rawJson.isJsonArray()) ids = r.rawJson.getAsJsonArray();
            int pos = 1;
            for (JsonElement e : ids) {
                JsonObject ot;
                if (e.isJsonObject()) {
                    JsonObject x = e.getAsJsonObject();
                    int id = i(x, "id", 0);
                    String uuid = str(x, "uuid", null);
                    ot = st.first("order_types", y -> i(y, "user_id", 0) == r.userId() && (i(y, "id", 0) == id || (uuid != null && uuid.equals(str(y, "uuid", null)))));
                    if (ot != null && x.has("sort_order")) {
                        ot.addProperty("sort_order", i(x, "sort_order", pos));
                        pos++;
                        continue;
                    }
                } else {
                    String v = e.getAsString();
                    ot = st.first("order_types", y -> i(y, "user_id", 0) == r.userId() && (v.equals(str(y, "id", "")) || v.equals(str(y, "uuid", ""))));
                }
                if (ot != null) ot.addProperty("sort_order", pos);
                pos++;
            }
            return orderTypes(st, r, "Urutan disimpan");
        });

        s.on("POST", "order-types/{id}/default", r -> {
            JsonObject ot = st.owned("order_types", r.userId(), r.pathInt("id"));
            for (JsonObject x : st.ofOutlet("order_types", r.userId(), i(ot, "outlet_id", 0))) x.addProperty("is_default", x == ot);
            ot.addProperty("updated_at", Store.now());
            return orderTypes(st, r, "Tipe pesanan utama diganti");
        });

        // ---- suppliers ----

        s.on("GET", "suppliers", r -> {
            JsonArray a = new JsonArray();
            for (JsonObject x : st.ofOutlet("suppliers", r.userId(), r.outletId())) a.add(strip(x));
            return success(null, a);
        });

        s.on("POST", "suppliers", r -> {
            String name = r.s("name");
            if (name == null || name.isBlank()) return invalid("name", "Nama supplier wajib diisi");
            JsonObject x = r.body.deepCopy();
            x.addProperty("user_id", r.userId());
            x.addProperty("outlet_id", r.outletId());
            st.insert("suppliers", x);
            return success("Supplier ditambahkan", strip(x));
        });

        s.on("PUT", "suppliers/{id}", r -> {
            JsonObject x = st.owned("suppliers", r.userId(), r.pathInt("id"));
            Store.merge(x, r.body);
            x.addProperty("updated_at", Store.now());
            return success("Supplier diperbarui", strip(x));
        });

        s.on("DELETE", "suppliers/{id}", r -> {
            JsonObject x = st.owned("suppliers", r.userId(), r.pathInt("id"));
            st.remove("suppliers", x);
            return success("Supplier dihapus", null);
        });
    }

    // ---- menus ----

    static void applyMenuFields(JsonObject m, BackendServer.Req r) {
        String[] texts = {"name", "category", "unit", "variant_config", "description"};
        for (String k : texts) if (r.body.has(k)) m.addProperty(k, r.s(k));
        String[] numbers = {"price", "cost_price", "stock", "price_gofood", "price_grabfood", "price_shopeefood"};
        for (String k : numbers) if (r.body.has(k)) m.addProperty(k, r.d(0, k));
        for (String k : new String[]{"has_variant", "is_kds", "is_available"}) if (r.body.has(k)) m.addProperty(k, r.b(k));
        if (!m.has("stock")) m.addProperty("stock", -1);
    }

    static JsonObject menuDto(JsonObject m, BackendServer s) {
        JsonObject d = new JsonObject();
        d.addProperty("id", i(m, "id", 0));
        d.addProperty("outlet_id", i(m, "outlet_id", 0));
        d.addProperty("uuid", str(m, "uuid", null));
        d.addProperty("name", str(m, "name", null));
        d.addProperty("price", d(m, "price", 0));
        d.addProperty("cost_price", d(m, "cost_price", 0));
        d.addProperty("category", str(m, "category", null));
        d.addProperty("stock", d(m, "stock", -1));
        d.addProperty("image_url", url(s, str(m, "image_url", null)));
        d.addProperty("has_variant", bool(m, "has_variant", false));
        d.addProperty("unit", str(m, "unit", null));
        d.addProperty("is_kds", bool(m, "is_kds", true));
        d.addProperty("is_available", bool(m, "is_available", true));
        d.addProperty("price_gofood", d(m, "price_gofood", 0));
        d.addProperty("price_grabfood", d(m, "price_grabfood", 0));
        d.addProperty("price_shopeefood", d(m, "price_shopeefood", 0));
        d.addProperty("variant_config", str(m, "variant_config", null));
        d.addProperty("version", i(m, "version", 0));
        d.addProperty("updated_at", str(m, "updated_at", null));
        d.add("deleted_at", m.has("deleted_at") ? m.get("deleted_at") : JsonNull.INSTANCE);
        return d;
    }

    /** Applies one stock move once per tx_uuid; "set" puts the value, other kinds add the (signed) delta. */
    static Object stockMove(BackendServer s, BackendServer.Req r, JsonObject m, String kind, double value,
                            String tx, String refType, String reason) {
        Store st = s.store;
        if (tx != null && !tx.isBlank()) {
            JsonObject done = st.first("stock_ops", x -> i(x, "user_id", 0) == r.userId() && tx.equals(str(x, "tx_uuid", null)));
            if (done != null) {
                JsonObject d = strip(done);
                d.addProperty("duplicate", true);
                return success("Operasi stok sudah diproses", d);
            }
        }
        double before = d(m, "stock", -1);
        double after;
        if (kind.equals("set")) after = value;
        else if (before < 0) after = before; // not tracked: nothing to take from
        else after = Math.max(0, before + value);
        m.addProperty("stock", after);
        m.addProperty("version", i(m, "version", 0) + 1);
        m.addProperty("updated_at", Store.now());
        JsonObject op = new JsonObject();
        op.addProperty("user_id", r.userId());
        op.addProperty("outlet_id", i(m, "outlet_id", 0));
        op.addProperty("tx_uuid", tx == null || tx.isBlank() ? UUID.randomUUID().toString() : tx);
        op.addProperty("menu_id", i(m, "id", 0));
        op.addProperty("mutation_type", kind);
        op.addProperty("quantity_delta", after - before);
        op.addProperty("stock_before", before);
        op.addProperty("current_stock", after);
        op.addProperty("version", i(m, "version", 0));
        op.addProperty("reason", reason);
        op.addProperty("status", "applied");
        st.insert("stock_ops", op);
        if (after >= 0 && after <= 5 && (before < 0 || before > 5)) {
            AccountRoutes.notify(st, r.userId(), i(m, "outlet_id", 0), "Stok menipis",
                    str(m, "name", "Menu") + " tersisa " + Store.str(op, "current_stock", "0"), "stock");
        }
        pushStock(s, m, str(op, "tx_uuid", null), kind, after - before, refType, str(op, "tx_uuid", null));
        JsonObject d = strip(op);
        d.addProperty("stock", after);
        return success("Stok diperbarui", d);
    }

    static void pushStock(BackendServer s, JsonObject m, String tx, String kind, double delta, String refType, String refId) {
        JsonObject p = new JsonObject();
        p.addProperty("user_id", i(m, "user_id", 0));
        p.addProperty("outlet_id", i(m, "outlet_id", 0));
        p.addProperty("menu_id", i(m, "id", 0));
        p.addProperty("current_stock", d(m, "stock", -1));
        p.addProperty("version", i(m, "version", 0));
        p.addProperty("tx_uuid", tx);
        p.addProperty("mutation_type", kind);
        p.addProperty("quantity_delta", delta);
        p.addProperty("reference_type", refType);
        p.addProperty("reference_id", refId);
        p.addProperty("occurred_at", System.currentTimeMillis());
        s.push("store." + i(m, "user_id", 0), "stock.updated", p.toString());
    }

    // ---- tables ----

    /** active_trx_id: while the table is taken, the id of its newest open bill (same outlet and table number, not Selesai/Batal/Refund), else null. */
    static JsonObject tableDto(Store st, JsonObject t) {
        JsonObject d = new JsonObject();
        d.addProperty("id", i(t, "id", 0));
        d.addProperty("number", str(t, "number", null));
        d.addProperty("table_number", str(t, "number", null));
        d.addProperty("area", str(t, "area", null));
        d.addProperty("is_occupied", i(t, "is_occupied", 0));
        JsonObject open = null;
        if (i(t, "is_occupied", 0) != 0) {
            String number = str(t, "number", "").trim();
            for (JsonObject tx : st.ofOutlet("transactions", i(t, "user_id", 0), i(t, "outlet_id", 0))) {
                String status = str(tx, "status", "");
                if (!number.equalsIgnoreCase(str(tx, "table_number", "").trim()) || status.equalsIgnoreCase("Selesai")
                        || status.equalsIgnoreCase("Batal") || status.equalsIgnoreCase("Refund")) continue;
                if (open == null || SalesRoutes.txMillis(tx) >= SalesRoutes.txMillis(open)) open = tx;
            }
        }
        d.add("active_trx_id", open == null ? JsonNull.INSTANCE : new com.google.gson.JsonPrimitive(String.valueOf(i(open, "id", 0))));
        d.addProperty("outlet_id", i(t, "outlet_id", 0));
        d.addProperty("updated_at", str(t, "updated_at", null));
        return d;
    }

    static JsonObject addTableAnswer(String message, Store st, JsonObject t) {
        JsonObject o = new JsonObject();
        o.addProperty("status", "success");
        o.addProperty("message", message);
        if (t != null) o.add("data", tableDto(st, t));
        return o;
    }

    // ---- order types ----

    static void applyOrderType(Store st, BackendServer.Req r, JsonObject ot) {
        if (r.body.has("name")) ot.addProperty("name", r.s("name").trim());
        if (r.body.has("is_active")) ot.addProperty("is_active", r.b("is_active"));
        if (!ot.has("is_active")) ot.addProperty("is_active", true);
        if (r.body.has("sort_order") && !r.body.get("sort_order").isJsonNull()) ot.addProperty("sort_order", r.i(0, "sort_order"));
        for (String k : new String[]{"commission_rate", "commission_value"}) if (r.body.has(k)) ot.addProperty(k, r.d(0, k));
        if (r.body.has("commission_type")) ot.addProperty("commission_type", r.s("commission_type"));
        boolean makeDefault = Boolean.TRUE.equals(r.b("is_default"));
        List<JsonObject> all = st.ofOutlet("order_types", r.userId(), i(ot, "outlet_id", 0));
        if (makeDefault) {
            for (JsonObject x : all) x.addProperty("is_default", x == ot);
        } else if (!ot.has("is_default")) {
            ot.addProperty("is_default", false);
        } else if (r.body.has("is_default")) {
            ot.addProperty("is_default", false);
        }
        ot.addProperty("updated_at", Store.now());
    }

    static List<JsonObject> sortedOrderTypes(Store st, int userId, int outletId) {
        List<JsonObject> all = st.ofOutlet("order_types", userId, outletId);
        all.sort(Comparator.comparingInt((JsonObject x) -> i(x, "sort_order", 0)).thenComparingInt(x -> i(x, "id", 0)));
        return all;
    }

    static JsonObject orderTypes(Store st, BackendServer.Req r, String message) {
        JsonArray a = new JsonArray();
        for (JsonObject x : sortedOrderTypes(st, r.userId(), r.outletId())) {
            JsonObject d = new JsonObject();
            d.addProperty("id", i(x, "id", 0));
            d.addProperty("uuid", str(x, "uuid", null));
            d.addProperty("name", str(x, "name", null));
            d.addProperty("is_default", bool(x, "is_default", false));
            d.addProperty("is_active", bool(x, "is_active", true));
            d.addProperty("sort_order", i(x, "sort_order", 0));
            d.addProperty("commission_rate", d(x, "commission_rate", 0));
            d.addProperty("commission_type", str(x, "commission_type", "PERCENTAGE"));
            d.addProperty("commission_value", d(x, "commission_value", 0));
            d.addProperty("outlet_id", i(x, "outlet_id", 0));
            d.addProperty("updated_at", str(x, "updated_at", null));
            a.add(d);
        }
        return success(message, a);
    }

    // ---- small helpers ----

    static JsonArray array(JsonObject o, String... names) {
        for (String n : names) if (o.has(n) && o.get(n).isJsonArray()) return o.getAsJsonArray(n);
        return new JsonArray();
    }

    static String first(JsonObject o, String... names) {
        for (String n : names) {
            String v = str(o, n, null);
            if (v != null) return v;
        }
        return null;
    }
}
