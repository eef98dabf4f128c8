// Stand-in for kotlinx.coroutines.flow.SharingStarted under a humanised name (an od.m0_2).
package flows;

public interface SharingStart extends od.m0_2 {
}
