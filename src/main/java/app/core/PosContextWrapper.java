/*
 * Wraps a Context so that requests for the "POS_PREF" preferences land in a separate file per user
 * and outlet, while every other name passes unchanged to the base context. The user and outlet ids
 * come from the session file. If the per-outlet file is empty and the shared legacy file is not,
 * the legacy entries are copied in first.
 */
package app.core;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import java.util.Map;

import app.ui3.UiHelper;
import kotlin.jvm.internal.Intrinsics;

public final class PosContextWrapper extends ContextWrapper {
    @Override
    public final SharedPreferences getSharedPreferences(String name, int mode) {
        Intrinsics.checkNotNullParameter(name, "name");
        if (!name.equals("POS_PREF")) {
            SharedPreferences sharedPreferences = super.getSharedPreferences(name, mode);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            return sharedPreferences;
        }
        // "POS_PREF" is redirected to a per-user, per-outlet file, seeded once from the shared legacy file.
        SharedPreferences sharedPreferences = this.getBaseContext().getSharedPreferences("pos_session_v2", 0);
        // Missing ids read as 0, so until a session is stored every caller shares the file built
        // from 0 and 0.
        int userId = sharedPreferences.getInt("user_id", 0);
        int outletId = sharedPreferences.getInt("active_outlet_id", 0);
        String perOutletName = UiHelper.buildLabel("POS_PREF_u", userId, "_o", outletId);
        SharedPreferences perOutlet = this.getBaseContext().getSharedPreferences(perOutletName, mode);
        SharedPreferences legacy = this.getBaseContext().getSharedPreferences("POS_PREF", 0);
        // The legacy file is left as it is, so each newly seen user and outlet pair starts from
        // the same legacy values.
        if (perOutlet.getAll().isEmpty() && !legacy.getAll().isEmpty()) {
            SharedPreferences.Editor editor = perOutlet.edit();
            Map<String, ?> all = legacy.getAll();
            Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
            for (Map.Entry<String, ?> entry : all.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof String) {
                    editor.putString(key, (String)value);
                    continue;
                }
                if (value instanceof Boolean) {
                    editor.putBoolean(key, ((Boolean)value).booleanValue());
                    continue;
                }
                if (value instanceof Integer) {
                    editor.putInt(key, ((Number)value).intValue());
                    continue;
                }
                if (value instanceof Long) {
                    editor.putLong(key, ((Number)value).longValue());
                    continue;
                }
                // Values of any other type, such as string sets, are not copied.
                if (!(value instanceof Float)) continue;
                editor.putFloat(key, ((Number)value).floatValue());
            }
            editor.apply();
        }
        return perOutlet;
    }

    public PosContextWrapper(Context base) {
        super(base);
    }
}
