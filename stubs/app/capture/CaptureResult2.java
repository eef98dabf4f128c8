// Stand-in for a camera capture result (TotalCaptureResult) under a made-up name (plain: this host has no camera).
package app.capture;

public class CaptureResult2 {
}
