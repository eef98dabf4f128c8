// Stand-in for concurrent-futures CallbackToFutureAdapter.Completer under its obfuscated name (plain): a tag, its future and a cancellation future.
package e5;

public class i {
    /** The tag shown in the future's description. */
    public Object a;
    public SafeFuture b;
    public m_2 c;

    /** set(value): resolves the future. */
    public boolean set(Object value) {
        return b != null && b.M.j(value);
    }

    /** setException(throwable) */
    public boolean setException(Throwable throwable) {
        return b != null && b.M.k(throwable);
    }

    /** setException(throwable), as the merged tasks call it. */
    public boolean d(Throwable throwable) {
        return setException(throwable);
    }

    /** set(value), as the merged tasks call it. */
    public boolean b(Object value) {
        return set(value);
    }
}
