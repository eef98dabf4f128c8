// Stand-in for foundation text selection TextFieldSelectionManager as LambdaAdapter kind 8 reads it (plain).
package f2;

public class q_2 {
    /** The cursor handle's position, a packed Offset. */
    public long cursorPosition;

    /** getCursorPosition() */
    public long a() {
        return cursorPosition;
    }
}
