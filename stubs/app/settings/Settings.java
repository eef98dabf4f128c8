// Stand-in for an image-loading library's request options under a made-up name (plain value).
package app.settings;

public class Settings {
}
