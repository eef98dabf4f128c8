// Stand-in for an image-loading library's decode source under a made-up name (the blocking load a SemaphoreGuard runs).
package app.guard;

public interface Loader {
    Object load(app.settings.Settings settings);
}
