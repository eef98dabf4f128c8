/*
 * Holds every argument of one SendIcon.Content call and replays that call when invoked with a
 * Composer, so the same content can be composed again with the same items, flag, service, holders,
 * seven callbacks, modifier and masks. The constructor only stores values. invoke casts its first
 * argument to Composer, ignores the second and returns Unit.
 */
package receipt;

import app.callback.Function1;
import app.callback.Function2;
import app.pos.ui8.ButtonDefaultsHolder;
import app.pos.ui8.ScrollStateHolder;
import core.Unit;
import components.SendIcon;
import java.util.List;
import modifier.Modifier2;
import n1.MonthlyReportService;
import runtime.Composer;
import runtime.ComposerKt;

public final class CheckoutContent implements ad.h_2 {
    public final List items;
    public final boolean enabled;
    public final MonthlyReportService reportService;
    public final ButtonDefaultsHolder buttonDefaults;
    public final ScrollStateHolder scrollState;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final Function1 thirdCallback;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function1 sixthCallback;
    public final Function1 seventhCallback;
    public final Modifier2 modifier;
    /**
     * changed and changed1 are the two mask words that Content receives. defaults goes to Content
     * exactly as stored on each replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CheckoutContent(List items, boolean enabled, MonthlyReportService reportService, ButtonDefaultsHolder buttonDefaults, ScrollStateHolder scrollState, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, Function1 fourthCallback, Function1 fifthCallback, Function1 sixthCallback, Function1 seventhCallback, Modifier2 modifier, int changed, int changed1, int defaults) {
        this.items = items;
        this.enabled = enabled;
        this.reportService = reportService;
        this.buttonDefaults = buttonDefaults;
        this.scrollState = scrollState;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit of changed is forced on before updateChangedFlags, so a stored 4 becomes
        // 5. changed1 is converted without that bit, so the two words reach Content differently.
        SendIcon.Content(this.items, this.enabled, this.reportService, this.buttonDefaults, this.scrollState, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.modifier, composer, ComposerKt.updateChangedFlags(this.changed | 1), ComposerKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
