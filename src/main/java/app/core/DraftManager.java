// Open orders parked as drafts: a Gson list of TransactionDraft per user and outlet, in its own preferences file.
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

import com.belraria.posandroid.utils.DraftItem;
import com.belraria.posandroid.utils.DraftManager$draftListType$1;
import com.belraria.posandroid.utils.TransactionDraft;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Drafts live in the preferences file "pos_drafts_u{user}_o{outlet}" under the key "drafts", as a
 * JSON list. Reading goes through DraftDeserializer, so a damaged entry still yields a draft with
 * defaults instead of failing the whole list.
 */
public final class DraftManager {
    private static final String KEY = "drafts";

    public final Context context;
    public final SessionManager sessionManager;
    private final Gson gson;

    public DraftManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.sessionManager = new SessionManager(this.context);
        this.gson = new GsonBuilder()
                .registerTypeAdapter(DraftItem.class, new DraftDeserializer(0))
                .registerTypeAdapter(TransactionDraft.class, new DraftDeserializer(1))
                .create();
    }

    /** The preferences file holding the drafts of the current user at outletId. */
    public SharedPreferences getDraftPrefs(int outletId) {
        return this.context.getSharedPreferences("pos_drafts_u" + this.sessionManager.getUserId() + "_o" + outletId, Context.MODE_PRIVATE);
    }

    /** Every stored draft of outletId, in stored order (oldest first); an unreadable list reads as empty. */
    public List<TransactionDraft> loadDrafts(int outletId) {
        String json = getDraftPrefs(outletId).getString(KEY, null);
        if (json == null || json.isEmpty()) {
            return new ArrayList<>();
        }
        try {
            List<TransactionDraft> drafts = this.gson.fromJson(json, new DraftManager$draftListType$1().getType());
            return drafts != null ? new ArrayList<>(drafts) : new ArrayList<>();
        } catch (Exception e) {
            AppLog.warn("DRAFT", "Draft list unreadable, treated as empty: " + e.getMessage());
            return new ArrayList<>();
        }
    }

    /** The drafts of outletId for the list screen: newest first. */
    public List<TransactionDraft> getDrafts(int outletId) {
        List<TransactionDraft> drafts = loadDrafts(outletId);
        Collections.sort(drafts, (a, b) -> Long.compare(b.getSafeTimestamp(), a.getSafeTimestamp()));
        return drafts;
    }

    /**
     * Parks an order. With existingDraftId set, the draft of that id is replaced (keeping its id);
     * otherwise a new draft is added. A null outletId means the session's active outlet.
     */
    public TransactionDraft saveDraft(String customerName, String orderType, String tableNumber, String phone, String date,
            String time, String pax, List<DraftItem> items, String existingDraftId, Integer outletId) {
        int outlet = outletId != null && outletId.intValue() > 0 ? outletId.intValue() : this.sessionManager.getActiveOutletId();
        String id = existingDraftId != null && !existingDraftId.isBlank() ? existingDraftId : UUID.randomUUID().toString();
        TransactionDraft draft = new TransactionDraft(id, Long.valueOf(System.currentTimeMillis()), customerName, orderType,
                tableNumber, phone, date, time, pax, items != null ? new ArrayList<>(items) : new ArrayList<>(),
                Integer.valueOf(this.sessionManager.getUserId()), Integer.valueOf(outlet));
        List<TransactionDraft> drafts = loadDrafts(outlet);
        drafts.removeIf(d -> id.equals(d.getId()));
        drafts.add(draft);
        store(outlet, drafts);
        return draft;
    }

    /** Removes the draft of id from outletId (nothing happens when there is none). */
    public void removeDraft(String id, int outletId) {
        List<TransactionDraft> drafts = loadDrafts(outletId);
        if (drafts.removeIf(d -> id != null && id.equals(d.getId()))) {
            store(outletId, drafts);
        }
    }

    /** The same as removeDraft, under the name the draft list uses. */
    public void deleteDraft(String id, int outletId) {
        removeDraft(id, outletId);
    }

    private void store(int outletId, List<TransactionDraft> drafts) {
        getDraftPrefs(outletId).edit().putString(KEY, this.gson.toJson(drafts)).apply();
    }
}
