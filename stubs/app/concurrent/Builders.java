// Stand-in for kotlinx.coroutines builders (launch, CoroutineScope()) under a humanised name (statics of ld.x_2).
package app.concurrent;

public class Builders extends ld.x_2 {
    protected Builders() {
    }
}
