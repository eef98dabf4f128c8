// Stand-in for CameraX's DeferrableSurface under a made-up name (plain: this host has no camera surfaces).
package app.capture;

public class DeferrableSurface {
}
