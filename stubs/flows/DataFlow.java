// Stand-in for kotlinx.coroutines.flow.Flow under another humanised name (an od.h_2, so a real flow).
package flows;

public interface DataFlow extends od.h_2 {
}
