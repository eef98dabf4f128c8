// Stand-in for a library's marker interface (implemented by app.capture3.ServiceMarkerImpl); it has no members.
package app.markers;

public interface ServiceMarker {
}
