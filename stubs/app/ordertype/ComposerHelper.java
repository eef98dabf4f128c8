// Stand-in for a Compose runtime helper under a made-up name (plain: its one caller only hands it on).
package app.ordertype;

public class ComposerHelper {
}
