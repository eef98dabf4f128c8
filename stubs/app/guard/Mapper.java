// Stand-in for an image-loading library's decode step under a made-up name (turns what a Loader loaded into a Snapshot).
package app.guard;

public interface Mapper {
    Snapshot map(Object loaded);
}
