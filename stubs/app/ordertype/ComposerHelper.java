// Stand-in for a compose-runtime class (family from the map) under the made-up name app.ordertype.ComposerHelper: MultiHolder kind 7 holds one; no member of it is called.
package app.ordertype;

public class ComposerHelper {
}
