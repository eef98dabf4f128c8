// Stand-in for kotlinx.coroutines builders (launch, CoroutineScope()) under a humanised name (statics of ld.x_2).
package coroutine;

public class CoroutineLauncher extends ld.x_2 {
    protected CoroutineLauncher() {
    }
}
