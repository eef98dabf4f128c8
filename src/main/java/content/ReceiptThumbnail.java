// Content of the expense card's receipt thumbnail (R8-merged lambda; kind 11 the one constructed): the receipt image.
package content;

import composehost.Compose;

public final class ReceiptThumbnail implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String imagePath;
    public final int kind;

    public ReceiptThumbnail(String imagePath, int kind) {
        this.imagePath = imagePath;
        this.kind = kind;
    }

    /** invoke(composer, changed): an image node holding the receipt image's path. */
    @Override
    public Object invoke(Object composer, Object changed) {
        Compose.leaf("image", imagePath);
        return kotlin.Unit.INSTANCE;
    }
}
