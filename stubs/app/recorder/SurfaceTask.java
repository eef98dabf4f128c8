// Stand-in for a CameraX recorder task under a made-up name: a Runnable run on the session's executor; what it hands the surface to is not known, so it names itself.
package app.recorder;

public class SurfaceTask implements Runnable {
    public SurfaceTask(java.lang.Object arg0, java.lang.Object arg1, java.lang.Object arg2) {
    }

    public SurfaceTask() {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("app.recorder.SurfaceTask: the session callback it feeds is not known");
    }
}
