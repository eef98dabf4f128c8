// Stand-in for a state router under a made-up name: keeps the last loading state and the last error message.
package router;

import listener.LoadingState;

public class StateRouter {
    public LoadingState loading;
    public String error;

    public void onLoading(LoadingState state) {
        this.loading = state;
        this.error = null;
    }

    public void onError(String message) {
        this.loading = null;
        this.error = message;
    }
}
