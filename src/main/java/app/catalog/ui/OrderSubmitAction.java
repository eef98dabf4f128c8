/*
 * Wraps four two-argument callbacks. Three render composables, taking a Composer as the first
 * argument and an Integer as the second. The other starts a barcode lookup coroutine. Each
 * constructor fixes caseIndex and fills first to fifth plus action. invoke reads those slots back
 * with the casts of its branch, so a slot's meaning depends on which constructor built the object.
 * The constructors' flags parameter is not stored.
 */
package app.catalog.ui;

import android.content.Context;

import app.callback.Callback;
import app.callback.Function0;
import app.callback.Function1;
import app.callback.Function2;
import app.concurrent.Builders;
import kotlinx.coroutines.CoroutineScope;
import app.concurrent.Dispatchers;
import app.concurrent.scheduling.DefaultScheduler;
import app.concurrent.scheduling.IoScheduler;
import app.dispatch.CartList;
import app.executor.PosComposables;
import app.lang.Intrinsics;
import app.lang.Unit;
import app.pos.ui4.IngredientPullCoroutine;
import app.pos.ui7.PosUiKt;
import app.pos.ui9.DialogsKt;
import app.runtime.ComposeFlags;
import app.runtime.Composer;
import app.sync.ConfigRegistry;
import app.sync.ReportViewModel;
import app.sync.SalesReportViewModel;
import app.sync.TransactionViewModel;

import com.belraria.posandroid.data.AppDatabase;
import com.belraria.posandroid.data.MenuEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OrderSubmitAction implements ad.h_2 {
    /**
     * Set only by the constructors: 0 is the menu item content, 1 the barcode lookup, 2 the
     * history dialog, and 3 the shift screen, which the default branch handles.
     */
    public final int caseIndex;

    public final Function0 action;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Shift screen form: first holds onBack, and second to fifth hold the three view models and
     * the registry.
     */
    public OrderSubmitAction(Function0 action, Function0 onBack, ReportViewModel reportViewModel, TransactionViewModel transactionViewModel, SalesReportViewModel salesReportViewModel, ConfigRegistry configRegistry, int flags) {
        this.caseIndex = 3;
        this.action = action;
        this.first = onBack;
        this.second = reportViewModel;
        this.third = transactionViewModel;
        this.fourth = salesReportViewModel;
        this.fifth = configRegistry;
    }

    public OrderSubmitAction(MenuEntity menuEntity, String firstText, String secondText, ArrayList items, Function0 action, Callback callback, int flags) {
        this.caseIndex = 0;
        this.first = menuEntity;
        this.second = firstText;
        this.third = secondText;
        this.fourth = items;
        this.action = action;
        this.fifth = callback;
    }

    /**
     * The parameters cross over: otherItems goes to third and text to second, matching the reads
     * in branch 2.
     */
    public OrderSubmitAction(List items, List otherItems, String text, Map map, Function0 action, Function1 onSelect, int flags) {
        this.caseIndex = 2;
        this.first = items;
        this.third = otherItems;
        this.second = text;
        this.fourth = map;
        this.action = action;
        this.fifth = onSelect;
    }

    public OrderSubmitAction(CoroutineScope scope, AppDatabase appDatabase, Function1 onResult, CartList cartList, Context context, Function0 action) {
        this.caseIndex = 1;
        this.first = scope;
        this.second = appDatabase;
        this.third = onResult;
        this.fourth = cartList;
        this.fifth = context;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg, Object secondArg) {
        int index = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (index) {
            case 0: {
                MenuEntity menuEntity = (MenuEntity) firstValue;
                String firstText = (String) secondValue;
                String secondText = (String) thirdValue;
                ArrayList items = (ArrayList) fourthValue;
                Callback callback = (Callback) fifthValue;
                Composer composer = (Composer) arg;
                ((Integer) secondArg).getClass();
                int changed = ComposeFlags.updateChangedFlags(196657);
                PosComposables.MenuItemContent(menuEntity, firstText, secondText, items, this.action, callback, composer, changed);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) firstValue;
                AppDatabase appDatabase = (AppDatabase) secondValue;
                Function1 onResult = (Function1) thirdValue;
                CartList cartList = (CartList) fourthValue;
                Context context = (Context) fifthValue;
                String barcodeInput = (String) arg;
                Function1 onError = (Function1) secondArg;
                Intrinsics.checkNotNullParameter(barcodeInput, "barcodeInput");
                Intrinsics.checkNotNullParameter(onError, "onError");
                DefaultScheduler scheduler = Dispatchers.DEFAULT;
                // Launches in the stored scope on IoScheduler. The lookup receives onError from
                // this call together with the stored database, onResult, cart, context and action.
                Builders.launch(scope, IoScheduler.INSTANCE, new app.pos.ui4.BarcodeLookupCoroutine(barcodeInput, appDatabase, onError, onResult, cartList, context, this.action, null), 2);
                return unit;
            }
            case 2: {
                List items = (List) firstValue;
                List otherItems = (List) thirdValue;
                String text = (String) secondValue;
                Map map = (Map) fourthValue;
                Function1 onSelect = (Function1) fifthValue;
                Composer composer = (Composer) arg;
                ((Integer) secondArg).getClass();
                int changed = ComposeFlags.updateChangedFlags(24577);
                // Items come from first, other items from third and the text from second, as the
                // constructor stored them.
                DialogsKt.HistoryDialog(items, otherItems, text, map, this.action, onSelect, composer, changed);
                return unit;
            }
            default: {
                Function0 onBack = (Function0) firstValue;
                ReportViewModel reportViewModel = (ReportViewModel) secondValue;
                TransactionViewModel transactionViewModel = (TransactionViewModel) thirdValue;
                SalesReportViewModel salesReportViewModel = (SalesReportViewModel) fourthValue;
                ConfigRegistry configRegistry = (ConfigRegistry) fifthValue;
                Composer composer = (Composer) arg;
                ((Integer) secondArg).getClass();
                int changed = ComposeFlags.updateChangedFlags(1);
                // action goes first, ahead of onBack, in the ShiftScreen call.
                PosUiKt.ShiftScreen(this.action, onBack, reportViewModel, transactionViewModel, salesReportViewModel, configRegistry, composer, changed);
                return unit;
            }
        }
    }
}
