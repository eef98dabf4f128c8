// Stand-in for kotlinx.coroutines.flow.FlowCollector under a humanised name in the obfuscated package (extends the real one).
package od;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
