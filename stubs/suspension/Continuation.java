// Stand-in for kotlin.coroutines.Continuation under a humanised name (a rc.d_2, so a real continuation).
package suspension;

public interface Continuation<T> extends rc.d_2<T> {
}
