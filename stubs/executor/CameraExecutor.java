// Stand-in for the executor camera callbacks run on, under a made-up name (a java.util.concurrent.Executor).
package executor;

import java.util.concurrent.Executor;

public interface CameraExecutor extends Executor {
}
