// Stand-in for kotlinx.coroutines.Job (the handle launch returns) under a humanised name (ld.k1_2 extends it; it is a real Job).
package coroutine;

public interface WorkHandle extends kotlinx.coroutines.Job {
}
