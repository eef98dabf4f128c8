// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a humanised name (an od.u0_2).
package flows;

public class MutableValueFlow extends od.u0_2 implements ValueFlow {
    public MutableValueFlow(Object initialValue) {
        super(initialValue);
    }
}
