// Stand-in for a consumer under a made-up name (hands on to androidx.core.util.Consumer).
package app.consumers;

public interface ResultConsumer<T> extends androidx.core.util.Consumer<T> {
}
