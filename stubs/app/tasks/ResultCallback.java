// Stand-in for a callback that receives a computed result on the handler thread (java.util.function.Consumer).
package app.tasks;

public interface ResultCallback extends java.util.function.Consumer<Object> {
    @Override
    void accept(Object result);
}
