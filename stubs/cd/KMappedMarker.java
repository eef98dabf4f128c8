// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under a name in the obfuscated package (extends the real one).
package cd;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
