/*
 * Holds customer-insight state for a screen and reloads it on demand. Three state holders start at
 * null (resultState), FALSE (loadingState) and null (errorState), and each is wrapped in an e0_2
 * published as result, loading and error. refresh first cancels any earlier refreshJob. It then
 * passes TRUE to loadingState and null to errorState, and launches SuspendTaskContinuation on
 * ioDispatcher. The new job is kept in refreshJob so the next refresh can cancel it first.
 */
package app.customer2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.x0_2;

import app.pos.ui.SuspendTaskContinuation;
import bd.DefaultConstructorMarker;
import bd.Intrinsics;
import com.belraria.posandroid.network.KachingApiService;
import com.belraria.posandroid.network.RetrofitClient;
import ld.k1_2;
import ld.q_2;
import ld.x_2;
import od.e0_2;
import od.j0_2;
import od.u0_2;

public final class InsightViewModel extends ViewModel {
    public final KachingApiService api;
    public final e0_2 error;
    public final u0_2 errorState;
    public final q_2 ioDispatcher;
    public final e0_2 loading;
    public final u0_2 loadingState;
    /**
     * Null until the first refresh. It is replaced on every refresh, so it only ever refers to the
     * latest launch.
     */
    public k1_2 refreshJob;
    public final e0_2 result;
    public final u0_2 resultState;

    public InsightViewModel() {
        // Mask 3 sets both low bits, so the api and the dispatcher both fall back to their
        // defaults.
        this(null, null, 3, null);
    }

    public InsightViewModel(KachingApiService api, q_2 ioDispatcher) {
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.api = api;
        this.ioDispatcher = ioDispatcher;
        this.resultState = j0_2.b(null);
        this.result = new e0_2(this.resultState);
        this.loadingState = j0_2.b(Boolean.FALSE);
        this.loading = new e0_2(this.loadingState);
        this.errorState = j0_2.b(null);
        this.error = new e0_2(this.errorState);
    }

    // Cancels a running refresh, then starts a new one on the IO dispatcher.
    public static void refresh(InsightViewModel insightViewModel) {
        ld.d1_2 job = insightViewModel.refreshJob;
        if (job != null) {
            job.e(null);
        }
        insightViewModel.loadingState.k(null, Boolean.TRUE);
        insightViewModel.errorState.j(null);
        insightViewModel.refreshJob = x_2.s(x0_2.i(insightViewModel), insightViewModel.ioDispatcher, new SuspendTaskContinuation(20, insightViewModel, null), 2);
    }

    public InsightViewModel(KachingApiService kachingApiService, q_2 dispatcher, int i, DefaultConstructorMarker marker) {
        // Bit 1 substitutes RetrofitClient.INSTANCE.getInstance() for the api, and bit 2
        // substitutes sd.d_2.N for the dispatcher. For example, mask 1 replaces only the api and
        // keeps the given dispatcher. The not-null checks run on these resolved values.
        this((i & 1) != 0 ? RetrofitClient.INSTANCE.getInstance() : kachingApiService, (i & 2) != 0 ? sd.d_2.N : dispatcher);
    }
}
