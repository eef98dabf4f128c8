/*
 * Renders one how-to article through PosScreens, using the list item form for kind 0 and the card
 * form for any other kind, with the stored article and click callback.
 */
package app.pos.ui9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.pos.ui7.PosScreens;
import com.belraria.posandroid.network.HowToArticle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HowToArticleActionHandler implements ad.h_2 {
    public final int kind;
    public final HowToArticle article;
    public final Function0 callback;

    /**
     * The third int parameter is not stored; only the last one selects the kind.
     */
    public HowToArticleActionHandler(HowToArticle howToArticle, Function0 function0, int i, int i2) {
        this.kind = i2;
        this.article = howToArticle;
        this.callback = function0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Flag value 1 passed through updateChangedFlags asks the callee to recompose
                // instead of skipping; the incoming int argument is ignored.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                HowToArticle howToArticle = this.article;
                Function0 function0 = this.callback;
                PosScreens.HowToArticleItem(howToArticle, function0, composer, changedFlags);
                break;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(1);
                HowToArticle howToArticle2 = this.article;
                Function0 function02 = this.callback;
                PosScreens.HowToArticleCard(howToArticle2, function02, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
