// Stand-in for a future callback under a made-up name (onResult/onError, also called onSuccess/onFailure).
package app.capture;

public interface ResultCallback {
    default void onResult(Object result) {
    }

    default void onError() {
    }

    default void onSuccess(Object result) {
        onResult(result);
    }

    default void onFailure(Throwable throwable) {
        onError();
    }
}
