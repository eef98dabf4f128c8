// Stand-in for a receiver of applied-snapshot change sets under a humanised name.
package app.channels;

public interface KdsEventEmitter {
    void emit(java.util.Set<?> changes);
}
