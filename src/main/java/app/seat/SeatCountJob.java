// Coroutine body that moves a pager to a page (the tab-bar and shortcut clicks of the main shell start it).
package app.seat;

/**
 * Sets the current and target page of the pager state, coerced into its page range. Variant 1 is
 * the animated scroll and variant 2 the instant one; without layout both land on the page at once.
 */
public final class SeatCountJob extends tc.i implements ad.h_2 {
    public final q1.c0_2 pagerState;
    public final int page;
    public final int variant;

    public SeatCountJob(q1.c0_2 pagerState, int page, rc.d_2 continuation, int variant) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
        this.variant = variant;
    }

    @Override
    public final rc.d_2 create(Object obj, rc.d_2 continuation) {
        return new SeatCountJob(this.pagerState, this.page, continuation, this.variant);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SeatCountJob) create(ld.u_2.of(obj), rc.d_2.of(obj2))).invokeSuspend(nc.q_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i2.f_2.V(obj);
        int target = pagerState.m() > 0 ? pagerState.k(page) : Math.max(0, page);
        pagerState.s.h(target);
        pagerState.d.c.h(target);
        pagerState.d.d.h(0.0F);
        return nc.q_2.a;
    }
}
