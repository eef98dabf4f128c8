/*
 * Empty ServiceMarker implementation that holds no state or behavior.
 */
package app.capture3;

import app.markers.ServiceMarker;

public final class ServiceMarkerImpl implements ServiceMarker {

}
