/*
 * Two-argument callback that renders either ReportScreens.AvatarColumn (kind 0) or
 * PosScreens2.SplitStatRow (kind 1). It uses three stored ints and one target object, and which
 * constructor built the object decides the kind.
 */
package app.cart.ui;

import app.pos.ui7.PosScreens2;
import app.pos.ui7.ReportScreens;

public final class SectionLambda implements ad.h_2 {
    public final int kind;
    public final int first;
    public final int second;
    public final int third;
    public final Object target;

    /**
     * Sets kind 1. The flags argument is not stored; invoke passes o2.q_2.M(1) to SplitStatRow
     * instead.
     */
    public SectionLambda(int first, int second, int third, ad.f_2 callback, int flags) {
        kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        target = callback;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // For kind 0 the third int is not a data value; it becomes the flags through
                    // o2.q_2.M(third | 1), e.g. third 6 gives M(7).
                    c3.s_2 modifier = (c3.s_2) target;
                    o2.p_2 composer = (o2.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = o2.q_2.M(third | 1);
                    ReportScreens.AvatarColumn(modifier, first, second, composer, changed);
                    break;
                }
            default:
                {
                    ad.f_2 callback = (ad.f_2) target;
                    o2.p_2 composer = (o2.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = o2.q_2.M(1);
                    PosScreens2.SplitStatRow(first, second, third, callback, composer, changed);
                    break;
                }
        }
        return nc.q_2.a;
    }

    /**
     * Sets kind 0 and stores the modifier as target, so invoke casts target back to c3.s_2.
     */
    public SectionLambda(c3.s_2 modifier, int first, int second, int third) {
        kind = 0;
        target = modifier;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
