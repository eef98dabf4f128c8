// Stand-in for kotlinx.coroutines.flow.Flow under a humanised name (an od.h_2, so a real flow).
package flow;

public interface Flow extends od.h_2 {
}
