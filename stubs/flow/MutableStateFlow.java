// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a humanised name (an od.u0_2).
package flow;

public class MutableStateFlow extends od.u0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
