// Stand-in for a settable future under a made-up name (hands on to java.util.concurrent.CompletableFuture).
package app.futures;

import java.util.concurrent.CompletableFuture;

public class ResultFuture<T> extends CompletableFuture<T> {
}
