// Stand-in for a launched coroutine's Job under a made-up name (hands on to the stand-in ld.k1_2).
package jobs;

public final class CancelableJob {
    public final ld.k1_2 job;

    public CancelableJob(ld.k1_2 job) {
        this.job = job;
    }

    public boolean isActive() {
        return job.isActive();
    }
}
