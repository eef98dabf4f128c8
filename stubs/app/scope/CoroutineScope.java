// Stand-in for kotlinx.coroutines.CoroutineScope under a humanised name (a ld.u_2, so a real scope).
package app.scope;

public interface CoroutineScope extends ld.u_2 {
}
