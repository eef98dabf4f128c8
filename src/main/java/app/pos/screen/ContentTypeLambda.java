// The contentType function of a lazy items(list) call: every row of the list has no content type (null).
package app.pos.screen;

import java.util.List;

public final class ContentTypeLambda implements ad.f_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
