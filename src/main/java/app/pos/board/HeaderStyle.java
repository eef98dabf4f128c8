// Lost piece written from its caller (KitchenScreenContent): the style a board's header or tabs are drawn in, by the two names the caller uses.
package app.pos.board;

public enum HeaderStyle {
    LIGHT,
    WHITE_HEADER
}
