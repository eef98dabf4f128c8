// Stand-in for a capture / future callback under a made-up name: completion, cancel and failure, plus the initial state.
package listener;

import cameracore.CaptureFailure;

public interface CaptureListener {
    LoadingState INITIAL_STATE = new LoadingState();

    void complete(Object result);

    void onFailure(Throwable e);

    void cancel();

    void onCaptureFailed(CaptureFailure failure);
}
