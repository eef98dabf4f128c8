// Stand-in for encoder-runtime actions merged under one class and chosen by kind; kind 1 requests a key frame.
package encoder;

public class RecorderAction implements Runnable {
    private final RecorderRuntime runtime;
    private final int kind;

    public RecorderAction(RecorderRuntime runtime, int kind) {
        this.runtime = runtime;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                runtime.requestKeyFrame();
                return;
            default:
                throw new IllegalStateException("RecorderAction kind " + kind + " has no body");
        }
    }
}
