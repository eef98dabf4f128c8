// Stand-in for kotlinx.coroutines.flow.Flow under a humanised name (an od.h_2, so a real flow).
package flows;

public interface Flow extends od.h_2 {
}
