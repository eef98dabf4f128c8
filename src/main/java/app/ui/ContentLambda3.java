/*
 * Holds the arguments of a ContentRenderer.render call and repeats that call when invoked with a
 * composer. This is the same replay pattern ContentInvoker uses for OptionCard.
 */
package app.ui;

public final class ContentLambda3 implements ad.h_2 {
    public final boolean $children;
    public final c3.s_2 $view;
    public final ad.a $time;
    public final boolean $selected;
    public final w2.e_2 $title;
    public final n4.o0_2 $subtitle;
    public final j3.o0_2 $card;
    public final ContentColors $ext;
    public final ContentDimensions $body;
    public final f1.x_2 $trailing;
    public final float $options;
    public final l1.n1_2 $configure;
    public final int $points;
    public final int $changedDefaults;

    /**
     * Stores each value as given. $options is the only float and keeps its position in the render
     * call.
     */
    public ContentLambda3(boolean children, c3.s_2 view, ad.a time, boolean selected, w2.e_2 title,
            n4.o0_2 subtitle, j3.o0_2 card, ContentColors ext, ContentDimensions body, f1.x_2 trailing,
            float options, l1.n1_2 configure, int points, int changedDefaults) {
        this.$children = children;
        this.$view = view;
        this.$time = time;
        this.$selected = selected;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$card = card;
        this.$ext = ext;
        this.$body = body;
        this.$trailing = trailing;
        this.$options = options;
        this.$configure = configure;
        this.$points = points;
        this.$changedDefaults = changedDefaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke expects the composer as its first argument and ignores the second.
        o2.p_2 composer = (o2.p_2) obj;
        // Bit 0 is forced on in points before o2.q_2.M. changedDefaults is passed through without
        // that change.
        int changed = o2.q_2.M(this.$points | 1);
        int changed1 = o2.q_2.M(this.$changedDefaults);
        ContentRenderer.render(this.$children, this.$view, this.$time, this.$selected, this.$title, this.$subtitle,
                this.$card, this.$ext, this.$body, this.$trailing, this.$options, this.$configure, composer,
                changed, changed1);
        return nc.q_2.a;
    }
}
