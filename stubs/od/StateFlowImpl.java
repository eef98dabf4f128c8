// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under a humanised name in the obfuscated package (an od.u0_2).
package od;

public class StateFlowImpl extends u0_2 {
    public StateFlowImpl(Object initialValue) {
        super(initialValue);
    }
}
