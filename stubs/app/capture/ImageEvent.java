// Stand-in for a camera lifecycle event under a made-up name (a plain value handed to onAttach).
package app.capture;

public class ImageEvent {
}
