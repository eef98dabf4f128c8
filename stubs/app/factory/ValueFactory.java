// Stand-in for an async function (value in, future out) under a made-up name (plain interface).
package app.factory;

import app.tasks.ListenableFuture;

public interface ValueFactory {
    ListenableFuture create(Object value);
}
