/*
 * Draws a card whose body is a ConnectionStatusContent built from content, tableId and title,
 * invoked as a two-argument composable. The id field is passed to ComposeCard.a as a long argument
 * next to the card colours from CardColors.b(6). Rendering is skipped when the low two bits of
 * changed equal 2 and composer.F() is true.
 */
package app.pos.ui9;

import app.callback.Function2;
import app.receipt.ConnectionState2;
import app.receipt.ConnectionStatusContent;
import app.ui.ComposeCard;
import nc.Unit;
import o2.Composer;
import t1.CardColors;
import t1.CardDefaults;
import w2.ComposableLambda;
import w2.ComposableLambdas;

public final class TitledContent implements ad.h_2
{
    public final long id;
    public final ConnectionState2 content;
    public final long tableId;
    public final String title;

    public TitledContent(long id, ConnectionState2 content, long tableId, String title) {
        this.id = id;
        this.content = content;
        this.tableId = tableId;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            CardDefaults cardColors = CardColors.b(6);
            String str = this.title;
            // The body is wrapped by ComposableLambdas.c under the fixed key -2025453230, with 1
            // as ConnectionStatusContent's last argument.
            ComposableLambda cardContent = ComposableLambdas.c(-2025453230, new ConnectionStatusContent(this.content, this.tableId, str, 1), composer);
            ComposeCard.a(null, cardColors, id, 0L, 0.0f, 0.0f, null, cardContent, composer, 12582912, 121);
        }
        return Unit.a;
    }
}
