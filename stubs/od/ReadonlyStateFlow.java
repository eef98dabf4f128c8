// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a humanised name in the obfuscated package (an od.e0_2).
package od;

public class ReadonlyStateFlow extends e0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
