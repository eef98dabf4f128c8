// Every humanised stand-in name of kotlinx.coroutines.flow.Flow at once, so a cast to any of them succeeds.
package od;

public interface AllFlows extends h_2, flow.Flow, flows.Flow, app.flow.Flow {
}
