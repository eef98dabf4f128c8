// Stand-in for CameraX's AsyncFunction under a made-up name: maps a value to a future of the next value.
package app.futures;

import app.async.FutureResult;

public interface Transformer {
    FutureResult apply(Object input);
}
