// Stand-in for kotlinx.coroutines.Job under a humanised name (a ld.w0_2).
package app.coroutines;

public interface Job extends ld.w0_2 {
}
