// Stand-in for Compose's PlatformTextStyle under an obfuscated name (plain value).
package n4;

public class w {
}
