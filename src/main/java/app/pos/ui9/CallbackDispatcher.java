/*
 * Routes two-argument calls to one of ten behaviours, chosen by the kind given at construction,
 * and uses the stored source object as that behaviour's subject. Kind 0 copies a content URI into
 * app-private storage. Kinds 1–5 re-run one item composable for the source with the passed
 * composer. Kinds 6–8 read a text label inside a composer group. Every other kind runs a list
 * saver that checks each item is saveable. The caller must pair each kind with a source and
 * arguments of the matching types, because each case casts them without checking.
 */
package app.pos.ui9;

import android.app.RemoteAction;
import android.content.Context;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import com.belraria.posandroid.data.ReservationEntity;
import com.belraria.posandroid.data.TransactionEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import app.callback.Function2;
import app.lang.Unit;
import app.media.AppSupportKt;
import app.pos.ui7.CommonUi;
import app.pos.ui7.ReportScreens;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.saveable.SaveableHolder;
import app.saveable.SaveableRegistry;
import app.sync.DssUiItem;
import app.sync.FinanceItem;
import app.ui3.UiHelper;

public final class CallbackDispatcher implements ad.h_2 {
    public final int kind;
    public final Object source;

    public CallbackDispatcher(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        TextClassification textClassification;
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.source;
                Uri uri = (Uri) obj;
                String fileName = (String) obj2;
                try {
                    InputStream input = context.getContentResolver().openInputStream(uri);
                    // If the resolver yields no stream, the result is null and no file is created.
                    if (input == null) {
                        return null;
                    }
                    // The file goes under the app's files directory with the caller's name, so an
                    // existing file with that name is overwritten.
                    File file = new File(context.getFilesDir(), fileName);
                    // Closes the output first, then the input.
                    try (InputStream in = input; FileOutputStream out = new FileOutputStream(file)) {
                        CommonUi.copyStream(in, out);
                    }
                    return file.getAbsolutePath();
                } catch (Exception e) {
                    UiHelper.sendLogMessage("Gagal menyalin audio kustom: ", e.getMessage(), "KDS_SETTINGS");
                    return null;
                }
            }
            // Kinds 1 to 5 share one shape: cast the source to the item type and call its
            // composable with the caller's composer and updateChangedFlags(1), then return Unit.
            case 1: {
                TransactionEntity transaction = (TransactionEntity) this.source;
                Composer composer = (Composer) obj;
                CommonUi.TransactionDateLabel(transaction, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 2: {
                LogEntry logEntry = (LogEntry) this.source;
                Composer composer = (Composer) obj;
                AppSupportKt.LogLevelBadge(logEntry, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ReservationEntity reservation = (ReservationEntity) this.source;
                Composer composer = (Composer) obj;
                ReportScreens.reservationItem(reservation, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                DssUiItem dssItem = (DssUiItem) this.source;
                Composer composer = (Composer) obj;
                ReportScreens.CategoryBadge(dssItem, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                FinanceItem financeItem = (FinanceItem) this.source;
                Composer composer = (Composer) obj;
                ReportScreens.TransactionRow(financeItem, composer, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                x1.d_2 menuItem = (x1.d_2) this.source;
                Composer composer = (Composer) obj;
                // Cases 6 to 8 wrap the read in a start/end group pair with their own key, so the
                // composer's group structure stays balanced around each label lookup.
                composer.startGroup(666084174);
                String label = menuItem.label;
                composer.endGroup(false);
                return label;
            }
            case 7: {
                textClassification = (TextClassification) this.source;
                Composer composer = (Composer) obj;
                composer.startGroup(950061013);
                // String.valueOf turns a null classification label into the text "null" rather
                // than throwing.
                String valueOf = String.valueOf(textClassification.getLabel());
                composer.endGroup(false);
                return valueOf;
            }
            case 8: {
                RemoteAction imageAction = (RemoteAction) this.source;
                Composer composer = (Composer) obj;
                composer.startGroup(-1376593684);
                String title = imageAction.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            // The source function turns the holder and value into a list. Each non-null item is
            // checked against the holder's registry when there is one. For example, with [a, null,
            // b] and a registry that rejects b, the call throws "item at index 2 can't be saved:
            // b", and null items are never checked.
            default: {
                Function2 function2 = (Function2) this.source;
                SaveableHolder holder = (SaveableHolder) obj;
                List list = (List) function2.invoke(holder, obj2);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object item = list.get(i);
                    if (item != null) {
                        androidx.compose.runtime.saveable.SaveableStateRegistry registry = holder.getRegistry();
                        if (registry != null && !registry.canBeSaved(item)) {
                            throw new IllegalArgumentException("item at index " + i + " can't be saved: " + item);
                        }
                    }
                }
                // A non-empty list is copied into a new ArrayList; an empty list gives null.
                if (true ^ list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
        }
    }

    public CallbackDispatcher(Object source, int i, int kind) {
        this.kind = kind;
        this.source = source;
    }
}
