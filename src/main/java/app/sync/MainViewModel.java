/*
 * Sets up the view model's starting state and hands one background task its scope. Four state
 * holders (server status, selected item, item list and a loading flag) are each paired with an
 * od.e0_2 wrapper built from it, and the task is handed over only after all of them exist.
 */
package app.sync;

import android.app.Application;

import com.belraria.posandroid.network.KachingApiService;
import com.belraria.posandroid.network.RetrofitClient;

import java.util.List;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.pos.ui.SuspendTaskContinuation;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class MainViewModel extends AndroidViewModel {
    public final KachingApiService apiService;
    public final od.u0_2 serverStatus;
    public final od.e0_2 serverStatusFlow;
    public final od.u0_2 selectedItem;
    public final od.e0_2 selectedItemFlow;
    public final od.u0_2 itemsState;
    public final od.e0_2 itemsFlow;
    public final od.u0_2 loadingState;
    public final od.e0_2 loadingFlow;

    public MainViewModel(Application app) {
        super(app);
        Intrinsics.checkNotNullParameter(app, "app");
        // Taken from the shared RetrofitClient instance rather than built here.
        this.apiService = RetrofitClient.INSTANCE.getInstance();
        // Starting values: EmptyListState for status, null for the selection, Kotlin's EmptyList
        // for items and false for loading.
        this.serverStatus = od.j0_2.b(EmptyListState.INSTANCE);
        this.serverStatusFlow = new od.e0_2(this.serverStatus);
        this.selectedItem = od.j0_2.b(null);
        this.selectedItemFlow = new od.e0_2(this.selectedItem);
        List emptyList = EmptyList.INSTANCE;
        this.itemsState = od.j0_2.b(emptyList);
        this.itemsFlow = new od.e0_2(this.itemsState);
        this.loadingState = od.j0_2.b(Boolean.FALSE);
        this.loadingFlow = new od.e0_2(this.loadingState);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Comes after every field is assigned, since the SuspendTaskContinuation of kind 17
        // receives this and may read any of them.
        ld.x_2.s(viewModelScope, null, new SuspendTaskContinuation(17, this, null), 3);
    }
}
