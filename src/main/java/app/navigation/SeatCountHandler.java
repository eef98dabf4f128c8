package app.navigation;

import app.seat.SeatCountJob;

/**
 * Takes a page number and starts a SeatCountJob (moves the pager state) through ld.x_2.s on the stored scope. Variant 0
 * builds the job with last argument 1, and any other variant with 2.
 */
public final class SeatCountHandler implements ad.f_2 {
    public final int switchIndex;

    public final ld.u_2 scope;

    public final q1.c0_2 repository;

    public SeatCountHandler(int variant, ld.u_2 scope, q1.c0_2 repository) {
        this.switchIndex = variant;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.switchIndex;
        SeatCountJob job;
        // value must be an Integer: another type throws ClassCastException, and null throws on
        // unboxing. Each call starts a new job.
        int number = ((Integer) value).intValue();
        switch (index) {
            case 0:
                job = new SeatCountJob(repository, number, null, 1);
                ld.x_2.s(scope, null, job, 3);
                break;
            default:
                job = new SeatCountJob(repository, number, null, 2);
                ld.x_2.s(scope, null, job, 3);
                break;
        }
        return nc.q_2.a;
    }
}
