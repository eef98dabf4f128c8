// Stand-in for kotlinx.coroutines.CoroutineScope under a made-up name (an ld.u_2, which extends the real interface).
package coroutine;

public interface LaunchScope extends ld.u_2 {
}
