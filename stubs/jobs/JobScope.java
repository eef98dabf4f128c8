// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (extends the stand-in ld.u_2, so the real interface).
package jobs;

public interface JobScope extends ld.u_2 {
}
