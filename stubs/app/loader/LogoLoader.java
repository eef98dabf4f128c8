// Stand-in for datatransport's generated TransportRuntimeComponent builder under a made-up name: it takes the context; the component graph it builds is not in the tree, so build() names itself.
package app.loader;

public class LogoLoader {
    public android.content.Context context;

    public app.transport.RuntimeComponent build() {
        throw new UnsupportedOperationException("app.loader.LogoLoader.build: the transport runtime's component graph is not in the tree");
    }
}
