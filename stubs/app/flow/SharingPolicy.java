// Stand-in for kotlinx.coroutines.flow.SharingStarted under a humanised name (an od.m0_2).
package app.flow;

public interface SharingPolicy extends od.m0_2 {
}
