// Stand-in for an image-loading library's decode result under a made-up name (plain value).
package app.guard;

public class Snapshot {
}
