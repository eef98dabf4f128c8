// Stand-in for a result-producing callable under a humanised name (java.util.concurrent.Callable).
package app.tasks;

public interface ResultCallable extends java.util.concurrent.Callable<Object> {
    @Override
    Object call() throws Exception;
}
