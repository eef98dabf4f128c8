// Stand-in for kotlin.coroutines.CoroutineContext under a humanised name (extends the real interface).
package rc;

public interface CoroutineContext extends i {
}
