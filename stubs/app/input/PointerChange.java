// Stand-in for Compose UI's PointerInputChange under a made-up name (pointerinput.PointerSample holds its id and pressed state).
package app.input;

public class PointerChange extends pointerinput.PointerSample {
    /** The position, a packed Offset. */
    public long position;
    public boolean consumed;

    /** consume(): marks the change as used. */
    public java.lang.Object consume() {
        consumed = true;
        return kotlin.Unit.INSTANCE;
    }
}
