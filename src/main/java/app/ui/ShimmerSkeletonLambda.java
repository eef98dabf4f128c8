// The restart block of ReportScreens.ShimmerSkeleton: composes the skeleton bar again with the arguments it was given.
package app.ui;

import app.pos.ui7.ReportScreens;

public final class ShimmerSkeletonLambda implements ad.h_2 {
    public final c3.s_2 modifier;
    public final float height;
    public final float widthFraction;
    public final int changed;

    public ShimmerSkeletonLambda(c3.s_2 modifier, float height, float widthFraction, int changed) {
        this.modifier = modifier;
        this.height = height;
        this.widthFraction = widthFraction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ReportScreens.ShimmerSkeleton(modifier, height, widthFraction, (o2.p_2) composer, o2.q_2.M(changed | 1));
        return nc.q_2.a;
    }
}
