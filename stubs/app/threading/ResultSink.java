// Stand-in for a task completion source under a made-up name: takes a result or an exception.
package app.threading;

public interface ResultSink<T> {
    void succeed(T value);

    void fail(Exception exception);
}
