// Stand-in for Compose runtime's StateObjectImpl.isReadIn(ReaderKind) under a humanised name.
package app.dispatch;

public interface StateObject {
    boolean isReadIn(int readerKind);
}
