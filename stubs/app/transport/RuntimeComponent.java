// Stand-in for datatransport's TransportRuntimeComponent under a made-up name: the provider TransportRuntime.getInstance reads.
package app.transport;

public class RuntimeComponent {
    public final java.util.function.Supplier<Object> runtimeProvider;

    public RuntimeComponent(java.util.function.Supplier<Object> runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }
}
