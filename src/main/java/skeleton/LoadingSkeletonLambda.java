// The restart block of ReportScreens.LoadingSkeleton (lambda group, variant 6): composes the skeleton list again.
package skeleton;

import app.pos.ui7.ReportScreens;

public final class LoadingSkeletonLambda implements ad.h_2 {
    public final int changed;
    public final int variant;

    public LoadingSkeletonLambda(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ReportScreens.LoadingSkeleton(o2.q_2.M(changed | 1), (o2.p_2) composer);
        return nc.q_2.a;
    }
}
