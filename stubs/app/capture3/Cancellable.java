// Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver under a made-up name: attaches a completer and returns a debug tag.
package app.capture3;

import app.concurrent.Completer;

public interface Cancellable {
    Object attach(Completer completer);
}
