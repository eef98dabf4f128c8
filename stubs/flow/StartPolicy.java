// Stand-in for kotlinx.coroutines.flow.SharingStarted under a humanised name (an od.m0_2).
package flow;

public interface StartPolicy extends od.m0_2 {
}
