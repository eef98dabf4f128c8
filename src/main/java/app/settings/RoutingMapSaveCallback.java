/*
 * Persists a category-to-printer map received as the single argument, clears the saving flag and
 * shows a short confirmation toast. Both branches run these steps in the same order and differ
 * only in the null-check label and the toast text.
 */
package app.settings;

import android.content.Context;
import android.widget.Toast;

import app.printing.CategoryPrinterRouter;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import o2.u0_2;

public final class RoutingMapSaveCallback implements ad.f_2 {
    // Selects which of the two save variants invoke() runs.
    public final int classId;
    public final Context context;
    public final CategoryPrinterRouter store;
    public final u0_2 savingState;

    public RoutingMapSaveCallback(CategoryPrinterRouter store, Context context, u0_2 savingState, int classId) {
        this.classId = classId;
        this.store = store;
        this.context = context;
        this.savingState = savingState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // classId 0 takes the first branch; any other value, negative ones included, takes
        // default.
        switch (this.classId) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "newMap");
                // Saved before the flag is cleared, so if saveCategoryPrinterMap throws, the flag
                // stays set and no toast shows.
                this.store.saveCategoryPrinterMap(map);
                this.savingState.setValue(Boolean.FALSE);
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, "Routing printer disimpan", 0).show();
                return Unit.INSTANCE;
            default:
                Map map2 = (Map) obj;
                Intrinsics.checkNotNullParameter(map2, "mapping");
                this.store.saveCategoryPrinterMap(map2);
                this.savingState.setValue(Boolean.FALSE);
                Toast.makeText(this.context, "Routing Kategori Disimpan!", 0).show();
                return Unit.INSTANCE;
        }
    }
}
