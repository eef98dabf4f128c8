// Stand-in for kotlinx.coroutines' SafeCollector under a humanised name: the collector's context elements by key.
package app.flows;

import java.util.HashMap;
import java.util.Map;

public class ScopeContext {
    public final Map<app.context.ContextKey, app.context.ContextElement> collectContext = new HashMap<>();
}
