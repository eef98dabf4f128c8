/*
 * Captures every argument of an OptionCard.render call and repeats that call when invoked with a
 * composer, so the card can be drawn again with identical inputs. The constructor only stores
 * values. invoke derives the two flag words from points and gradientColors, then returns nc.q_2.a.
 */
package app.ui;

public final class ContentInvoker implements ad.h_2 {
    public final ad.h_2 $content;
    public final ad.i $title;
    public final ad.h_2 $subtitle;
    public final ad.h_2 $action;
    public final ad.h_2 $options;
    public final ad.h_2 $verticalAlignment;
    public final ad.h_2 $trailing;
    public final boolean $colors;
    public final OptionColors $optionColors;
    public final l2.n1_2 $variant;
    public final ad.f_2 $modifier;
    public final w2.e_2 $onChange;
    public final ad.h_2 $body;
    public final l1.n1_2 $interaction;
    public final int $points;
    public final int $gradientColors;

    /**
     * Values are stored as given, with no null checks. Field order matches the parameter order of
     * OptionCard.render, and the boolean keeps the name $colors.
     */
    public ContentInvoker(ad.h_2 content, ad.i title, ad.h_2 subtitle, ad.h_2 action, ad.h_2 options,
            ad.h_2 verticalAlignment, ad.h_2 trailing, boolean colors, OptionColors optionColors,
            l2.n1_2 variant, ad.f_2 modifier, w2.e_2 onChange, ad.h_2 body, l1.n1_2 interaction,
            int points, int gradientColors) {
        this.$content = content;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$action = action;
        this.$options = options;
        this.$verticalAlignment = verticalAlignment;
        this.$trailing = trailing;
        this.$colors = colors;
        this.$optionColors = optionColors;
        this.$variant = variant;
        this.$modifier = modifier;
        this.$onChange = onChange;
        this.$body = body;
        this.$interaction = interaction;
        this.$points = points;
        this.$gradientColors = gradientColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the composer; the second argument is ignored.
        o2.p_2 composer = (o2.p_2) obj;
        // ORs 1 into points before o2.q_2.M, so the first flag word always has bit 0 set whatever
        // points held. gradientColors goes through the same call without the extra bit.
        int changed = o2.q_2.M(this.$points | 1);
        int changed1 = o2.q_2.M(this.$gradientColors);
        // Every captured value is passed in its original position, followed by the composer and
        // the two flag words.
        OptionCard.render(this.$content, this.$title, this.$subtitle, this.$action, this.$options,
                this.$verticalAlignment, this.$trailing, this.$colors, this.$optionColors, this.$variant,
                this.$modifier, this.$onChange, this.$body, this.$interaction, composer, changed, changed1);
        return nc.q_2.a;
    }
}
